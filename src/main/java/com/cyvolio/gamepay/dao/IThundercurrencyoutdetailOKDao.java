/*
 * Data access contract behind ThundercurrencyoutdetailOKBoImpl: a paged query, querySum, and an
 * unpaged query overload chosen by a ThundercurrencyoutdetailDTO argument, which returns a List.
 */
package com.cyvolio.gamepay.dao;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.vo.ThundercurrencyoutdetailDTO;
import com.cyvolio.gamepay.vo.ThundercurrencyoutdetailOK;

import java.util.List;

public interface IThundercurrencyoutdetailOKDao {
	public Sheet<ThundercurrencyoutdetailOK> query(
			ThundercurrencyoutdetailOK t, PagedFliper pagedFliper);

	public ThundercurrencyoutdetailOK querySum(ThundercurrencyoutdetailOK t);

	public List<ThundercurrencyoutdetailDTO> query(
			ThundercurrencyoutdetailDTO t);
}
