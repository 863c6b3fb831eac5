/*
 * Paged query over recharge error orders, filtered by a sample record.
 */
package com.cyvolio.gamepay.bo;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.vo.RechargeErrorOrder;

public interface IRechargeErrorOrderBo {
	public Sheet<RechargeErrorOrder> queryRechargeErrorOrder(RechargeErrorOrder data,
			PagedFliper fliper);
}
