package com.cyvolio.gamepay.dao;

import com.cyvolio.common.dao.JdbcBaseDao;
import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.util.DynamicDataSource;
import com.cyvolio.gamepay.vo.ChargeDayend;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/**
 * Day-end charge records in table chargedayend, on the data source that the query's dsname names.
 */
public class ChargeDayEndDaoImpl extends JdbcBaseDao implements IChargeDayEndDao {

	private static final String SUMS = sums("testamt", "testordernums", "incomeamt", "incomeordernums", "allamt",
			"giftamt", "vouchersMoney", "incomeamtNiux", "incomeamtAgent");

	/** Set String columns, the balancedate range and the game id prefix. */
	private static StringBuilder filter(ChargeDayend data, List<Object> args) {
		StringBuilder where = where(data, args);
		range(where, args, "balancedate", data.getFromday(), data.getToday());
		startsWith(where, args, "gameid", data.getGameIdLike());
		return where;
	}

	public Sheet<ChargeDayend> query(ChargeDayend chargeDayend, PagedFliper pPagedFliper) {
		DynamicDataSource.use(chargeDayend.getDsname());
		List<Object> args = new ArrayList<Object>();
		return page("select * from chargedayend" + filter(chargeDayend, args), args, "balancedate desc, seqid desc",
				pPagedFliper, ChargeDayend.class);
	}

	public ChargeDayend queryForSum(ChargeDayend data) {
		DynamicDataSource.use(data.getDsname());
		List<Object> args = new ArrayList<Object>();
		return first("select " + SUMS + " from chargedayend" + filter(data, args), args, ChargeDayend.class);
	}

	/** The matching rows with balancedate on or after startDate, oldest first. */
	public List<ChargeDayend> query(ChargeDayend data, String startDate) {
		DynamicDataSource.use(data.getDsname());
		List<Object> args = new ArrayList<Object>();
		StringBuilder where = filter(data, args);
		range(where, args, "balancedate", startDate, null);
		return list("select * from chargedayend" + where + " order by balancedate, seqid", args, ChargeDayend.class);
	}

	/** One row per gameid, summed over the days of the current month. */
	public Sheet<ChargeDayend> queryCurMonthSum(ChargeDayend data, PagedFliper pagedFliper) {
		DynamicDataSource.use(data.getDsname());
		List<Object> args = new ArrayList<Object>();
		StringBuilder where = filter(data, args);
		startsWith(where, args, "balancedate", YearMonth.now().toString());
		return page("select gameid, " + SUMS + " from chargedayend" + where + " group by gameid", args, "gameid",
				pagedFliper, ChargeDayend.class);
	}
}
