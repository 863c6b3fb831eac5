/*
 * Stores, updates and reads repair records; query pages rows bounded by the VO's order-time range,
 * and find returns the first row that the VO's set fields match.
 */
package com.cyvolio.gamepay.dao;

import com.cyvolio.common.dao.JdbcBaseDao;
import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.vo.Paydetailokrepair;

import java.util.ArrayList;
import java.util.List;

/**
 * Repair records in table paydetailokrepair, on data source "1" (the VO has no dsname).
 */
public class PaydetailokrepairDaoImpl extends JdbcBaseDao implements IPaydetailokrepairDao {

	private static final String TABLE = "paydetailokrepair";

	public Sheet<Paydetailokrepair> query(Paydetailokrepair paydetailokrepair, PagedFliper pPagedFliper) {
		// "ordertime" names the column that the from and to order times bound.
		return pageOf(TABLE, paydetailokrepair, "ordertime", paydetailokrepair.getFromOrderTime(),
				paydetailokrepair.getToOrderTime(), pPagedFliper);
	}

	public void update(Paydetailokrepair paydetailokrepair) {
		update(TABLE, paydetailokrepair);
	}

	public void insert(Paydetailokrepair paydetailokrepair) {
		insert(TABLE, paydetailokrepair);
	}

	public Paydetailokrepair find(Paydetailokrepair paydetailokrepair) {
		List<Object> args = new ArrayList<Object>();
		// With several matches, which one comes first is left to the database, since no order is
		// given.
		return first("select * from " + TABLE + where(paydetailokrepair, args), args, Paydetailokrepair.class);
	}
}
