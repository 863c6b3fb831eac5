/*
 * Describes one successful payment record as a mutable bean. It has the same order, payer, payee,
 * server, role and amount strings as PayDetail, plus a payment code, success and coin-arrival
 * times, gift and income-processing flags, and an original order id. Two nullable Double amounts
 * hold the payable sum and the voucher value. An @Extendable group carries order-time and
 * success-time ranges, dsname, excepttest, gifttype and customerid. Accessors only store and
 * return references, and no field is derived from another, so callers keep amounts, flags and
 * times consistent.
 */
package com.cyvolio.gamepay.vo;

import com.cyvolio.common.util.Extendable;

/**
 * 支付明细信息查询列表字段
 *
 */
public class PayDetailOK {
	/**
	 * The only primitive field, so it is the only one that reads a non-null default (0) on a fresh
	 * instance.
	 */
	private long seqid;
	/**游戏代码对应值**/
	private String gameid;
	/**充值单号**/
	private String paybizno;
	/**充值方式,1代表充值序号，2代表充值卡，3代表移动支付卡**/
	private String chargetype;
	/**银行类型**/
	private String bankno;
	/**交易单号 代冲id长度小于等于20**/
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
	/**充值分配码**/
	private String paycode;
	/**成功时间**/
	private String successtime;
	/**
	 * Has no field comment and is stored verbatim. No setter here updates it as a side effect.
	 */
	private String editby;
	/**分配时间**/
	private String edittime;
	/**IP地址**/
	private String ip;
	/**游戏币到账时间**/
	private String chargeSuccessTime;
	/**赠送赠品的标志,适用于使用点卡或米币的充值**/
	private String giftFlag;
	
	/**记录是否经过生成米币收入的处理，0代表未处理，1代表已经处理**/
	private String computeIncomeFlag;
	
	/** 赠送账号的原玩家的合作商订单号 **/
	private String originalOrderid;
	
	/**合作商id**/
	private String copartnerid;

	private String niuxactno;
	
	
	
	//代冲立米兑换参数
	private String noticeActivity;
	/**
	 * extparam and noticeActivity are free-form strings. Any structure inside them is neither
	 * parsed nor checked by this class.
	 */
	private String extparam;
	//应付金额= 代冲兑换后的人民币
	private Double payMondey ;
	//代金券金额
	private Double vouchersMoney ;
	//代金券类型ID（0：无代金券，其它类型代金券）
	private String vouchers ;
	
	//用于通知到通信通道平台参数
	private String noticeVip;
	private String gameext;
	
	//合作伙伴支付记录导出excel参数
	@Extendable
	private String epayMondey ;
	/**
	 * epayMondey above and evouchers here are strings, separate from the Double payMondey and
	 * vouchersMoney fields. Setting payMondey to 12.5 leaves epayMondey null until its own setter
	 * is called.
	 */
	@Extendable
	private String evouchers;
	private String copartnerOrderId;//合作商订单号
	private String referfrom;
	//添加页面显示时
	@Extendable
	private String fromOrderTime;
	/**
	 * Unlike PayDetail, both order-time bounds start null here. Code that concatenates or compares
	 * them must check for null first.
	 */
	@Extendable
	private String toOrderTime;
	//成功日志时间
	@Extendable
	private String fromSuccessTme;
	/**
	 * Pairs with fromSuccessTme. The two bounds are never compared, so a start later than the end
	 * is stored as is.
	 */
	@Extendable
	private String toSuccessTime;
	@Extendable
	private String dsname;
	//异常用户
	@Extendable
	private String excepttest;
	/**
	 * These accessors sit before the gifttype and customerid declarations. Java allows fields
	 * after methods, so the order has no effect.
	 */
	public String getExcepttest() {
		return excepttest;
	}

	public void setExcepttest(String excepttest) {
		this.excepttest = excepttest;
	}
	@Extendable
	private String gifttype;
	@Extendable
	private String customerid;

	public String getCustomerid() {
		return customerid;
	}

	public void setCustomerid(String customerid) {
		this.customerid = customerid;
	}

	public String getGifttype() {
		return gifttype;
	}

	public void setGifttype(String gifttype) {
		this.gifttype = gifttype;
	}

	public String getDsname() {
		return dsname;
	}

	public void setDsname(String dsname) {
		this.dsname = dsname;
	}

	public String getGameext() {
		return gameext;
	}

	public void setGameext(String gameext) {
		this.gameext = gameext;
	}

	public String getNoticeVip() {
		return noticeVip;
	}

	public void setNoticeVip(String noticeVip) {
		this.noticeVip = noticeVip;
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

	/**
	 * Charge-type codes are strings, so a check for type 2 needs equals("2"); == compares
	 * references.
	 */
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

	/**
	 * totalmoney stays a string while payMondey is a Double. Neither is computed from the other
	 * here.
	 */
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

	public String getOrdertime() {
		return ordertime;
	}

	public void setOrdertime(String ordertime) {
		this.ordertime = ordertime;
	}

	public String getOrderidstatus() {
		return orderidstatus;
	}

	public void setOrderidstatus(String orderidstatus) {
		this.orderidstatus = orderidstatus;
	}

	/**
	 * The payment code is stored and returned unchanged, with no format or length check.
	 */
	public String getPaycode() {
		return paycode;
	}

	public void setPaycode(String paycode) {
		this.paycode = paycode;
	}

	/**
	 * successtime and chargeSuccessTime are set independently, and nothing here requires one to
	 * precede the other.
	 */
	public String getSuccesstime() {
		return successtime;
	}

	public void setSuccesstime(String successtime) {
		this.successtime = successtime;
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

	public String getChargeSuccessTime() {
		return chargeSuccessTime;
	}

	public void setChargeSuccessTime(String chargeSuccessTime) {
		this.chargeSuccessTime = chargeSuccessTime;
	}

	/**
	 * An unset gift flag is null, not an empty or zero string, so a caller must handle null
	 * separately.
	 */
	public String getGiftFlag() {
		return giftFlag;
	}

	public void setGiftFlag(String giftFlag) {
		this.giftFlag = giftFlag;
	}

	/**
	 * Returned as a string: an unprocessed record may read null rather than "0", and a test for
	 * "1" must use equals.
	 */
	public String getComputeIncomeFlag() {
		return computeIncomeFlag;
	}

	public void setComputeIncomeFlag(String computeIncomeFlag) {
		this.computeIncomeFlag = computeIncomeFlag;
	}

	/**
	 * Holds whatever order id is passed. Nothing checks that it refers to an existing record.
	 */
	public String getOriginalOrderid() {
		return originalOrderid;
	}

	public void setOriginalOrderid(String originalOrderid) {
		this.originalOrderid = originalOrderid;
	}

	public String getCopartnerid() {
		return copartnerid;
	}

	public void setCopartnerid(String copartnerid) {
		this.copartnerid = copartnerid;
	}


	public String getCopartnerOrderId() {
		return copartnerOrderId;
	}

	public void setCopartnerOrderId(String copartnerOrderId) {
		this.copartnerOrderId = copartnerOrderId;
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

	public void setFromOrderTime(String fromOrderTime) {
		this.fromOrderTime = fromOrderTime;
	}

	public String getToOrderTime() {
		return toOrderTime;
	}

	public void setToOrderTime(String toOrderTime) {
		this.toOrderTime = toOrderTime;
	}

	/**
	 * Returns a boxed Double that is null until set. Assigning the result to a primitive double
	 * unboxes it and throws NullPointerException when unset.
	 */
	public Double getVouchersMoney() {
		return vouchersMoney;
	}

	public void setVouchersMoney(Double vouchersMoney) {
		this.vouchersMoney = vouchersMoney;
	}

	public String getVouchers() {
		return vouchers;
	}

	/**
	 * The voucher type is a string, so "0" and "00" are distinct values here.
	 */
	public void setVouchers(String vouchers) {
		this.vouchers = vouchers;
	}

	/**
	 * Same null-unboxing rule as getVouchersMoney. A fresh instance returns null, not 0.0.
	 */
	public Double getPayMondey() {
		return payMondey;
	}

	public void setPayMondey(Double payMondey) {
		this.payMondey = payMondey;
	}

	public String getNiuxactno() {
		return niuxactno;
	}

	public void setNiuxactno(String niuxactno) {
		this.niuxactno = niuxactno;
	}

	public String getEpayMondey() {
		return epayMondey;
	}

	public void setEpayMondey(String epayMondey) {
		this.epayMondey = epayMondey;
	}

	public String getEvouchers() {
		return evouchers;
	}

	public void setEvouchers(String evouchers) {
		this.evouchers = evouchers;
	}

	public String getNoticeActivity() {
		return noticeActivity;
	}

	public void setNoticeActivity(String noticeActivity) {
		this.noticeActivity = noticeActivity;
	}

	public String getExtparam() {
		return extparam;
	}

	public void setExtparam(String extparam) {
		this.extparam = extparam;
	}

	/**
	 * Getter and setter keep the field's spelling, so the JavaBeans property name is
	 * fromSuccessTme. Renaming only one of the pair splits the property in two.
	 */
	public String getFromSuccessTme() {
		return fromSuccessTme;
	}

	public void setFromSuccessTme(String fromSuccessTme) {
		this.fromSuccessTme = fromSuccessTme;
	}

	public String getToSuccessTime() {
		return toSuccessTime;
	}

	public void setToSuccessTime(String toSuccessTime) {
		this.toSuccessTime = toSuccessTime;
	}
	
	
	
	
	

}
