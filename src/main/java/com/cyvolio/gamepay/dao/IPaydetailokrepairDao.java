/*
 * Data access contract behind PaydetailokrepairBoImpl, with paged query, update, insert and find
 * for Paydetailokrepair records, each taking the record as its argument.
 */
package com.cyvolio.gamepay.dao;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.vo.Paydetailokrepair;

public interface  IPaydetailokrepairDao{
	public Sheet<Paydetailokrepair>query(Paydetailokrepair paydetailokrepair,PagedFliper pPagedFliper );
	public void update(Paydetailokrepair paydetailokrepair );
	public void insert(Paydetailokrepair paydetailokrepair );
	public Paydetailokrepair find(Paydetailokrepair paydetailokrepair );

}
