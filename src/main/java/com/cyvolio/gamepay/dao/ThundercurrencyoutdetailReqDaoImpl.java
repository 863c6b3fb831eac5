package com.cyvolio.gamepay.dao;

import com.cyvolio.common.dao.JdbcBaseDao;
import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.util.DynamicDataSource;
import com.cyvolio.gamepay.vo.ThundercurrencyoutdetailReq;

import java.util.ArrayList;
import java.util.List;

/**
 * Currency pay-out requests in table thundercurrencyoutdetailreq, on the data source that the
 * query's dsname names.
 */
public class ThundercurrencyoutdetailReqDaoImpl extends JdbcBaseDao implements IThundercurrencyoutdetailReqDao {

	public Sheet<ThundercurrencyoutdetailReq> query(ThundercurrencyoutdetailReq t, PagedFliper pagedFliper) {
		DynamicDataSource.use(t.getDsname());
		List<Object> args = new ArrayList<Object>();
		StringBuilder where = where(t, args);
		range(where, args, "ordertime", t.getFromOrderTime(), t.getToOrderTime());
		return page("select * from thundercurrencyoutdetailreq" + where, args, "seqid desc", pagedFliper,
				ThundercurrencyoutdetailReq.class);
	}
}
