/*
 * Data access contract for PayDetailOK records: paged and summed queries, insert, update and
 * lookups, plus ranking and GuildPayDetailOKDTO queries filtered by channel/game ids and server
 * lists.
 */
package com.cyvolio.gamepay.dao;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.vo.GuildPayDetailOKDTO;
import com.cyvolio.gamepay.vo.PayDetailOK;

import java.util.List;
import java.util.Map;

public interface IPayDetailOKDao {
	public Sheet<PayDetailOK> query(PayDetailOK payDetailOK,
			PagedFliper pPagedFliper);

	public PayDetailOK querySum(PayDetailOK payDetailOK);

	public void update(PayDetailOK pPayDetailOK);

	public void insert(PayDetailOK pPayDetailOK);

	public PayDetailOK find(PayDetailOK pPayDetailOK);

	/**
	 * 
	 * @param queryCondition
	 *            非空
	 * @return
	 */
	public PayDetailOK findMaxPayDetailOK(PayDetailOK queryCondition);

	/**
	 * Returns raw, untyped Map rows, so callers must know the column keys; the start and end times
	 * are passed as plain Strings.
	 */
	public List<Map> getTopRankByGameId(String gameId, String starttime,
			String endtime, int rankingQuantity);

	/**
	 * Overload that filters by channel/game ids, per-game server lists and a group number, and
	 * yields GuildPayDetailOKDTO pages.
	 */
	Sheet<GuildPayDetailOKDTO> query(PayDetailOK pPayDetailOK,
			String[] channelIdgameIds, Map<String, List<String>> gameservers,
			String groupNo, PagedFliper pagedFliper);

	/**
	 * Takes the same filters as the GuildPayDetailOKDTO query overload but no PagedFliper, and
	 * returns one GuildPayDetailOKDTO.
	 */
	GuildPayDetailOKDTO querySum(PayDetailOK pPayDetailOK, String[] channelIdgameIds,
			Map<String, List<String>> gameservers, String groupNo);

}
