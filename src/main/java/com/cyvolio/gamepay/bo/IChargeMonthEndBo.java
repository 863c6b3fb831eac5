/*
 * Read-only contract for monthly charge summaries, giving both paged rows and a single totals row.
 */
package com.cyvolio.gamepay.bo;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.vo.ChargeMonthEnd;

public interface IChargeMonthEndBo {
	public Sheet<ChargeMonthEnd> queryChargeMonthEnd(ChargeMonthEnd data,
			PagedFliper fliper);

	public ChargeMonthEnd queryChargeMonthEndForSum(ChargeMonthEnd data);
}
