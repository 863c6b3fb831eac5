/*
 * Read-only contract for daily charge summaries: paged rows, a totals row, an unpaged list
 * filtered by a start date, and a paged current-month sum.
 */
package com.cyvolio.gamepay.bo;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.vo.ChargeDayend;

import java.util.List;

public interface IChargeDayEndBo {
	
	public Sheet<ChargeDayend> queryChargeDayend(ChargeDayend data,PagedFliper fliper);
		
	public ChargeDayend queryChargeDayendForSum(ChargeDayend data);
	
	public List<ChargeDayend> queryChargeDayends(ChargeDayend data,String startDate);
	
	public Sheet<ChargeDayend> queryCurMonthSum(ChargeDayend data,PagedFliper fliper);	
	

}
