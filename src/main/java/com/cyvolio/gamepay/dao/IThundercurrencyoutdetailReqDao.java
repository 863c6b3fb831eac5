/*
 * Data access contract behind ThundercurrencyoutdetailReqBoImpl, offering just one paged query
 * over ThundercurrencyoutdetailReq records.
 */
package com.cyvolio.gamepay.dao;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.vo.ThundercurrencyoutdetailReq;

public interface IThundercurrencyoutdetailReqDao {
	public Sheet<ThundercurrencyoutdetailReq> query(
			ThundercurrencyoutdetailReq t, PagedFliper pagedFliper);

}
