/*
 * Data access contract used by RechargeErrorOrderBoImpl, offering only a paged query over
 * RechargeErrorOrder records.
 */
package com.cyvolio.gamepay.dao;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.vo.RechargeErrorOrder;

public interface  IRechargeErrorOrderDao{
	public Sheet<RechargeErrorOrder>query(RechargeErrorOrder rechargeErrorOrder,PagedFliper pPagedFliper );

}
