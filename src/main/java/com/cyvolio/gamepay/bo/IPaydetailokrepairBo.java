/*
 * Contract for payment repair records: a paged query, an update, an insert, and a single-record
 * lookup by sample.
 */
package com.cyvolio.gamepay.bo;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.vo.Paydetailokrepair;

public interface IPaydetailokrepairBo {

	public Sheet<Paydetailokrepair> queryPaydetailokrepair(Paydetailokrepair data,PagedFliper fliper);
	
	public void updatePaydetailokrepair(Paydetailokrepair data);
	
	public void insertPaydetailokrepair(Paydetailokrepair data);
	
	public Paydetailokrepair findPaydetailokrepair(Paydetailokrepair data);
}
