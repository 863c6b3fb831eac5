/*
 * Reads month-end charge records: every method first points the calling thread's data source at
 * the VO's dsname, then filter turns the VO into a where clause whose bound values collect in
 * args. query pages the matching rows newest month first, and queryForSum folds the same matches
 * into one VO of column sums.
 */
package com.cyvolio.gamepay.dao;

import com.cyvolio.common.dao.JdbcBaseDao;
import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.util.DynamicDataSource;
import com.cyvolio.gamepay.vo.ChargeMonthEnd;

import java.util.ArrayList;
import java.util.List;

/**
 * Month-end charge records in table chargemonthend, on the data source that the query's dsname
 * names.
 */
public class ChargeMonthEndDaoImpl extends JdbcBaseDao implements IChargeMonthEndDao {

	/** Set String columns, the balancemonth range and the game id prefix. */
	private static StringBuilder filter(ChargeMonthEnd data, List<Object> args) {
		StringBuilder where = where(data, args);
		range(where, args, "balancemonth", data.getFrommonth(), data.getTomonth());
		startsWith(where, args, "gameid", data.getGameIdLike());
		return where;
	}

	public Sheet<ChargeMonthEnd> query(ChargeMonthEnd chargeMonthIn, PagedFliper pPagedFliper) {
		DynamicDataSource.use(chargeMonthIn.getDsname());
		List<Object> args = new ArrayList<Object>();
		// seqid desc breaks ties between rows of the same month, so paging keeps a fixed order.
		return page("select * from chargemonthend" + filter(chargeMonthIn, args), args, "balancemonth desc, seqid desc",
				pPagedFliper, ChargeMonthEnd.class);
	}

	public ChargeMonthEnd queryForSum(ChargeMonthEnd data) {
		DynamicDataSource.use(data.getDsname());
		List<Object> args = new ArrayList<Object>();
		return first("select " + sums("testamt", "testordernums", "incomeamt", "incomeordernums", "allamt", "giftamt",
				"vouchersMoney", "notSuccessMoney", "incomeamtNiux", "incomeamtAgent") + " from chargemonthend"
				+ filter(data, args), args, ChargeMonthEnd.class);
	}
}
