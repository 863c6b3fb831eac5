/*
 * Plain bean linking a game id and game name to a database name and a data-source name, with each
 * getter returning exactly what its setter stored.
 */
package com.cyvolio.gamepay.vo;

public class DbConfig {
	private long seqid;
	private String gameid;//gameapp id
	private String gamename;//游戏名称
	private String dbname;//数据库名称
	private String dsname;//ds名称
	/**
	 * A string rather than a boolean, so it holds whatever callers write; nothing here interprets
	 * or normalises it.
	 */
	private String isNewDb;//是否是新数据库
	public long getSeqid() {
		return seqid;
	}
	public void setSeqid(long seqid) {
		this.seqid = seqid;
	}
	
	public String getGamename() {
		return gamename;
	}
	public void setGamename(String gamename) {
		this.gamename = gamename;
	}

	public String getIsNewDb() {
		return isNewDb;
	}
	public void setIsNewDb(String isNewDb) {
		this.isNewDb = isNewDb;
	}
	public String getDsname() {
		return dsname;
	}
	public void setDsname(String dsname) {
		this.dsname = dsname;
	}
	public String getGameid() {
		return gameid;
	}
	public void setGameid(String gameid) {
		this.gameid = gameid;
	}
	public String getDbname() {
		return dbname;
	}
	public void setDbname(String dbname) {
		this.dbname = dbname;
	}
}
