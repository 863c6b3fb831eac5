/*
 * Data access contract for PayDetail records with a single paged query that returns a Sheet.
 */
package com.cyvolio.gamepay.dao;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.vo.PayDetail;

public interface IPaydetailDao {

	public abstract Sheet<PayDetail> query(PayDetail paydetail,
			PagedFliper pPagedFliper);
}
