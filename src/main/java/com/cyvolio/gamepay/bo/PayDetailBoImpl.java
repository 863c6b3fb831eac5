/*
 * Serves paged payment detail queries by passing the filter and pager unchanged to the injected
 * DAO; the class holds no other state or logic.
 */
package com.cyvolio.gamepay.bo;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.dao.IPaydetailDao;
import com.cyvolio.gamepay.vo.PayDetail;

public class PayDetailBoImpl extends BaseBo implements IPayDetailBo {
	private IPaydetailDao paydetailDao;

	public IPaydetailDao getPaydetailDao() {
		return paydetailDao;
	}

	public void setPaydetailDao(IPaydetailDao paydetailDao) {
		this.paydetailDao = paydetailDao;
	}



	public Sheet<PayDetail> queryPayDetail(PayDetail data, PagedFliper fliper) {
		return this.getPaydetailDao().query(data, fliper);
	}




}
