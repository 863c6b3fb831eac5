/*
 * Implements the completed-payment service as a thin layer over the injected DAO: every method,
 * including the guild-scoped overloads, forwards its arguments unchanged and returns the DAO's
 * result. No validation or transformation happens here, so nulls, empty filters and paging rules
 * are all handled, or not, by the DAO.
 */
package com.cyvolio.gamepay.bo;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.dao.IPayDetailOKDao;
import com.cyvolio.gamepay.vo.GuildPayDetailOKDTO;
import com.cyvolio.gamepay.vo.PayDetailOK;

import java.util.List;
import java.util.Map;

public class PayDetailOKBoImpl extends BaseBo implements IPayDetailOKBo {
	private IPayDetailOKDao paydetailokDao;

	public Sheet<PayDetailOK> queryPayDetailOK(PayDetailOK data,
			PagedFliper fliper) {
		// Both queryPayDetailOK overloads land on overloads of the DAO's query, told apart by
		// parameter list: this one returns PayDetailOK rows, the guild one returns
		// GuildPayDetailOKDTO rows.
		return this.getPaydetailokDao().query(data, fliper);
	}
	
	public IPayDetailOKDao getPaydetailokDao() {
		return paydetailokDao;
	}

	public void setPaydetailokDao(IPayDetailOKDao paydetailokDao) {
		this.paydetailokDao = paydetailokDao;
	}

	public PayDetailOK queryPayDetailOKSum(PayDetailOK data) {
		return this.getPaydetailokDao().querySum(data);
	}

	public void updatePayDetailOK(PayDetailOK data){
		this.getPaydetailokDao().update(data);
	}
	
	public PayDetailOK findPayDetailOK(PayDetailOK data){
		return this.getPaydetailokDao().find(data);
	}
	
	public void insertPayDetailOK(PayDetailOK data){
		this.getPaydetailokDao().insert(data);
	}

	/**
	 * The record chosen as the maximum is decided entirely by the DAO.
	 */
	public PayDetailOK findMaxPayDetailOK(PayDetailOK data) {
		return getPaydetailokDao().findMaxPayDetailOK(data);
	}

	/**
	 * The parameters are named startTime, endTime and topNo here, against startDate, endDate and
	 * topInt in the interface, but they are passed in the same order and mean the same arguments.
	 */
	public List<Map> getTopRankByGameId(String gameId, String startTime, String endTime, int topNo) {
		return getPaydetailokDao().getTopRankByGameId(gameId, startTime, endTime, topNo);
	}

	/**
	 * Guild overload; channel/game ids, server map and groupNo are forwarded untouched to the
	 * DAO.
	 */
	public Sheet<GuildPayDetailOKDTO> queryPayDetailOK(PayDetailOK data,
			String[] channelIdgameIds,
			Map<String, List<String>> gameservers, String groupNo,
			PagedFliper fliper) {
		return getPaydetailokDao().query(data, channelIdgameIds, gameservers, groupNo, fliper);
	}

	/**
	 * Takes the same filters as the guild query but no pager, so the DAO returns one totals row
	 * rather than a page.
	 */
	public GuildPayDetailOKDTO queryPayDetailOKSum(PayDetailOK data,
			String[] channelIdgameIds, Map<String, List<String>> gameservers,
			String groupNo) {
		return getPaydetailokDao().querySum(data, channelIdgameIds, gameservers, groupNo);
	}
}
