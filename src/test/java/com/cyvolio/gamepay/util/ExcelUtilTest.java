/*
 * Checks ExcelUtil.create by writing an .xls workbook into a temporary folder and reading it back
 * with HSSFWorkbook. It covers a title row, a header row, typed cells, and a split onto a second
 * sheet past 30000 data rows. It also checks that a RuntimeException is thrown when the file
 * cannot be written.
 */
package com.cyvolio.gamepay.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExcelUtilTest {

	@Rule
	public final TemporaryFolder folder = new TemporaryFolder();

	@SuppressWarnings("rawtypes")
	private HSSFWorkbook writeAndRead(List<List> rows) throws Exception {
		String path = new File(folder.getRoot(), "out.xls").getPath();
		PrintStream out = System.out;
		System.setOut(new PrintStream(new ByteArrayOutputStream()));
		try {
			ExcelUtil.create("list", "Payments", new String[] { "id", "money", "user" }, path, rows);
		} finally {
			System.setOut(out);
		}
		try (FileInputStream in = new FileInputStream(path)) {
			return new HSSFWorkbook(in);
		}
	}

	@Test
	@SuppressWarnings("rawtypes")
	public void titleHeaderAndCellsReadBack() throws Exception {
		List<List> rows = new ArrayList<List>();
		rows.add(Arrays.asList(1, 12.5, "ann"));
		rows.add(Arrays.asList(2L, 30.0, "bob"));
		Sheet sheet = writeAndRead(rows).getSheet("list");
		// Row 0 holds the title and row 1 the headers, so data starts at row 2. The int, long and
		// double values read back as numbers, and the last row index is 3 for two data rows.
		assertEquals("Payments", sheet.getRow(0).getCell(0).getStringCellValue());
		assertEquals("user", sheet.getRow(1).getCell(2).getStringCellValue());
		Row first = sheet.getRow(2);
		assertEquals(1, first.getCell(0).getNumericCellValue(), 0);
		assertEquals(12.5, first.getCell(1).getNumericCellValue(), 0);
		assertEquals("ann", first.getCell(2).getStringCellValue());
		assertEquals(2, sheet.getRow(3).getCell(0).getNumericCellValue(), 0);
		assertEquals(3, sheet.getLastRowNum());
	}

	@Test
	@SuppressWarnings("rawtypes")
	public void moreThanThirtyThousandRowsGoOnASecondSheet() throws Exception {
		List<List> rows = new ArrayList<List>();
		for (int i = 0; i < 30005; i++)
			rows.add(Arrays.asList(i));
		HSSFWorkbook book = writeAndRead(rows);
		// The first sheet takes 30000 data rows in rows 2 to 30001. The other 5 go on "list1" in
		// rows 2 to 6, starting with the value 30000.
		assertEquals(2, book.getNumberOfSheets());
		assertEquals(30001, book.getSheet("list").getLastRowNum());
		Sheet second = book.getSheet("list1");
		assertEquals(6, second.getLastRowNum());
		assertEquals(30000, second.getRow(2).getCell(0).getNumericCellValue(), 0);
	}

	@Test(expected = RuntimeException.class)
	@SuppressWarnings("rawtypes")
	public void aFileThatCannotBeWrittenIsReported() {
		// The parent directory does not exist, so the write fails.
		String path = new File(folder.getRoot(), "missing/out.xls").getPath();
		ExcelUtil.create("list", "Payments", new String[] { "id", "user" }, path, new ArrayList<List>());
	}
}
