/*
 * Reads successful currency pay-outs. Each method first sets the thread's data source from dsname,
 * then filter turns either the record VO or the per-game DTO into conditions on set fields plus
 * the success-time range. query pages single rows, querySum totals their money, and the DTO query
 * totals it per game.
 */
package com.cyvolio.gamepay.dao;

import com.cyvolio.common.dao.JdbcBaseDao;
import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.util.DynamicDataSource;
import com.cyvolio.gamepay.vo.ThundercurrencyoutdetailDTO;
import com.cyvolio.gamepay.vo.ThundercurrencyoutdetailOK;

import java.util.ArrayList;
import java.util.List;

/**
 * Successful currency pay-outs in table thundercurrencyoutdetailok, on the data source that the
 * query's dsname names.
 */
public class ThundercurrencyoutdetailOKDaoImpl extends JdbcBaseDao implements IThundercurrencyoutdetailOKDao {

	private static final String TABLE = "thundercurrencyoutdetailok";

	/** Set String columns and the successtime range. */
	private static StringBuilder filter(Object example, String fromSuccessTime, String toSuccessTime, List<Object> args) {
		// Taking Object lets the record VO and the DTO share this clause, since both carry the
		// bounds and dsname.
		StringBuilder where = where(example, args);
		range(where, args, "successtime", fromSuccessTime, toSuccessTime);
		return where;
	}

	public Sheet<ThundercurrencyoutdetailOK> query(ThundercurrencyoutdetailOK t, PagedFliper pagedFliper) {
		DynamicDataSource.use(t.getDsname());
		// pageOf applies the success-time range itself, so query needs no filter call.
		return pageOf(TABLE, t, "successtime", t.getFromSuccessTime(), t.getToSuccessTime(), pagedFliper);
	}

	public ThundercurrencyoutdetailOK querySum(ThundercurrencyoutdetailOK t) {
		DynamicDataSource.use(t.getDsname());
		List<Object> args = new ArrayList<Object>();
		StringBuilder where = filter(t, t.getFromSuccessTime(), t.getToSuccessTime(), args);
		return first("select " + sums("money") + " from " + TABLE + where, args, ThundercurrencyoutdetailOK.class);
	}

	/** One DTO per gameid with the money of its matching pay-outs summed. */
	public List<ThundercurrencyoutdetailDTO> query(ThundercurrencyoutdetailDTO t) {
		DynamicDataSource.use(t.getDsname());
		List<Object> args = new ArrayList<Object>();
		StringBuilder where = filter(t, t.getFromSuccessTime(), t.getToSuccessTime(), args);
		// sum(money) is aliased money so it fills the DTO's money field; order by gameid gives a
		// fixed order.
		return list("select gameid, sum(money) money from " + TABLE + where + " group by gameid order by gameid", args,
				ThundercurrencyoutdetailDTO.class);
	}
}
