/*
 * Serves aggregated completed-payment figures through the injected sum DAO. Most methods pass
 * straight through; getEachGamePaySum turns the DAO's per-game rows into a map keyed by a
 * zero-prefixed game id with BigDecimal totals.
 */
package com.cyvolio.gamepay.bo;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.dao.IPaydetailokSumDao;
import com.cyvolio.gamepay.vo.PayDetailOK;
import com.cyvolio.gamepay.vo.PayDetailOKEachGamePaySumDTO;
import com.cyvolio.gamepay.vo.PaydetailokSum;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PaydetailokSumBoImpl extends BaseBo implements IPaydetailokSumBo {
	private IPaydetailokSumDao paydetailokSumDao;

	public IPaydetailokSumDao getPaydetailokSumDao() {
		return paydetailokSumDao;
	}

	public void setPaydetailokSumDao(IPaydetailokSumDao paydetailokSumDao) {
		this.paydetailokSumDao = paydetailokSumDao;
	}

	public Sheet<PaydetailokSum> queryPaydetailokSumByUsername(
			PaydetailokSum data, PagedFliper fliper) {
		return this.getPaydetailokSumDao().query(data, fliper);
	}

	public Sheet<PaydetailokSum> exportQueryPaydetailokSumByUsername(PaydetailokSum data, PagedFliper fliper){
		return this.getPaydetailokSumDao().exportQuery(data, fliper);
	}
	
	public Sheet<PaydetailokSum> query4GameSum(PaydetailokSum data,PagedFliper fliper){
		// Reads the field directly rather than through the getter, which makes no difference
		// unless the getter is overridden.
		return paydetailokSumDao.query4GameSum(data, fliper);
	}
	
	public Map<String, BigDecimal> getEachGamePaySum(PayDetailOK payDetailOK) {
		// A null list from the DAO would throw at the loop below, while an empty list gives an
		// empty map.
		List<PayDetailOKEachGamePaySumDTO> list = this.getPaydetailokSumDao().getEachGamePaySum(payDetailOK);
		Map<String, BigDecimal> map = new HashMap<String, BigDecimal>();
		for(PayDetailOKEachGamePaySumDTO dto : list) {
			// The key is built by string concatenation, so game id "12345" becomes "012345". A
			// six-character key of that form is what DbConfigBoImpl.getDsName shortens back by its
			// first character. The amount goes through toString, so a payMoney of 12.5 becomes
			// BigDecimal("12.5"), and a null payMoney throws. If the same game id appears twice,
			// the later row overwrites the earlier one.
			map.put("0" + dto.getGameId(), new BigDecimal(dto.getPayMoney().toString()));
		}
		return map;
	}
}
