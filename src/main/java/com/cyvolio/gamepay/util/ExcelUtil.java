/*
 * Writes a list of rows into an .xls workbook built with Apache POI, saves it to a path and
 * returns the workbook. Each sheet gets a merged title row, a bold header row of column names and,
 * from row 2 onward, data rows, at most MAXSIZE per sheet. When there are more rows, further
 * sheets are added with the same title and header, and each sheet's slice of rows is worked out
 * from its index. The main method builds two sample rows and times one call.
 */
package com.cyvolio.gamepay.util;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.CellRangeAddress;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

public class ExcelUtil {

    /**
     * Data rows per sheet, not counting the title and header rows.
     */
    private static final int MAXSIZE = 30000;

	public static void main(String[] args) {

		String title = "贵宾数据新增贵宾";
		// 列名
		String[] columnName = { "编号", "产品名称", "产品价格", "产品数量", "生产日期", "产地", "是否出口" };
		String filePath = "d:\\test.xls";
		// 数据
		List< List> list = new ArrayList< List>();

		List lista = new ArrayList();
		lista.add(123);
		lista.add(123123.12);
		lista.add("sdfdf");
		List listb = new ArrayList();
		listb.add("34323");
		listb.add("2012-12-07");
		listb.add(123);
		list.add(lista);
		list.add(listb);
		long beginTime = System.currentTimeMillis();
		create("产品清单", title, columnName, filePath, list);
		long endTime = System.currentTimeMillis();
		System.out.println("生成excel文件总共花费时间\ufffd?" + (endTime-beginTime) + "ms");
	}

	/**
	 * 创建EXCEL （以XLS为例）
	 * 
	 * @param sheetName 工作表名称
	 */
	public static Workbook create(String sheetName, String title,
			String[] columnName, String filePath, List<List> detailsList) {

		// 创建新的Excel 工作簿
        Workbook wb = new HSSFWorkbook();
        // An empty list still yields one sheet that holds only the title and header rows.
        int size = detailsList.size();
        if(size == 0){
        	// 在Excel工作簿中建一工作表 
            Sheet sheet = wb.createSheet(sheetName);  
            /*设定默认宽度**/
            sheet.setColumnWidth(0, 3766);

            int columnIndex = 0;
            // 水平垂直对齐 
            CellStyle style = wb.createCellStyle();
            // 根据列数设定默认宽度
            for(int i = 0;i < columnName.length;i++){
            	// Widths are in 1/256 of a character, so 3800 is about 14.8 characters; this
            	// overrides the 3766 just set for column 0.
            	sheet.setColumnWidth(i, 3800); 
            }
            // 创建第0行的标题行 
            Row row_infor = sheet.createRow(0);

        	// The title cell spans columns 0 to columnName.length - 1 through the merged region
        	// below, so the title is exactly as wide as the header.
        	Cell cell_0 = row_infor.createCell(0);
        	// 填充第0行的标题信息 
        	cell_0.setCellValue(title);
        	// 设定cell合并 index ：0~columnName.length - 1    
        	sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, columnName.length - 1));
        	// 水平垂直对齐 
        	style.setVerticalAlignment(CellStyle.VERTICAL_CENTER);
        	style.setAlignment(CellStyle.ALIGN_CENTER);
        	// 字体属性
        	Font font0 = wb.createFont();
        	font0.setFontName("黑体");//字体样式
        	font0.setColor(IndexedColors.BLUE.getIndex());
        	font0.setFontHeightInPoints((short)16);
        	font0.setBoldweight(Font.BOLDWEIGHT_BOLD);
        	//设定字体样式
        	style.setFont(font0);

        	//行默认高度
        	row_infor.setHeight((short)500);
        	// The setHeight value just above is in twentieths of a point, so 500 gives a 25-point
        	// title row.
        	cell_0.setCellStyle(style);

            // 字段标题行样式      
            CellStyle style2 = wb.createCellStyle();  

        	// 字体属性
        	Font font2 = wb.createFont();
            font2.setFontName("黑体");//字体样式
            font2.setFontHeightInPoints((short) 11);//字号 
            font2.setBoldweight(Font.BOLDWEIGHT_BOLD);
            //设定字体样式
            style2.setFont(font2);
        	// 水平垂直对齐 
        	style2.setVerticalAlignment(CellStyle.VERTICAL_CENTER);      
        	style2.setAlignment(CellStyle.ALIGN_CENTER);      
        	// 创建第一行(字段标题) 
            Row row = sheet.createRow(1);  
            /*行默认高度***/
            row.setHeight((short)330); 
            // 行样式
            row.setRowStyle(style2);
            // Header cells go in row 1, one per column name in order, starting at column 0. The
            // 330 height set above is 16.5 points.
            for (String colName : columnName) {  
                // 创建列表头
                Cell cell = row.createCell(columnIndex);  
                cell.setCellValue(colName);  
                cell.setCellStyle(style2); 
                columnIndex++;
            }

        }else{
        	// 页数
        	int len = 0;
        	// 整数页数
        	if(size % MAXSIZE == 0)
        		len = size/MAXSIZE;
        	else// 数量超过MAXSIZE，需要分页
        	    len = (size/MAXSIZE)+1;
        	
            // len is the ceiling of size / MAXSIZE. For 65000 rows, 65000 % 30000 = 5000, which is
            // not zero, so len = 3; exactly 60000 rows give len = 2. The first sheet keeps
            // sheetName and later ones append their index, as sheetName1, sheetName2.
            for(int sheetIndex = 0;sheetIndex < len ;sheetIndex++){

            	// 在Excel工作簿中建一工作表 
            	Sheet sheet = wb.createSheet(sheetName + (sheetIndex >= 1 ? sheetIndex : ""));  
                /*设定默认宽度**/
                sheet.setColumnWidth(0, 3766);

                // Each sheet rebuilds its own title style, header style and fonts, repeating the
                // empty-list layout.
                int columnIndex = 0;
                // 水平垂直对齐 
                CellStyle style = wb.createCellStyle();
                /*根据列数设定默认宽度*/
                for(int i = 0;i < columnName.length;i++){
                	sheet.setColumnWidth(i, 3800); 
                }
                // 创建第0行的标题行 
                Row row_infor = sheet.createRow(0);

            	Cell cell_0 = row_infor.createCell(0);
            	// 填充第0行的标题信息 
            	cell_0.setCellValue(title);
            	// 设定cell合并 index ：0~columnName.length - 1    
            	sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, columnName.length - 1));
            	// 水平垂直对齐 
            	style.setVerticalAlignment(CellStyle.VERTICAL_CENTER);
            	style.setAlignment(CellStyle.ALIGN_CENTER);
            	// 字体属性
            	Font font0 = wb.createFont();
            	font0.setFontName("黑体");//字体样式
            	font0.setColor(IndexedColors.BLUE.getIndex());
            	font0.setFontHeightInPoints((short)16);
            	font0.setBoldweight(Font.BOLDWEIGHT_BOLD);
            	//设定字体样式
            	style.setFont(font0);
            	//行默认高度
            	row_infor.setHeight((short)500);
            	cell_0.setCellStyle(style);

                // 字段标题行样式      
                CellStyle style2 = wb.createCellStyle();  

            	// 字体属性
            	Font font2 = wb.createFont();
                font2.setFontName("黑体");//字体样式
                font2.setFontHeightInPoints((short) 11);//字号 
                font2.setBoldweight(Font.BOLDWEIGHT_BOLD);
                //设定字体样式
                style2.setFont(font2);
            	// 水平垂直对齐 
            	style2.setVerticalAlignment(CellStyle.VERTICAL_CENTER);      
            	style2.setAlignment(CellStyle.ALIGN_CENTER);      
            	// 创建第一行(字段标题) 
                Row row = sheet.createRow(1);  
                /*行默认高度***/
                row.setHeight((short)330); 
                // 行样式
                row.setRowStyle(style2);
                for (String colName : columnName) {  
                    // 创建列表头
                    Cell cell = row.createCell(columnIndex);  
                    cell.setCellValue(colName);    
                    cell.setCellStyle(style2);  
                    columnIndex++;
                }
                
                // Body style: 10-point font, centred both ways, shared by every data cell on this
                // sheet.
                CellStyle style3;
                Font font3;
                // 样式 
                style3 = wb.createCellStyle();  

                font3 = wb.createFont(); 
                font3.setFontHeightInPoints((short) 10);  
                style3.setFont(font3);  
            	// 水平垂直对齐 
                style3.setVerticalAlignment(CellStyle.VERTICAL_CENTER);      
                style3.setAlignment(CellStyle.ALIGN_CENTER);      

                // index is the exclusive end of this sheet's slice of detailsList; the slice
                // starts at sheetIndex * MAXSIZE.
                int index = 0;
                //只有一页，内容未过30000
                if(len == 1 && size < MAXSIZE){
                	index = size;
                }else{// 多页
                	// For 65000 rows the last sheet (index 2) ends at 2*30000 + 5000 = 65000, and
                	// the others end at 30000 and 60000. Exactly 30000 rows also take this branch,
                	// since size < MAXSIZE fails, and end at 30000.
                	if(sheetIndex == len - 1)
                		index = sheetIndex*MAXSIZE + (size % MAXSIZE == 0 ? MAXSIZE : size % MAXSIZE);
                	else
                		index = (sheetIndex + 1)*MAXSIZE;
                }
               
                
                // kk counts rows within the sheet and restarts at zero for each one, so data
                // begins at row 2, below the header.
                int kk = 0;
            	for(int i = sheetIndex*MAXSIZE;i < index;i++){
            		System.out.println("kk===================>"+kk);
            		Row row1 =  sheet.createRow(kk + 2);
            		List details = detailsList.get(i);
            		// A row may have more or fewer cells than there are column names; each value
            		// goes to the column matching its position.
            		for(int j =0;j<details.size();j++){
               			// 创建新单元格 
            			Object obj = details.get(j);
            			Cell icell1 = row1.createCell(j);
                    	// Integer, Long and Double become numeric cells. Any other value is cast
                    	// to String, so values must be one of these four types.
                    	if (obj instanceof java.lang.Integer) {
                    		icell1.setCellValue(((Integer) details.get(j)).intValue());
    	            	}else if(obj instanceof java.lang.Long){
	            			icell1.setCellValue(((Long) details.get(j)).longValue());
                		}else if(obj instanceof java.lang.Double){
    	            		icell1.setCellValue(((Double) details.get(j)).doubleValue());
	            		}else{
	            			icell1.setCellValue((String) details.get(j));
                		}
                        icell1.setCellStyle(style3);
            		}
            		kk++;
            	}
            }
        }

            

        // A file that cannot be opened or written is thrown to the caller.
        FileOutputStream fileOut = null;  
        try {  
            // Overwrites any existing file at filePath.
            fileOut = new FileOutputStream(filePath);  
            // 写入excel文件   
            wb.write(fileOut);  
        } catch (FileNotFoundException e) {  
            throw new RuntimeException(e);  
        } catch (IOException e) {  
            throw new RuntimeException(e);  
        } finally {  
            // A failure while closing is only printed, so the method still returns the workbook.
            try {  
                if (fileOut != null) {  
                    fileOut.close();  
                    fileOut = null;  
                }  
            } catch (IOException e) {  
                e.printStackTrace();  
            }  
        }  
        // The returned workbook is the one just written; changes made to it later are not saved
        // unless it is written again.
        return wb;
    }

}
