/*
 * Serves daily charge summaries by passing each query straight to the injected day-end DAO: a
 * paged listing, a single totals row, an unpaged list from a start date, and a paged current-month
 * sum. No filtering or conversion happens here.
 */
package com.cyvolio.gamepay.bo;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.dao.IChargeDayEndDao;
import com.cyvolio.gamepay.vo.ChargeDayend;

import java.util.List;

public class ChargeDayEndBoImpl extends BaseBo implements IChargeDayEndBo {

	private IChargeDayEndDao chargedayenddao;

	public IChargeDayEndDao getChargedayenddao() {
		return chargedayenddao;
	}

	public void setChargedayenddao(IChargeDayEndDao chargedayenddao) {
		this.chargedayenddao = chargedayenddao;
	}

	public Sheet<ChargeDayend> queryChargeDayend(ChargeDayend data,
			PagedFliper fliper) {
		return this.getChargedayenddao().query(data, fliper);
	}

	public ChargeDayend queryChargeDayendForSum(ChargeDayend data) {
		return this.getChargedayenddao().queryForSum(data);
	}

	/**
	 * startDate is passed on as a raw string; its format is whatever the DAO's query expects.
	 */
	public List<ChargeDayend> queryChargeDayends(ChargeDayend data,String startDate) {		
		return this.getChargedayenddao().query(data,startDate);
	}

	public Sheet<ChargeDayend> queryCurMonthSum(ChargeDayend data,
			PagedFliper fliper) {
		return this.getChargedayenddao().queryCurMonthSum(data, fliper);
	}	
}
