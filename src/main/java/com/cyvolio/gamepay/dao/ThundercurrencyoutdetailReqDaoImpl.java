package com.cyvolio.gamepay.dao;

import com.cyvolio.common.dao.JdbcBaseDao;
import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.util.DynamicDataSource;
import com.cyvolio.gamepay.vo.ThundercurrencyoutdetailReq;

/**
 * Currency pay-out requests in table thundercurrencyoutdetailreq, on the data source that the
 * query's dsname names.
 */
public class ThundercurrencyoutdetailReqDaoImpl extends JdbcBaseDao implements IThundercurrencyoutdetailReqDao {

	public Sheet<ThundercurrencyoutdetailReq> query(ThundercurrencyoutdetailReq t, PagedFliper pagedFliper) {
		DynamicDataSource.use(t.getDsname());
		return pageOf("thundercurrencyoutdetailreq", t, "ordertime", t.getFromOrderTime(), t.getToOrderTime(), pagedFliper);
	}
}
