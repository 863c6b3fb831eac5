/*
 * One successful pay-out, used both as a row of thundercurrencyoutdetailok and as the example that
 * ThundercurrencyoutdetailOKDaoImpl turns into conditions; fromSuccessTime, toSuccessTime and
 * dsname, marked @Extendable, bound successtime and choose the data source.
 */
package com.cyvolio.gamepay.vo;

import com.cyvolio.common.util.Extendable;

/**
 * A currency pay-out to a game that succeeded.
 */
public class ThundercurrencyoutdetailOK {
	/**
	 * Primitive, so an example VO carries a seqid of 0 unless one is set.
	 */
	private long seqid;
	private String gameid;
	private String orderid;
	private String fromusername;
	private String serverid;
	/**
	 * A Double, so querySum's total of money comes back here too.
	 */
	private Double money;
	/**
	 * The column that fromSuccessTime and toSuccessTime bound.
	 */
	private String successtime;
	/**
	 * Lower bound, passed to pageOf and to filter.
	 */
	@Extendable
	private String fromSuccessTime;
	@Extendable
	private String toSuccessTime;
	/**
	 * Empty or null picks ShardingUtil.DSNAME.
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

	public String getSuccesstime() {
		return successtime;
	}

	public void setSuccesstime(String successtime) {
		this.successtime = successtime;
	}

	public String getFromSuccessTime() {
		return fromSuccessTime;
	}

	public void setFromSuccessTime(String fromSuccessTime) {
		this.fromSuccessTime = fromSuccessTime;
	}

	public String getToSuccessTime() {
		return toSuccessTime;
	}

	public void setToSuccessTime(String toSuccessTime) {
		this.toSuccessTime = toSuccessTime;
	}

	public String getDsname() {
		return dsname;
	}

	public void setDsname(String dsname) {
		this.dsname = dsname;
	}
}
