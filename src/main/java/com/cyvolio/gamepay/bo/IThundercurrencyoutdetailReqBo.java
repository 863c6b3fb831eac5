/*
 * Paged query over currency-out request records, filtered by a sample record.
 */
package com.cyvolio.gamepay.bo;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.vo.ThundercurrencyoutdetailReq;

public interface IThundercurrencyoutdetailReqBo {
	
	public Sheet<ThundercurrencyoutdetailReq> query(ThundercurrencyoutdetailReq data ,PagedFliper fliper);
}
