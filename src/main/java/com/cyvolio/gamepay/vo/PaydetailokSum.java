/*
 * Holds aggregate payment figures keyed by game, payee account, inner id and server, all as
 * strings. An @Extendable group adds time-range and money-range filter values plus dsname. Nothing
 * here computes the sum, count or average; every figure arrives only through its setter.
 */
package com.cyvolio.gamepay.vo;

import com.cyvolio.common.util.Extendable;

/***
 * 支付成功的统计信息
 *
 */
public class PaydetailokSum {
	@Extendable
	private long seqid=0;
	/**游戏代码对应值**/
	private String gameid;
	/**充值游戏ID，是区号所对应的值**/
	private String tousername;
	/**内部ID**/
	private String toinneruserid;
	/**区号**/
	private String serverid;
	/**充值总金额**/
	private String summoney;
	/**充值总次数**/
	private String chargenum;
	/**平均每次充值金额**/
	private String avgmoney;
	
	@Extendable
	private String dsname;
	//条件过滤
	@Extendable
	private String fromtime;
	@Extendable
	private String totime;
	/**
	 * Money bounds are strings. Compared as strings, "9" sorts after "10", so numeric filtering
	 * must parse them first. No check keeps frommoney at or below tomoney.
	 */
	@Extendable
    private String frommoney;
	@Extendable
    private String tomoney;

	

	public long getSeqid() {
		return seqid;
	}

	public void setSeqid(long seqid) {
		this.seqid = seqid;
	}
	public String getDsname() {
		return dsname;
	}

	public void setDsname(String dsname) {
		this.dsname = dsname;
	}

	public String getFrommoney() {
        return frommoney;
    }

    public void setFrommoney(String frommoney) {
        this.frommoney = frommoney;
    }

    public String getTomoney() {
        return tomoney;
    }

    public void setTomoney(String tomoney) {
        this.tomoney = tomoney;
    }

    public String getGameid() {
		return gameid;
	}

	public void setGameid(String gameid) {
		this.gameid = gameid;
	}

	public String getTousername() {
		return tousername;
	}

	public void setTousername(String tousername) {
		this.tousername = tousername;
	}

	public String getToinneruserid() {
		return toinneruserid;
	}

	public void setToinneruserid(String toinneruserid) {
		this.toinneruserid = toinneruserid;
	}

	public String getServerid() {
		return serverid;
	}

	public void setServerid(String serverid) {
		this.serverid = serverid;
	}

	public String getSummoney() {
		return summoney;
	}

	public void setSummoney(String summoney) {
		this.summoney = summoney;
	}

	public String getChargenum() {
		return chargenum;
	}

	public void setChargenum(String chargenum) {
		this.chargenum = chargenum;
	}

	/**
	 * avgmoney is not derived here. After summoney "300" and chargenum "3" are set, this still
	 * returns null until setAvgmoney is called.
	 */
	public String getAvgmoney() {
		return avgmoney;
	}

	public void setAvgmoney(String avgmoney) {
		this.avgmoney = avgmoney;
	}

	/**
	 * Neither time bound is checked against the other or against any format.
	 */
	public String getFromtime() {
		return fromtime;
	}

	public void setFromtime(String fromtime) {
		this.fromtime = fromtime;
	}

	public String getTotime() {
		return totime;
	}

	public void setTotime(String totime) {
		this.totime = totime;
	}

}
