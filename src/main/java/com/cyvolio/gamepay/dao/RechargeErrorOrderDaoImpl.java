package com.cyvolio.gamepay.dao;

import com.cyvolio.common.dao.JdbcBaseDao;
import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.util.DynamicDataSource;
import com.cyvolio.gamepay.vo.RechargeErrorOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Failed recharge orders in table rechargeerrororder, on the data source that the query's dsname
 * names.
 */
public class RechargeErrorOrderDaoImpl extends JdbcBaseDao implements IRechargeErrorOrderDao {

	public Sheet<RechargeErrorOrder> query(RechargeErrorOrder rechargeErrorOrder, PagedFliper pPagedFliper) {
		DynamicDataSource.use(rechargeErrorOrder.getDsname());
		List<Object> args = new ArrayList<Object>();
		StringBuilder where = where(rechargeErrorOrder, args);
		range(where, args, "ordertime", rechargeErrorOrder.getFromOrderTime(), rechargeErrorOrder.getToOrderTime());
		return page("select * from rechargeerrororder" + where, args, "seqid desc", pPagedFliper, RechargeErrorOrder.class);
	}
}
