/*
 * Carries one payment-detail record as a mutable bean with no constructor of its own. It holds a
 * primitive long seqid plus string columns for the game, charge channel, payer and payee accounts,
 * server, role, item price, quantity, total and order state. A further group of fields, each
 * tagged with the imported @Extendable annotation, holds an order-time range, referfrom, dsname
 * and customerid. Every accessor only stores or returns a reference, so callers own every format
 * and consistency rule.
 */
package com.cyvolio.gamepay.vo;

import com.cyvolio.common.util.Extendable;

public class PayDetail {
	/**
	 * A primitive long, so an instance that is never given an id reads 0 rather than null, which
	 * cannot be told apart from a stored id of 0.
	 */
	private long seqid;
	/**游戏代码对应值**/
	private String gameid;
	/**充值单号**/
	private String paybizno;
	/**充值方式**/
	private String chargetype;
	/**银行类型**/
	private String bankno;
	/**交易单号**/
	private String chargebizno;
	/**充值帐号/**/
	private String fromusername;
	/**充值帐号内部ID**/
	private String frominneruserid;
	/**充值游戏ID，是区号所对应的值**/
	private String tousername;
	/**内部ID**/
	private String toinneruserid;
	/**区号**/
	private String serverid;
	/**区名**/
	private String servername;
	/**游戏角色ID**/
	private String roleid;
	/**游戏角色名**/
	private String rolename;
	/**道具单价**/
	private String unitprice;
	/**道具数量**/
	private String goodstimes;
	/**总金额**/
	private String totalmoney;
	/**订单号**/
	private String orderid;
	/**下单时间**/
	private String ordertime;
	/**订单状态,见配置文件**/
	private String orderidstatus;
	/**
	 * Has no field comment. Like the other strings, it is stored exactly as passed, and nothing
	 * here fills it in when other fields change.
	 */
	private String editby;
	/**分配时间**/
	private String edittime;
	/**IP地址**/
	private String ip;
	/**合作商id**/
	private String copartnerid;
	@Extendable
	private String copartnerOrderId;//合作商订单号
	
	
	//添加页面显示时
	@Extendable
	private String fromOrderTime = "";
	/**
	 * Both order-time bounds start as the empty string, so their getters return "" rather than
	 * null until a setter replaces it. PayDetailOK's fields of the same names start null.
	 */
	@Extendable
	private String toOrderTime = "";

	@Extendable
	private String referfrom;
	//定义分库使用的字段
	@Extendable
	private String dsname;
	@Extendable
	private String customerid;
    
    public String getCustomerid() {
		return customerid;
	}

	public void setCustomerid(String customerid) {
		this.customerid = customerid;
	}

	
    public String getDsname() {
        return dsname;
    }

    public void setDsname(String dsname) {
        this.dsname = dsname;
    }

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

	public String getPaybizno() {
		return paybizno;
	}

	public void setPaybizno(String paybizno) {
		this.paybizno = paybizno;
	}

	public String getChargetype() {
		return chargetype;
	}

	public void setChargetype(String chargetype) {
		this.chargetype = chargetype;
	}

	public String getBankno() {
		return bankno;
	}

	public void setBankno(String bankno) {
		this.bankno = bankno;
	}

	public String getChargebizno() {
		return chargebizno;
	}

	public void setChargebizno(String chargebizno) {
		this.chargebizno = chargebizno;
	}

	public String getFromusername() {
		return fromusername;
	}

	public void setFromusername(String fromusername) {
		this.fromusername = fromusername;
	}

	public String getFrominneruserid() {
		return frominneruserid;
	}

	public void setFrominneruserid(String frominneruserid) {
		this.frominneruserid = frominneruserid;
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

	public String getServername() {
		return servername;
	}

	public void setServername(String servername) {
		this.servername = servername;
	}

	public String getRoleid() {
		return roleid;
	}

	public void setRoleid(String roleid) {
		this.roleid = roleid;
	}

	public String getRolename() {
		return rolename;
	}

	public void setRolename(String rolename) {
		this.rolename = rolename;
	}

	/**
	 * Price, quantity and total are independent strings and nothing here links them. Setting
	 * unitprice "2.5" and goodstimes "4" leaves totalmoney null until setTotalmoney is called.
	 * Double.parseDouble on a null or blank value throws.
	 */
	public String getUnitprice() {
		return unitprice;
	}

	public void setUnitprice(String unitprice) {
		this.unitprice = unitprice;
	}

	public String getGoodstimes() {
		return goodstimes;
	}

	public void setGoodstimes(String goodstimes) {
		this.goodstimes = goodstimes;
	}

	public String getTotalmoney() {
		return totalmoney;
	}

	public void setTotalmoney(String totalmoney) {
		this.totalmoney = totalmoney;
	}

	public String getOrderid() {
		return orderid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	/**
	 * The order time is an unparsed string with no enforced format. A comparison against
	 * fromOrderTime or toOrderTime only makes sense if both sides share one format.
	 */
	public String getOrdertime() {
		return ordertime;
	}

	public void setOrdertime(String ordertime) {
		this.ordertime = ordertime;
	}

	public String getOrderidstatus() {
		return orderidstatus;
	}

	/**
	 * Any string is accepted; the status code is not checked against a set of allowed values.
	 */
	public void setOrderidstatus(String orderidstatus) {
		this.orderidstatus = orderidstatus;
	}

	public String getEditby() {
		return editby;
	}

	public void setEditby(String editby) {
		this.editby = editby;
	}

	public String getEdittime() {
		return edittime;
	}

	public void setEdittime(String edittime) {
		this.edittime = edittime;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getCopartnerid() {
		return copartnerid;
	}

	public void setCopartnerid(String copartnerid) {
		this.copartnerid = copartnerid;
	}

	public String getReferfrom() {
		return referfrom;
	}

	public void setReferfrom(String referfrom) {
		this.referfrom = referfrom;
	}

	public String getFromOrderTime() {
		return fromOrderTime;
	}

	/**
	 * Passing null replaces the "" default, after which getFromOrderTime can return null.
	 */
	public void setFromOrderTime(String fromOrderTime) {
		this.fromOrderTime = fromOrderTime;
	}

	public String getToOrderTime() {
		return toOrderTime;
	}

	public void setToOrderTime(String toOrderTime) {
		this.toOrderTime = toOrderTime;
	}

	public String getCopartnerOrderId() {
		return copartnerOrderId;
	}

	public void setCopartnerOrderId(String copartnerOrderId) {
		this.copartnerOrderId = copartnerOrderId;
	}

}
