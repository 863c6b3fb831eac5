/*
 * Holds one payment record with the same core columns as PayDetailOK: order, payer, payee, server,
 * role, amounts, payment code, success and coin-arrival times, gift and income flags, original and
 * copartner order ids, referfrom and niuxactno. It lacks PayDetailOK's Double amounts and its
 * voucher, notice, export and dsname fields. Only the order-time range is tagged @Extendable.
 * Setters mostly precede their getters, and each accessor stores or returns the reference
 * unchanged.
 */
package com.cyvolio.gamepay.vo;

import com.cyvolio.common.util.Extendable;

/**
 * There is no constructor or conversion method. Filling an instance from a PayDetailOK takes one
 * setter call per shared field. PayDetailOK fields absent here, such as payMondey or dsname, have
 * no place to go.
 */
public class Paydetailokhistory {
	/**
	 * A primitive long, so an unset id reads 0.
	 */
	private long seqid;
	/** 游戏代码对应值 **/
	private String gameid;
	/** 充值单号 **/
	private String paybizno;
	/** 充值方式,1代表充值序号，2代表充值卡，3代表移动支付卡 **/
	private String chargetype;
	/** 银行类型 **/
	private String bankno;
	/** 交易单号 代冲id长度小于等于20 **/
	private String chargebizno;
	/** 充值帐号/ **/
	private String fromusername;
	/** 充值帐号内部ID **/
	private String frominneruserid;
	/** 充值游戏ID，是区号所对应的值 **/
	private String tousername;
	/** 内部ID **/
	private String toinneruserid;
	/** 区号 **/
	private String serverid;
	/** 区名 **/
	private String servername;
	/** 游戏角色ID **/
	private String roleid;
	/** 游戏角色名 **/
	private String rolename;
	/** 道具单价 **/
	private String unitprice;
	/** 道具数量 **/
	private String goodstimes;
	/** 总金额 **/
	private String totalmoney;
	/** 订单号 **/
	private String orderid;
	/** 下单时间 **/
	private String ordertime;
	/** 订单状态,见配置文件 **/
	private String orderidstatus;
	/** 充值分配码 **/
	private String paycode;
	/** 成功时间 **/
	private String successtime;
	/**
	 * No field comment. Stored verbatim like every other string here.
	 */
	private String editby;
	/** 分配时间 **/
	private String edittime;
	/** IP地址 **/
	private String ip;
	/** 游戏币到账时间 **/
	private String chargeSuccessTime;
	/** 赠送赠品的标志,适用于使用点卡或米币的充值 **/
	private String giftFlag;
	/** 记录是否经过生成米币收入的处理，0代表未处理，1代表已经处理 **/
	private String computeIncomeFlag;
	/** 赠送账号的原玩家的合作商订单号 **/
	private String originalOrderid;
	/** 合作商id **/
	private String copartnerid;

	/**
	 * copartnerOrderId, referfrom and niuxactno keep exactly the names and accessor signatures
	 * they have in PayDetailOK, so property names line up across the two beans.
	 */
	private String copartnerOrderId;
	private String referfrom;
	private String niuxactno;

	// 添加页面显示时
	@Extendable
	private String fromOrderTime;
	/**
	 * As in PayDetailOK and unlike PayDetail, both order-time bounds start null.
	 */
	@Extendable
	private String toOrderTime;

	public String getNiuxactno() {
		return niuxactno;
	}

	public void setNiuxactno(String niuxactno) {
		this.niuxactno = niuxactno;
	}

	/**
	 * @param seqid
	 *            the seqid to set
	 */
	public void setSeqid(long seqid) {
		// A primitive is stored, so null cannot be passed; 0 is the only value that looks unset.
		this.seqid = seqid;
	}

	/**
	 * @return the seqid
	 */
	public long getSeqid() {
		return seqid;
	}

	/**
	 * @param gameid
	 *            the gameid to set
	 */
	public void setGameid(String gameid) {
		this.gameid = gameid;
	}

	/**
	 * @return the gameid
	 */
	public String getGameid() {
		return gameid;
	}

	/**
	 * @param paybizno
	 *            the paybizno to set
	 */
	public void setPaybizno(String paybizno) {
		this.paybizno = paybizno;
	}

	/**
	 * @return the paybizno
	 */
	public String getPaybizno() {
		return paybizno;
	}

	/**
	 * @param chargetype
	 *            the chargetype to set
	 */
	public void setChargetype(String chargetype) {
		// The code is a string, so comparisons against 1, 2 or 3 need equals on "1", "2" or "3".
		this.chargetype = chargetype;
	}

	/**
	 * @return the chargetype
	 */
	public String getChargetype() {
		return chargetype;
	}

	/**
	 * @param chargebizno
	 *            the chargebizno to set
	 */
	public void setChargebizno(String chargebizno) {
		// The length limit in the field comment is not enforced. A longer string is stored
		// unchanged.
		this.chargebizno = chargebizno;
	}

	/**
	 * @return the chargebizno
	 */
	public String getChargebizno() {
		return chargebizno;
	}

	/**
	 * @param fromusername
	 *            the fromusername to set
	 */
	public void setFromusername(String fromusername) {
		this.fromusername = fromusername;
	}

	/**
	 * @return the fromusername
	 */
	public String getFromusername() {
		return fromusername;
	}

	/**
	 * @param frominneruserid
	 *            the frominneruserid to set
	 */
	public void setFrominneruserid(String frominneruserid) {
		this.frominneruserid = frominneruserid;
	}

	/**
	 * @return the frominneruserid
	 */
	public String getFrominneruserid() {
		return frominneruserid;
	}

	/**
	 * @param tousername
	 *            the tousername to set
	 */
	public void setTousername(String tousername) {
		// tousername and serverid are set independently. Nothing checks that the account belongs
		// to the given server.
		this.tousername = tousername;
	}

	/**
	 * @return the tousername
	 */
	public String getTousername() {
		return tousername;
	}

	/**
	 * @param toinneruserid
	 *            the toinneruserid to set
	 */
	public void setToinneruserid(String toinneruserid) {
		this.toinneruserid = toinneruserid;
	}

	/**
	 * @return the toinneruserid
	 */
	public String getToinneruserid() {
		return toinneruserid;
	}

	/**
	 * @param serverid
	 *            the serverid to set
	 */
	public void setServerid(String serverid) {
		this.serverid = serverid;
	}

	/**
	 * @return the serverid
	 */
	public String getServerid() {
		return serverid;
	}

	/**
	 * @param servername
	 *            the servername to set
	 */
	public void setServername(String servername) {
		this.servername = servername;
	}

	/**
	 * @return the servername
	 */
	public String getServername() {
		return servername;
	}

	/**
	 * @param roleid
	 *            the roleid to set
	 */
	public void setRoleid(String roleid) {
		this.roleid = roleid;
	}

	/**
	 * @return the roleid
	 */
	public String getRoleid() {
		return roleid;
	}

	/**
	 * @param rolename
	 *            the rolename to set
	 */
	public void setRolename(String rolename) {
		this.rolename = rolename;
	}

	/**
	 * @return the rolename
	 */
	public String getRolename() {
		return rolename;
	}

	/**
	 * @param unitprice
	 *            the unitprice to set
	 */
	public void setUnitprice(String unitprice) {
		this.unitprice = unitprice;
	}

	/**
	 * @return the unitprice
	 */
	public String getUnitprice() {
		return unitprice;
	}

	/**
	 * @param goodstimes
	 *            the goodstimes to set
	 */
	public void setGoodstimes(String goodstimes) {
		this.goodstimes = goodstimes;
	}

	/**
	 * @return the goodstimes
	 */
	public String getGoodstimes() {
		return goodstimes;
	}

	/**
	 * @param totalmoney
	 *            the totalmoney to set
	 */
	public void setTotalmoney(String totalmoney) {
		// The total is a string and is not derived from unitprice and goodstimes. Parsing a null
		// or blank total with Double.parseDouble throws.
		this.totalmoney = totalmoney;
	}

	/**
	 * @return the totalmoney
	 */
	public String getTotalmoney() {
		return totalmoney;
	}

	/**
	 * @param orderid
	 *            the orderid to set
	 */
	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	/**
	 * @return the orderid
	 */
	public String getOrderid() {
		return orderid;
	}

	/**
	 * @param ordertime
	 *            the ordertime to set
	 */
	public void setOrdertime(String ordertime) {
		// Kept as an unparsed string. It is never compared with fromOrderTime or toOrderTime
		// inside this class.
		this.ordertime = ordertime;
	}

	/**
	 * @return the ordertime
	 */
	public String getOrdertime() {
		return ordertime;
	}

	/**
	 * @param orderidstatus
	 *            the orderidstatus to set
	 */
	public void setOrderidstatus(String orderidstatus) {
		// Any status string is accepted, with no check against allowed codes.
		this.orderidstatus = orderidstatus;
	}

	/**
	 * @return the orderidstatus
	 */
	public String getOrderidstatus() {
		return orderidstatus;
	}

	/**
	 * @param paycode
	 *            the paycode to set
	 */
	public void setPaycode(String paycode) {
		this.paycode = paycode;
	}

	/**
	 * @return the paycode
	 */
	public String getPaycode() {
		return paycode;
	}

	/**
	 * @param successtime
	 *            the successtime to set
	 */
	public void setSuccesstime(String successtime) {
		// Independent of chargeSuccessTime. Either may be set without the other, and their order
		// is not checked.
		this.successtime = successtime;
	}

	/**
	 * @return the successtime
	 */
	public String getSuccesstime() {
		return successtime;
	}

	/**
	 * @param editby
	 *            the editby to set
	 */
	public void setEditby(String editby) {
		this.editby = editby;
	}

	/**
	 * @return the editby
	 */
	public String getEditby() {
		return editby;
	}

	/**
	 * @param edittime
	 *            the edittime to set
	 */
	public void setEdittime(String edittime) {
		this.edittime = edittime;
	}

	/**
	 * @return the edittime
	 */
	public String getEdittime() {
		return edittime;
	}

	/**
	 * @return the fromOrderTime
	 */
	public String getFromOrderTime() {
		return fromOrderTime;
	}

	/**
	 * @param fromOrderTime
	 *            the fromOrderTime to set
	 */
	public void setFromOrderTime(String fromOrderTime) {
		this.fromOrderTime = fromOrderTime;
	}

	/**
	 * @return the toOrderTime
	 */
	public String getToOrderTime() {
		return toOrderTime;
	}

	/**
	 * @param toOrderTime
	 *            the toOrderTime to set
	 */
	public void setToOrderTime(String toOrderTime) {
		this.toOrderTime = toOrderTime;
	}

	/**
	 * @return the ip
	 */
	public String getIp() {
		return ip;
	}

	/**
	 * @param ip
	 *            the ip to set
	 */
	public void setIp(String ip) {
		this.ip = ip;
	}

	/**
	 * @return the bankno
	 */
	public String getBankno() {
		return bankno;
	}

	/**
	 * @param bankno
	 *            the bankno to set
	 */
	public void setBankno(String bankno) {
		this.bankno = bankno;
	}

	public void setChargeSuccessTime(String chargeSuccessTime) {
		this.chargeSuccessTime = chargeSuccessTime;
	}

	public String getChargeSuccessTime() {
		return chargeSuccessTime;
	}

	public void setGiftFlag(String giftFlag) {
		// An unset gift flag reads null, so a caller must handle null as well as the stored flag
		// values.
		this.giftFlag = giftFlag;
	}

	public String getGiftFlag() {
		return giftFlag;
	}

	public void setComputeIncomeFlag(String computeIncomeFlag) {
		// Stored as a string, so an unprocessed record may hold null rather than "0". Tests for
		// "1" must use equals.
		this.computeIncomeFlag = computeIncomeFlag;
	}

	public String getComputeIncomeFlag() {
		return computeIncomeFlag;
	}

	public void setOriginalOrderid(String originalOrderid) {
		// Holds whatever id is passed, with no lookup or format check.
		this.originalOrderid = originalOrderid;
	}

	public String getOriginalOrderid() {
		return originalOrderid;
	}

	public void setCopartnerid(String copartnerid) {
		this.copartnerid = copartnerid;
	}

	public String getCopartnerid() {
		return copartnerid;
	}

	public void setCopartnerOrderId(String copartnerOrderId) {
		this.copartnerOrderId = copartnerOrderId;
	}

	public String getCopartnerOrderId() {
		return copartnerOrderId;
	}

	public String getReferfrom() {
		return referfrom;
	}

	public void setReferfrom(String referfrom) {
		// Stored as given. Like every setter here, it accepts null and empty values without
		// complaint.
		this.referfrom = referfrom;
	}

}
