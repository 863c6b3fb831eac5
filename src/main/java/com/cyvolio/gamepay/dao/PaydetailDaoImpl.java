package com.cyvolio.gamepay.dao;

import com.cyvolio.common.dao.JdbcBaseDao;
import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.util.DynamicDataSource;
import com.cyvolio.gamepay.vo.PayDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * PayDetail rows in table paydetail, on the data source that the query's dsname names.
 */
public class PaydetailDaoImpl extends JdbcBaseDao implements IPaydetailDao {

	public Sheet<PayDetail> query(PayDetail paydetail, PagedFliper pPagedFliper) {
		DynamicDataSource.use(paydetail.getDsname());
		List<Object> args = new ArrayList<Object>();
		StringBuilder where = where(paydetail, args);
		range(where, args, "ordertime", paydetail.getFromOrderTime(), paydetail.getToOrderTime());
		return page("select * from paydetail" + where, args, "seqid desc", pPagedFliper, PayDetail.class);
	}
}
