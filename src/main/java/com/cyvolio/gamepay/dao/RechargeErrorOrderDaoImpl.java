package com.cyvolio.gamepay.dao;

import com.cyvolio.common.dao.JdbcBaseDao;
import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.util.DynamicDataSource;
import com.cyvolio.gamepay.vo.RechargeErrorOrder;

/**
 * Failed recharge orders in table rechargeerrororder, on the data source that the query's dsname
 * names.
 */
public class RechargeErrorOrderDaoImpl extends JdbcBaseDao implements IRechargeErrorOrderDao {

	public Sheet<RechargeErrorOrder> query(RechargeErrorOrder rechargeErrorOrder, PagedFliper pPagedFliper) {
		DynamicDataSource.use(rechargeErrorOrder.getDsname());
		return pageOf("rechargeerrororder", rechargeErrorOrder, "ordertime", rechargeErrorOrder.getFromOrderTime(),
				rechargeErrorOrder.getToOrderTime(), pPagedFliper);
	}
}
