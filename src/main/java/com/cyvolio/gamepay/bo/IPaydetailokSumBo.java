/*
 * Contract for aggregated completed-payment figures: paged per-user sums, an export form of that
 * query, paid totals keyed by game, and per-game sums.
 */
package com.cyvolio.gamepay.bo;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.vo.PayDetailOK;
import com.cyvolio.gamepay.vo.PaydetailokSum;

import java.math.BigDecimal;
import java.util.Map;

public interface IPaydetailokSumBo {

	public Sheet<PaydetailokSum> queryPaydetailokSumByUsername(PaydetailokSum data,PagedFliper fliper);
	
	public Sheet<PaydetailokSum> exportQueryPaydetailokSumByUsername(PaydetailokSum paydetailokSum, PagedFliper fliper);

	/**
	 * As implemented, keys are "0" followed by the game id, and values are the paid totals as
	 * BigDecimal.
	 */
	public Map<String, BigDecimal> getEachGamePaySum(PayDetailOK payDetailOK);
	
	public Sheet<PaydetailokSum> query4GameSum(PaydetailokSum data,PagedFliper fliper);
}
