/*
 * Read-only business layer for RechargeErrorOrder that offers one paged query and passes it
 * straight to an injected IRechargeErrorOrderDao.
 */
package com.cyvolio.gamepay.bo;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.dao.IRechargeErrorOrderDao;
import com.cyvolio.gamepay.vo.RechargeErrorOrder;

public class RechargeErrorOrderBoImpl extends BaseBo implements
		IRechargeErrorOrderBo {
	/**
	 * Must be set through the setter before queryRechargeErrorOrder runs; if it is left null, the
	 * query throws NullPointerException.
	 */
	private IRechargeErrorOrderDao rechargeErrorOrderDao;

	public IRechargeErrorOrderDao getRechargeErrorOrderDao() {
		return rechargeErrorOrderDao;
	}

	public void setRechargeErrorOrderDao(
			IRechargeErrorOrderDao rechargeErrorOrderDao) {
		this.rechargeErrorOrderDao = rechargeErrorOrderDao;
	}

	public Sheet<RechargeErrorOrder> queryRechargeErrorOrder(
			RechargeErrorOrder rechargeErrorOrder, PagedFliper pPagedFliper) {
		return this.getRechargeErrorOrderDao().query(rechargeErrorOrder,
				pPagedFliper);
	}
}
