/*
 * Paged query over payment detail records, filtered by a sample record.
 */
package com.cyvolio.gamepay.bo;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.vo.PayDetail;

public interface IPayDetailBo {
	
	public Sheet<PayDetail> queryPayDetail(PayDetail data,PagedFliper fliper);
	
}
