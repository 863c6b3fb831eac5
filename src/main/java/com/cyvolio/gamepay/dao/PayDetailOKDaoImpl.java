/*
 * Reads and writes successful payments. Each method first sets the calling thread's data source
 * from the VO's dsname, then builds its SQL from filter, which turns the VO into conditions and
 * collects their bound values in args. guildFilter extends that filter for the guild queries,
 * which run over GUILD instead of the plain table. filter is also used by PaydetailokSumDaoImpl,
 * so a change to it changes those sums too.
 */
package com.cyvolio.gamepay.dao;

import com.cyvolio.common.dao.JdbcBaseDao;
import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.util.DynamicDataSource;
import com.cyvolio.gamepay.vo.GuildPayDetailOKDTO;
import com.cyvolio.gamepay.vo.PayDetailOK;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Successful payments in table paydetailok, on the data source that the query's dsname names.
 */
public class PayDetailOKDaoImpl extends JdbcBaseDao implements IPayDetailOKDao {

	private static final String TABLE = "paydetailok";

	/**
	 * Prefix to which either TABLE or GUILD is appended, so the same two sums serve the plain and
	 * the guild queries.
	 */
	private static final String SUM = "select " + sums("payMondey", "vouchersMoney") + " from ";

	/** Payments joined to the guild login of their payer. */
	private static final String GUILD = "(select p.*, g.adv_no, g.groupNo from paydetailok p"
			+ " join busi_guild_login_uid g on p.frominneruserid = g.xl_user_id) t";

	/** The rows that queryPayDetailOK matches: set String columns, the ordertime and successtime ranges. */
	static StringBuilder filter(PayDetailOK data, List<Object> args) {
		StringBuilder where = where(data, args);
		range(where, args, "ordertime", data.getFromOrderTime(), data.getToOrderTime());
		// Both ranges apply together, so a row must fall within every order-time and success-time
		// bound that is set.
		range(where, args, "successtime", data.getFromSuccessTme(), data.getToSuccessTime());
		return where;
	}

	public Sheet<PayDetailOK> query(PayDetailOK payDetailOK, PagedFliper pPagedFliper) {
		DynamicDataSource.use(payDetailOK.getDsname());
		List<Object> args = new ArrayList<Object>();
		return page("select * from " + TABLE + filter(payDetailOK, args), args, "seqid desc", pPagedFliper, PayDetailOK.class);
	}

	public PayDetailOK querySum(PayDetailOK payDetailOK) {
		DynamicDataSource.use(payDetailOK.getDsname());
		List<Object> args = new ArrayList<Object>();
		return first(SUM + TABLE + filter(payDetailOK, args), args, PayDetailOK.class);
	}

	public void update(PayDetailOK pPayDetailOK) {
		DynamicDataSource.use(pPayDetailOK.getDsname());
		update(TABLE, pPayDetailOK);
	}

	public void insert(PayDetailOK pPayDetailOK) {
		DynamicDataSource.use(pPayDetailOK.getDsname());
		insert(TABLE, pPayDetailOK);
	}

	public PayDetailOK find(PayDetailOK pPayDetailOK) {
		DynamicDataSource.use(pPayDetailOK.getDsname());
		List<Object> args = new ArrayList<Object>();
		return first("select * from " + TABLE + filter(pPayDetailOK, args), args, PayDetailOK.class);
	}

	public PayDetailOK findMaxPayDetailOK(PayDetailOK queryCondition) {
		DynamicDataSource.use(queryCondition.getDsname());
		List<Object> args = new ArrayList<Object>();
		// Ordering by seqid desc puts the matching row with the largest seqid first.
		return first("select * from " + TABLE + filter(queryCondition, args) + " order by seqid desc", args, PayDetailOK.class);
	}

	/** At most topno payees of the game in the success-time range, by the sum of their payMondey, biggest first. */
	@SuppressWarnings("rawtypes")
	public List<Map> getTopRankByGameId(String gameId, String starttime, String endtime, int topno) {
		// A null name makes determineCurrentLookupKey fall back to ShardingUtil.DSNAME, whatever
		// dsname an earlier call on this thread set.
		DynamicDataSource.use(null);
		// All four values, the row limit included, are bound as parameters; each row comes back as
		// a map keyed by tousername and summoney.
		return new ArrayList<Map>(getJdbcTemplate().queryForList("select tousername, sum(payMondey) summoney from " + TABLE
				+ " where gameid = ? and successtime >= ? and successtime <= ? group by tousername order by summoney desc limit ?",
				gameId, starttime, endtime, topno));
	}

	public Sheet<GuildPayDetailOKDTO> query(PayDetailOK data, String[] channelIdgameIds,
			Map<String, List<String>> gameservers, String groupNo, PagedFliper pagedFliper) {
		DynamicDataSource.use(data.getDsname());
		List<Object> args = new ArrayList<Object>();
		StringBuilder where = guildFilter(data, channelIdgameIds, gameservers, groupNo, args);
		// GUILD is an inner join, so payments whose payer has no busi_guild_login_uid row never
		// appear, and a payer with several login rows appears once per row.
		return page("select * from " + GUILD + where, args, "seqid desc", pagedFliper, GuildPayDetailOKDTO.class);
	}

	public GuildPayDetailOKDTO querySum(PayDetailOK data, String[] channelIdgameIds,
			Map<String, List<String>> gameservers, String groupNo) {
		DynamicDataSource.use(data.getDsname());
		List<Object> args = new ArrayList<Object>();
		StringBuilder where = guildFilter(data, channelIdgameIds, gameservers, groupNo, args);
		return first(SUM + GUILD + where, args, GuildPayDetailOKDTO.class);
	}

	/**
	 * The query's rows whose payer logged in through one of the channelId_gameId pairs, on the
	 * servers listed for its game, in the group; a null or empty argument sets no condition.
	 */
	private static StringBuilder guildFilter(PayDetailOK data, String[] channelIdgameIds,
			Map<String, List<String>> gameservers, String groupNo, List<Object> args) {
		// Starting from filter puts the guild conditions after its placeholders, keeping args in
		// the same order as the question marks.
		StringBuilder where = filter(data, args);
		if (channelIdgameIds != null && channelIdgameIds.length > 0) {
			List<String> pairs = new ArrayList<String>();
			for (String channelIdgameId : channelIdgameIds) {
				// Splitting at the last '_' lets the channel part hold underscores: "a_b_10001"
				// gives adv_no "a_b" and gameid "10001"; an entry with no '_' makes substring
				// throw StringIndexOutOfBoundsException.
				int split = channelIdgameId.lastIndexOf('_');
				pairs.add("(adv_no = ? and gameid = ?)");
				args.add(channelIdgameId.substring(0, split));
				args.add(channelIdgameId.substring(split + 1));
			}
			where.append(" and (").append(String.join(" or ", pairs)).append(')');
		}
		if (gameservers != null) {
			// Example: {"10001": ["s1", "s2"]} appends "and (gameid <> ? or serverid in (?, ?))"
			// with args 10001, s1, s2, so other games pass and rows of game 10001 must be on s1 or
			// s2.
			for (Map.Entry<String, List<String>> game : gameservers.entrySet()) {
				// A game with a null or empty server list adds no condition, so its rows are not
				// limited by server.
				if (game.getValue() == null || game.getValue().isEmpty())
					continue;
				where.append(" and (gameid <> ? or serverid in (")
						.append(String.join(", ", Collections.nCopies(game.getValue().size(), "?"))).append("))");
				args.add(game.getKey());
				args.addAll(game.getValue());
			}
		}
		if (groupNo != null && !groupNo.isEmpty()) {
			where.append(" and groupNo = ?");
			args.add(groupNo);
		}
		return where;
	}
}
