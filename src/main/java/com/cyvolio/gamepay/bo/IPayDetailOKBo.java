/*
 * Contract for completed payment records: paged and summed queries, lookups, insert and update, a
 * top-N ranking per game, and guild-scoped versions of the paged and summed queries.
 */
package com.cyvolio.gamepay.bo;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.vo.GuildPayDetailOKDTO;
import com.cyvolio.gamepay.vo.PayDetailOK;

import java.util.List;
import java.util.Map;

public interface IPayDetailOKBo {
	public Sheet<PayDetailOK> queryPayDetailOK(PayDetailOK data,PagedFliper fliper);
	
	public PayDetailOK queryPayDetailOKSum(PayDetailOK data);
	
	public void updatePayDetailOK(PayDetailOK data);
	
	public void insertPayDetailOK(PayDetailOK data);
	
	public PayDetailOK findPayDetailOK(PayDetailOK data);
	
	/**
	 * Returns one record chosen by the DAO's maximum rule for the given filter.
	 */
	public PayDetailOK findMaxPayDetailOK(PayDetailOK data);
	
	/**
	 * Rows come back as raw maps, so column names and value types are set by the DAO, not by this
	 * interface; topInt limits how many rows are ranked.
	 */
	public List<Map> getTopRankByGameId(String gameId,String startDate,String endDate,int topInt);
	
	/**
	 * Overload for guild views: filters by channel/game ids and per-game server lists; groupNo
	 * selects the guild group.
	 */
	public Sheet<GuildPayDetailOKDTO> queryPayDetailOK(PayDetailOK data,String[] channelIdgameIds,Map<String,List<String>> gameservers,String groupNo,PagedFliper fliper);
	
	/**
	 * Summed counterpart of the guild overload above, using the same filters but returning one
	 * totals row without paging.
	 */
	public GuildPayDetailOKDTO queryPayDetailOKSum(PayDetailOK data,String[] channelIdgameIds,Map<String,List<String>> gameservers,String groupNo);
}
