/*
 * One currency pay-out request as read from thundercurrencyoutdetailreq;
 * ThundercurrencyoutdetailReqDaoImpl pages these rows using the VO as example, with fromOrderTime
 * and toOrderTime bounding ordertime and dsname choosing the data source.
 */
package com.cyvolio.gamepay.vo;

import com.cyvolio.common.util.Extendable;

/**
 * A request to pay out currency to a game.
 */
public class ThundercurrencyoutdetailReq {
	/**
	 * Primitive long, so an unset seqid is 0, not null.
	 */
	private long seqid;
	private String gameid;
	private String orderid;
	private String fromusername;
	private String serverid;
	/**
	 * A Double, unlike the String amount of RechargeErrorOrder.
	 */
	private Double money;
	/**
	 * The column that the order-time bounds apply to, held as text.
	 */
	private String ordertime;
	private String status;
	/**
	 * Lower ordertime bound; with toOrderTime it goes to pageOf.
	 */
	@Extendable
	private String fromOrderTime;
	@Extendable
	private String toOrderTime;
	/**
	 * Empty or null falls back to ShardingUtil.DSNAME.
	 */
	@Extendable
	private String dsname;

	public long getSeqid() {
		return seqid;
	}

	public void setSeqid(long seqid) {
		this.seqid = seqid;
	}

	public String getGameid() {
		return gameid;
	}

	public void setGameid(String gameid) {
		this.gameid = gameid;
	}

	public String getOrderid() {
		return orderid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	public String getFromusername() {
		return fromusername;
	}

	public void setFromusername(String fromusername) {
		this.fromusername = fromusername;
	}

	public String getServerid() {
		return serverid;
	}

	public void setServerid(String serverid) {
		this.serverid = serverid;
	}

	public Double getMoney() {
		return money;
	}

	public void setMoney(Double money) {
		this.money = money;
	}

	public String getOrdertime() {
		return ordertime;
	}

	public void setOrdertime(String ordertime) {
		this.ordertime = ordertime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getFromOrderTime() {
		return fromOrderTime;
	}

	public void setFromOrderTime(String fromOrderTime) {
		this.fromOrderTime = fromOrderTime;
	}

	public String getToOrderTime() {
		return toOrderTime;
	}

	public void setToOrderTime(String toOrderTime) {
		this.toOrderTime = toOrderTime;
	}

	public String getDsname() {
		return dsname;
	}

	public void setDsname(String dsname) {
		this.dsname = dsname;
	}
}
