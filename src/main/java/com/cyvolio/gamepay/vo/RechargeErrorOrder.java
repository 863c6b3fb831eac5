/*
 * Holds one failed recharge order for RechargeErrorOrderDaoImpl: fromOrderTime, toOrderTime and
 * dsname, marked @Extendable, steer the query, as the ordertime bounds passed to pageOf and the
 * name handed to DynamicDataSource.use, while the other fields are the record itself.
 */
package com.cyvolio.gamepay.vo;

import com.cyvolio.common.util.Extendable;

/**
 * A recharge order that failed, with its error code and message.
 */
public class RechargeErrorOrder {
	/**
	 * A primitive, so an unset seqid reads as 0 rather than null.
	 */
	private long seqid;
	private String gameid;
	private String orderid;
	private String fromusername;
	private String tousername;
	private String serverid;
	private String totalmoney;
	private String ordertime;
	private String errorcode;
	private String errormsg;
	/**
	 * Lower bound of ordertime in the DAO query; with toOrderTime it is passed to pageOf along
	 * with the column name ordertime.
	 */
	@Extendable
	private String fromOrderTime;
	/**
	 * Upper bound of the same range.
	 */
	@Extendable
	private String toOrderTime;
	/**
	 * Empty or null means ShardingUtil.DSNAME, per determineCurrentLookupKey.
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

	public String getTousername() {
		return tousername;
	}

	public void setTousername(String tousername) {
		this.tousername = tousername;
	}

	public String getServerid() {
		return serverid;
	}

	public void setServerid(String serverid) {
		this.serverid = serverid;
	}

	public String getTotalmoney() {
		return totalmoney;
	}

	public void setTotalmoney(String totalmoney) {
		this.totalmoney = totalmoney;
	}

	public String getOrdertime() {
		return ordertime;
	}

	public void setOrdertime(String ordertime) {
		this.ordertime = ordertime;
	}

	public String getErrorcode() {
		return errorcode;
	}

	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}

	public String getErrormsg() {
		return errormsg;
	}

	public void setErrormsg(String errormsg) {
		this.errormsg = errormsg;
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
