/*
 * Implements the combined IFacade by forwarding each call to the matching business object taken
 * from the injected BoFactory, so it holds no query logic of its own. Every delegating method
 * reads boFactory at call time, so the factory must be set before first use. The one method with
 * local logic, getDsName, resolves a data source name through this class's own findDbConfig, so it
 * follows the same delegation path. The BaseSo field is only stored and returned here.
 */
package com.cyvolio.gamepay.facade;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.bo.BaseSo;
import com.cyvolio.gamepay.bo.BoFactory;
import com.cyvolio.gamepay.vo.ChargeDayend;
import com.cyvolio.gamepay.vo.ChargeMonthEnd;
import com.cyvolio.gamepay.vo.DbConfig;
import com.cyvolio.gamepay.vo.GuildPayDetailOKDTO;
import com.cyvolio.gamepay.vo.PayDetail;
import com.cyvolio.gamepay.vo.PayDetailOK;
import com.cyvolio.gamepay.vo.PaydetailokSum;
import com.cyvolio.gamepay.vo.Paydetailokrepair;
import com.cyvolio.gamepay.vo.RechargeErrorOrder;
import com.cyvolio.gamepay.vo.ThundercurrencyoutdetailDTO;
import com.cyvolio.gamepay.vo.ThundercurrencyoutdetailOK;
import com.cyvolio.gamepay.vo.ThundercurrencyoutdetailReq;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class FacadeImpl implements IFacade {
	/**
	 * Held for getBaseSo, which IFacade declares; no method in this class reads it.
	 */
	private BaseSo baseSo;
	/**
	 * Source of every business object this class delegates to; a null factory makes each
	 * delegating call throw NullPointerException.
	 */
	private BoFactory boFactory;

	public BaseSo getBaseSo() {
		return baseSo;
	}

	public void setBaseSo(BaseSo baseSo) {
		this.baseSo = baseSo;
	}

	public BoFactory getBoFactory() {
		return boFactory;
	}

	/**
	 * The reference is read fresh on each call, so replacing the factory redirects all later
	 * calls.
	 */
	public void setBoFactory(BoFactory boFactory) {
		this.boFactory = boFactory;
	}
	
	@Override
	public void deleteDbConfig(DbConfig data){
		this.getBoFactory().getDbconfigBo().deleteDbConfig(data);
	}

	/**
	 * The varargs form lets callers pass any number of ids, including none, and hands the array
	 * unchanged to the DbConfig business object.
	 */
	@Override
	public void deleteDbConfigByIds(long... id){
		this.getBoFactory().getDbconfigBo().deleteDbConfigByIds(id);
	}

	@Override
	public DbConfig findDbConfig(DbConfig data){
		return this.getBoFactory().getDbconfigBo().findDbConfig(data);
	}

	@Override
	public Sheet<DbConfig> queryDbConfig(DbConfig data, PagedFliper pFliper){
		return this.getBoFactory().getDbconfigBo().queryDbConfig(data, pFliper);
	}

	@Override
	public void saveDbConfig(DbConfig data){
		this.getBoFactory().getDbconfigBo().saveDbConfig(data);
	}

	@Override
	public void updateDbConfig(DbConfig data){
		this.getBoFactory().getDbconfigBo().updateDbConfig(data);
	}

	@Override
	public List<DbConfig> queryDbConfigForList(DbConfig data){
		return this.getBoFactory().getDbconfigBo().queryDbConfigForList(data);
	}
	
	/**
	 * Returns the data source name configured for a game's database, or a default when no matching
	 * row exists.
	 */
	public String getDsName(String gameId, String dbname){
		DbConfig dbConfig = new DbConfig();
		// A six-character id loses its first character before lookup, so "012345" becomes "12345".
		// A five-character id is used as is, and a null id throws here.
		if (gameId.length() == 6) {
			gameId = gameId.substring(1,gameId.length());
		}
		dbConfig.setGameid(gameId);
		dbConfig.setDbname(dbname);
		// Goes through this class's findDbConfig, so the lookup reaches the DbConfig business
		// object like any other call.
		dbConfig = this.findDbConfig(dbConfig);
		// The fallback "1" equals ShardingUtil.DSNAME. A row that is found returns its dsname as
		// stored, even when that is null or empty.
		if (dbConfig == null) {//找不到就默认为1
			return "1";
		} else {
			return dbConfig.getDsname();
		}
	}
	
	public Sheet<PayDetail> queryPayDetail(PayDetail data,
			PagedFliper pFliper) {
		// Reads the field directly rather than through getBoFactory; both give the same reference.
		return boFactory.getPaydetailBo().queryPayDetail(data, pFliper);
	}
	
	@Override
	public Sheet<PayDetailOK> queryPayDetailOK(PayDetailOK data, PagedFliper pFliper) {
		return getBoFactory().getPeydetailokBo().queryPayDetailOK(data, pFliper);
	}

	@Override
	public PayDetailOK queryPayDetailOKSum(PayDetailOK data) {
		return getBoFactory().getPeydetailokBo().queryPayDetailOKSum(data);
	}
	
	/**
	 * The overloaded query methods are told apart only by argument type. This one goes to the OK
	 * business object, the ThundercurrencyoutdetailReq overload goes to the request one, and the
	 * single-argument DTO form returns an unpaged list.
	 */
	@Override
	public Sheet<ThundercurrencyoutdetailOK> query(
			ThundercurrencyoutdetailOK data, PagedFliper pFliper) {
		return getBoFactory().getThundercurrencyoutdetailokBo().query(data, pFliper);
	}

	@Override
	public ThundercurrencyoutdetailOK querySum(
			ThundercurrencyoutdetailOK data) {
		return getBoFactory().getThundercurrencyoutdetailokBo().querySum(data);
	}

	@Override
	public Sheet<ThundercurrencyoutdetailReq> query(
			ThundercurrencyoutdetailReq data, PagedFliper pFliper) {
		return getBoFactory().getThundercurrencyoutdetailreqBo().query(data, pFliper);
	}

	@Override
	public void updatePayDetailOK(PayDetailOK data) {
		getBoFactory().getPeydetailokBo().updatePayDetailOK(data);
	}

	@Override
	public PayDetailOK findPayDetailOK(PayDetailOK data) {
		return getBoFactory().getPeydetailokBo().findPayDetailOK(data);
		
	}

	@Override
	public void insertPayDetailOK(PayDetailOK data) {
		getBoFactory().getPeydetailokBo().insertPayDetailOK(data);
	}

	@Override
	public Paydetailokrepair findPaydetailokrepair(Paydetailokrepair data) {
		return getBoFactory().getPaydetailokrepairBo().findPaydetailokrepair(data);
	}

	@Override
	public void insertPaydetailokrepair(Paydetailokrepair data) {
		getBoFactory().getPaydetailokrepairBo().insertPaydetailokrepair(data);
	}

	@Override
	public Sheet<Paydetailokrepair> queryPaydetailokrepair(
			Paydetailokrepair data, PagedFliper pFliper) {
		return getBoFactory().getPaydetailokrepairBo().queryPaydetailokrepair(data, pFliper);
	}

	@Override
	public void updatePaydetailokrepair(Paydetailokrepair data) {
		getBoFactory().getPaydetailokrepairBo().updatePaydetailokrepair(data);
	}

	@Override
	public Sheet<PaydetailokSum> queryPaydetailokSumByUsername(
			PaydetailokSum data, PagedFliper pFliper) {
		return getBoFactory().getPaydetailokSumBo().queryPaydetailokSumByUsername(data, pFliper);
	}

	@Override
	public Sheet<ChargeDayend> queryChargeDayend(ChargeDayend data,
			PagedFliper pFliper) {
		return getBoFactory().getChargedayendbo().queryChargeDayend(data, pFliper);
	}

	@Override
	public ChargeDayend queryChargeDayendForSum(ChargeDayend data) {
		return getBoFactory().getChargedayendbo().queryChargeDayendForSum(data);
	}

	@Override
	public Sheet<ChargeMonthEnd> queryChargeMonthEnd(ChargeMonthEnd data,
			PagedFliper pFliper) {
		return getBoFactory().getChargemonthendbo().queryChargeMonthEnd(data, pFliper);
	}

	@Override
	public ChargeMonthEnd queryChargeMonthEndForSum(ChargeMonthEnd data) {
		return getBoFactory().getChargemonthendbo().queryChargeMonthEndForSum(data);
	}

	/**
	 * Export variant of queryPaydetailokSumByUsername on the same business object; the facade adds
	 * no difference of its own.
	 */
	@Override
	public Sheet<PaydetailokSum> exportQueryPaydetailokSumByUsername(
			PaydetailokSum data, PagedFliper pFliper) {
		return getBoFactory().getPaydetailokSumBo().exportQueryPaydetailokSumByUsername(data, pFliper);
	}

	/**
	 * Returns totals keyed by string, computed by the PaydetailokSum business object from a
	 * PayDetailOK filter rather than a PaydetailokSum one.
	 */
	@Override
	public Map<String, BigDecimal> getEachGamePaySum(PayDetailOK data) {
		return getBoFactory().getPaydetailokSumBo().getEachGamePaySum(data);
		
	}

	@Override
	public Sheet<PaydetailokSum> query4GameSum(PaydetailokSum data,
			PagedFliper pFliper) {
		return getBoFactory().getPaydetailokSumBo().query4GameSum(data, pFliper);
	}

	@Override
	public Sheet<RechargeErrorOrder> queryRechargeErrorOrder(
			RechargeErrorOrder data, PagedFliper pFliper) {
		return getBoFactory().getRechargeErrorOrderBo().queryRechargeErrorOrder(data, pFliper);
	}

	/**
	 * Returns an unpaged list. startDate is passed through as a string, so its format is whatever
	 * the business object expects.
	 */
	@Override
	public List<ChargeDayend> queryChargeDayends(ChargeDayend data,
			String startDate) {
		return getBoFactory().getChargedayendbo().queryChargeDayends(data, startDate);
	}

	@Override
	public Sheet<ChargeDayend> queryCurMonthSum(ChargeDayend data,
			PagedFliper pFliper) {
		return getBoFactory().getChargedayendbo().queryCurMonthSum(data, pFliper);
	}

	@Override
	public PayDetailOK findMaxPayDetailOK(PayDetailOK data) {
		return getBoFactory().getPeydetailokBo().findMaxPayDetailOK(data);
		
	}

	/**
	 * Rows come back as raw Maps; game_id, the time bounds and topno are passed straight through
	 * without checks.
	 */
	@Override
	public List<Map> getTopRankByGameId(String game_id, String begintime,
			String endtime, int topno) {
		return getBoFactory().getPeydetailokBo().getTopRankByGameId(game_id, begintime, endtime, topno);
	}

	@Override
	public List<ThundercurrencyoutdetailDTO> query(
			ThundercurrencyoutdetailDTO data) {
		return getBoFactory().getThundercurrencyoutdetailokBo().query(data);
	}

	/**
	 * Guild overload: the channel/game id array, the per-key server lists and the group number are
	 * forwarded alongside the filter, and the pages hold GuildPayDetailOKDTO instead of
	 * PayDetailOK.
	 */
	public Sheet<GuildPayDetailOKDTO> queryPayDetailOK(PayDetailOK data,String[] channelIdgameIds,Map<String,List<String>> gameservers, String groupNo, PagedFliper pFliper){
		return getBoFactory().getPeydetailokBo().queryPayDetailOK(data, channelIdgameIds, gameservers,groupNo, pFliper);
		
	}
	/**
	 * Totals counterpart of the guild overload above; it takes the same extra arguments but does
	 * no paging.
	 */
	public GuildPayDetailOKDTO queryPayDetailOKSum(PayDetailOK data,String[] channelIdgameIds,Map<String,List<String>> gameservers, String groupNo){
		return getBoFactory().getPeydetailokBo().queryPayDetailOKSum(data, channelIdgameIds, gameservers,groupNo);
	}
	
}
