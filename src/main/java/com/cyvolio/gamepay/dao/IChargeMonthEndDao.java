/*
 * Data access contract for ChargeMonthEnd rows: a paged query returning a Sheet, and queryForSum
 * returning a single ChargeMonthEnd.
 */
package com.cyvolio.gamepay.dao;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.vo.ChargeMonthEnd;

public interface IChargeMonthEndDao {

	public abstract Sheet<ChargeMonthEnd> query(ChargeMonthEnd chargeMonthIn,
			PagedFliper pPagedFliper);

	ChargeMonthEnd queryForSum(ChargeMonthEnd data);

}
