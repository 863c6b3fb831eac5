/*
 * Business layer for Paydetailokrepair records that passes insert, paged query, update and lookup
 * straight to an IPaydetailokrepairDao, with no checks or transforms added.
 */
package com.cyvolio.gamepay.bo;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.dao.IPaydetailokrepairDao;
import com.cyvolio.gamepay.vo.Paydetailokrepair;

public class PaydetailokrepairBoImpl extends BaseBo implements
		IPaydetailokrepairBo {
	/**
	 * Injected through the setter; every operation reads it through the getter, so it must be set
	 * before the first call or a NullPointerException follows.
	 */
	private IPaydetailokrepairDao paydetailokrepairDao;

	public IPaydetailokrepairDao getPaydetailokrepairDao() {
		return paydetailokrepairDao;
	}

	public void setPaydetailokrepairDao(
			IPaydetailokrepairDao paydetailokrepairDao) {
		this.paydetailokrepairDao = paydetailokrepairDao;
	}

	public void insertPaydetailokrepair(Paydetailokrepair paydetailokrepair) {
		this.getPaydetailokrepairDao().insert(paydetailokrepair);
	}

	/**
	 * Returns the DAO's Sheet unchanged; any paging comes only from pPagedFliper.
	 */
	public Sheet<Paydetailokrepair> queryPaydetailokrepair(
			Paydetailokrepair paydetailokrepair, PagedFliper pPagedFliper) {
		return this.getPaydetailokrepairDao().query(paydetailokrepair,
				pPagedFliper);
	}

	public void updatePaydetailokrepair(Paydetailokrepair paydetailokrepair) {
		this.getPaydetailokrepairDao().update(paydetailokrepair);
	}

	public Paydetailokrepair findPaydetailokrepair(
			Paydetailokrepair paydetailokrepair) {
		return getPaydetailokrepairDao().find(paydetailokrepair);
	}
}
