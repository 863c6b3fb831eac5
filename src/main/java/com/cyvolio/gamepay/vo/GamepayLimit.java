/*
 * Bean mapped through the @Table annotation to the gamepaylimit table. It describes a game's limit
 * row: period type, server, validity, amount, status and entry details. Its accessors only store
 * and return values.
 */
package com.cyvolio.gamepay.vo;

import com.ferret.common.dao.annotation.Table;

/**
 * pkFieldName repeats the Java field name seqId, so renaming that field means updating the
 * annotation too.
 */
@Table(tableName = "gamepaylimit",pkFieldName = "seqId",pkFieldAssign=false)
public class GamepayLimit {

	private Long seqId;

	private String gameId;

	private String periodType;

	private String serverid;

	private String validTime;

	/**
	 * money and status are boxed Integers that start as null, so unset values differ from zero but
	 * throw NullPointerException if unboxed.
	 */
	private Integer money;

	private Integer status;

	private String inputBy;

	// 录入时间
	private String inputTime;

	public Long getSeqId() {
		return seqId;
	}

	public void setSeqId(Long seqId) {
		this.seqId = seqId;
	}

	public String getGameId() {
		return gameId;
	}

	public void setGameId(String gameId) {
		this.gameId = gameId;
	}

	public String getPeriodType() {
		return periodType;
	}

	public void setPeriodType(String periodType) {
		this.periodType = periodType;
	}

	public String getValidTime() {
		return validTime;
	}

	public void setValidTime(String validTime) {
		this.validTime = validTime;
	}

	public Integer getMoney() {
		return money;
	}

	public void setMoney(Integer money) {
		this.money = money;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getInputBy() {
		return inputBy;
	}

	public void setInputBy(String inputBy) {
		this.inputBy = inputBy;
	}

	public String getInputTime() {
		return inputTime;
	}

	public void setInputTime(String inputTime) {
		this.inputTime = inputTime;
	}
	
    public String getServerid() {
		return serverid;
	}

	public void setServerid(String serverid) {
		this.serverid = serverid;
	}
}
