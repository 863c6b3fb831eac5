/*
 * Business layer for ThundercurrencyoutdetailReq that offers one paged query, passed as is to an
 * injected IThundercurrencyoutdetailReqDao.
 */
package com.cyvolio.gamepay.bo;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.dao.IThundercurrencyoutdetailReqDao;
import com.cyvolio.gamepay.vo.ThundercurrencyoutdetailReq;

public class ThundercurrencyoutdetailReqBoImpl extends BaseBo implements
		IThundercurrencyoutdetailReqBo {

	/**
	 * Injected through setThundercurrencyoutdetailreqDao; query reads it through the getter, so a
	 * subclass that overrides the getter changes the DAO used, and a null field makes query throw.
	 */
	private IThundercurrencyoutdetailReqDao thundercurrencyoutdetailreqDao;

	@Override
	public Sheet<ThundercurrencyoutdetailReq> query(
			ThundercurrencyoutdetailReq t, PagedFliper pagedFliper) {
		return this.getThundercurrencyoutdetailreqDao().query(t, pagedFliper);
	}

	public IThundercurrencyoutdetailReqDao getThundercurrencyoutdetailreqDao() {
		return thundercurrencyoutdetailreqDao;
	}

	public void setThundercurrencyoutdetailreqDao(
			IThundercurrencyoutdetailReqDao thundercurrencyoutdetailreqDao) {
		this.thundercurrencyoutdetailreqDao = thundercurrencyoutdetailreqDao;
	}

}
