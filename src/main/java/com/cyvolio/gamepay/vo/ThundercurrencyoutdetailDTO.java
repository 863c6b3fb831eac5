/*
 * Carries one game's summed pay-out money back from ThundercurrencyoutdetailOKDaoImpl; on the way
 * in, its gameid, success-time bounds and dsname narrow which pay-outs are summed.
 */
package com.cyvolio.gamepay.vo;

import com.cyvolio.common.util.Extendable;

/**
 * The currency paid out to one game.
 */
public class ThundercurrencyoutdetailDTO {
	private String gameid;
	/**
	 * A Double filled from the sum(money) alias, so it is null until a row sets it.
	 */
	private Double money;
	@Extendable
	private String fromSuccessTime;
	@Extendable
	private String toSuccessTime;
	/**
	 * Selects the data source for the grouped query.
	 */
	@Extendable
	private String dsname;

	public String getGameid() {
		return gameid;
	}

	public void setGameid(String gameid) {
		this.gameid = gameid;
	}

	public Double getMoney() {
		return money;
	}

	public void setMoney(Double money) {
		this.money = money;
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
