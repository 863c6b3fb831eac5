/*
 * Business layer over IThundercurrencyoutdetailOKDao offering a paged query, a sum query and an
 * unpaged DTO list query, each passed unchanged to the injected DAO.
 */
package com.cyvolio.gamepay.bo;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.dao.IThundercurrencyoutdetailOKDao;
import com.cyvolio.gamepay.vo.ThundercurrencyoutdetailDTO;
import com.cyvolio.gamepay.vo.ThundercurrencyoutdetailOK;

import java.util.List;

public class ThundercurrencyoutdetailOKBoImpl extends BaseBo implements
		IThundercurrencyoutdetailOKBo {

	/**
	 * Must be injected through the setter before any query, since all three methods use it through
	 * the getter.
	 */
	private IThundercurrencyoutdetailOKDao thundercurrencyoutdetailokDao;

	@Override
	public Sheet<ThundercurrencyoutdetailOK> query(
			ThundercurrencyoutdetailOK t, PagedFliper pagedFliper) {
		return this.getThundercurrencyoutdetailokDao().query(t, pagedFliper);
	}

	public IThundercurrencyoutdetailOKDao getThundercurrencyoutdetailokDao() {
		return thundercurrencyoutdetailokDao;
	}

	public void setThundercurrencyoutdetailokDao(
			IThundercurrencyoutdetailOKDao thundercurrencyoutdetailokDao) {
		this.thundercurrencyoutdetailokDao = thundercurrencyoutdetailokDao;
	}

	@Override
	public ThundercurrencyoutdetailOK querySum(
			ThundercurrencyoutdetailOK t) {
		return this.getThundercurrencyoutdetailokDao().querySum(t);
	}

	/**
	 * Overload chosen by argument type: a ThundercurrencyoutdetailDTO picks this unpaged List
	 * query, while a ThundercurrencyoutdetailOK plus PagedFliper picks the paged one.
	 */
	@Override
	public List<ThundercurrencyoutdetailDTO> query(
			ThundercurrencyoutdetailDTO t) {
		return this.getThundercurrencyoutdetailokDao().query(t);
	}

}
