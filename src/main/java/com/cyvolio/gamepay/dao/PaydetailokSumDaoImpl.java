/*
 * Groups successful payments per payee and sums them: sumsBy builds one grouped select for a
 * grouping key, with its where, success-time range and having bounds, and each public method sets
 * the thread's data source from dsname before running it as a page or a full list.
 * getEachGamePaySum instead reuses the filter of PayDetailOKDaoImpl and groups by game.
 */
package com.cyvolio.gamepay.dao;

import com.cyvolio.common.dao.JdbcBaseDao;
import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.util.DynamicDataSource;
import com.cyvolio.gamepay.vo.PayDetailOK;
import com.cyvolio.gamepay.vo.PayDetailOKEachGamePaySumDTO;
import com.cyvolio.gamepay.vo.PaydetailokSum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Sums of the successful payments in table paydetailok, on the data source that the query's
 * dsname names.
 */
public class PaydetailokSumDaoImpl extends JdbcBaseDao implements IPaydetailokSumDao {

	private static final String BY_SERVER = "gameid, tousername, toinneruserid, serverid";

	/**
	 * Same key without serverid, so one payee's payments on all servers of a game fall into a
	 * single row.
	 */
	private static final String BY_GAME = "gameid, tousername, toinneruserid";

	/**
	 * One row per group: summoney, chargenum and avgmoney over the payments in the success-time
	 * range, kept where summoney lies within the money bounds.
	 */
	private static String sumsBy(String groupBy, PaydetailokSum data, List<Object> args) {
		// summoney, chargenum and avgmoney are the aggregate aliases of this select, not columns
		// of paydetailok; avgmoney never divides by zero, since every group holds at least one
		// row.
		StringBuilder sql = new StringBuilder("select ").append(groupBy)
				.append(", sum(payMondey) summoney, count(*) chargenum, sum(payMondey) / count(*) avgmoney from paydetailok")
				.append(where(data, args, "summoney", "chargenum", "avgmoney"));
		range(sql, args, "successtime", data.getFromtime(), data.getTotime());
		// having 1=1 gives range a clause to append the money bounds to; with neither bound set it
		// keeps every group.
		sql.append(" group by ").append(groupBy).append(" having 1=1");
		range(sql, args, "summoney", number(data.getFrommoney()), number(data.getTomoney()));
		return sql.toString();
	}

	private static BigDecimal number(String money) {
		// Blank means no bound; "100.50" becomes BigDecimal 100.50 so summoney is compared as a
		// number, and text that is not a number throws NumberFormatException.
		return money == null || money.isEmpty() ? null : new BigDecimal(money);
	}

	public Sheet<PaydetailokSum> query(PaydetailokSum paydetailokSum, PagedFliper pPagedFliper) {
		DynamicDataSource.use(paydetailokSum.getDsname());
		List<Object> args = new ArrayList<Object>();
		return page(sumsBy(BY_SERVER, paydetailokSum, args), args, "summoney desc", pPagedFliper, PaydetailokSum.class);
	}

	public Sheet<PaydetailokSum> exportQuery(PaydetailokSum paydetailokSum, PagedFliper pPagedFliper) {
		DynamicDataSource.use(paydetailokSum.getDsname());
		List<Object> args = new ArrayList<Object>();
		List<PaydetailokSum> rows = list(sumsBy(BY_SERVER, paydetailokSum, args) + " order by summoney desc", args, PaydetailokSum.class);
		// The whole result is one sheet whose total equals its row count.
		return new Sheet<PaydetailokSum>(rows.size(), rows);
	}

	public List<PayDetailOKEachGamePaySumDTO> getEachGamePaySum(PayDetailOK chargeDetail) {
		DynamicDataSource.use(chargeDetail.getDsname());
		List<Object> args = new ArrayList<Object>();
		return list("select gameid gameId, sum(payMondey) payMoney from paydetailok" + PayDetailOKDaoImpl.filter(chargeDetail, args)
				+ " group by gameid", args, PayDetailOKEachGamePaySumDTO.class);
	}

	public Sheet<PaydetailokSum> query4GameSum(PaydetailokSum paydetailokSum, PagedFliper pPagedFliper) {
		DynamicDataSource.use(paydetailokSum.getDsname());
		List<Object> args = new ArrayList<Object>();
		return page(sumsBy(BY_GAME, paydetailokSum, args), args, "summoney desc", pPagedFliper, PaydetailokSum.class);
	}
}
