package com.cyvolio.gamepay.dao;

import com.cyvolio.common.dao.JdbcBaseDao;
import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.util.DynamicDataSource;
import com.cyvolio.gamepay.vo.PayDetail;

/**
 * PayDetail rows in table paydetail, on the data source that the query's dsname names.
 */
public class PaydetailDaoImpl extends JdbcBaseDao implements IPaydetailDao {

	public Sheet<PayDetail> query(PayDetail paydetail, PagedFliper pPagedFliper) {
		DynamicDataSource.use(paydetail.getDsname());
		return pageOf("paydetail", paydetail, "ordertime", paydetail.getFromOrderTime(), paydetail.getToOrderTime(), pPagedFliper);
	}
}
