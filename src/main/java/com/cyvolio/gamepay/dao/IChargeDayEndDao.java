/*
 * Data access contract for ChargeDayend rows; the two query overloads are told apart by their
 * second argument, where a PagedFliper yields a Sheet page and a String yields a plain List.
 */
package com.cyvolio.gamepay.dao;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.vo.ChargeDayend;

import java.util.List;

public interface IChargeDayEndDao {

	Sheet<ChargeDayend> query(ChargeDayend chargeDayend,
			PagedFliper pPagedFliper);

	ChargeDayend queryForSum(ChargeDayend data);

	/**
	 * Unpaged overload that keeps the rows from startDate on.
	 */
	List<ChargeDayend> query(ChargeDayend chargeDayend, String startDate);

	Sheet<ChargeDayend> queryCurMonthSum(ChargeDayend data,
			PagedFliper pagedFliper);
}
