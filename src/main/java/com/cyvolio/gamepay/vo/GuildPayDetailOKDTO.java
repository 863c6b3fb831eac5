/*
 * Carries one successful recharge record: game and server, payer and payee, role, goods pricing,
 * order identity and status, payment results, vouchers and partner data. Alongside these stored
 * fields sit @Extendable ones that hold range bounds and selection options, such as order-time and
 * success-time ranges, a data-source name, test exclusion and gift type. Every method is a plain
 * getter or setter with no conversion, validation or derived value. Amounts and times therefore
 * keep whatever string or number form the caller supplied.
 */
package com.cyvolio.gamepay.vo;

import com.cyvolio.common.util.Extendable;

/**
 * 充值成功明细
 * 
 * 
 */
public class GuildPayDetailOKDTO
{
    /**
     * A primitive long, so an unset seqid reads as 0, unlike the boxed Double amounts further
     * down, which read as null.
     */
    private long seqid;
    private String gameid;// gameappid
    private String paybizno;// 业务序列号
    private String chargetype;// 充值类型
    /**
     * paybizno, bankno and chargebizno are separate identifiers; no method links them or checks
     * them against each other.
     */
    private String bankno;// 银行编号
    private String chargebizno;// 交易序列号
    private String fromusername;// 充值方用户名
    /**
     * frominneruserid and toinneruserid are independent fields, so payer and payee may be the
     * same, or either may be null.
     */
    private String frominneruserid;// 充值方系统UID
    private String tousername;// 被充值方用户名
    private String toinneruserid;// 被充值方系统UID
    private String serverid;// 区编号id
    private String servername;// 区名
    private String roleid;// 角色id
    private String rolename;// 角色名
    /**
     * unitprice, goodstimes and totalmoney are strings; no method here multiplies price by
     * quantity or checks totalmoney against them.
     */
    private String unitprice;// 单位价格
    private String goodstimes;// 商品数量
    private String totalmoney;// 总计金额
    private String orderid;// 订单号
    /**
     * ordertime, successtime, edittime and chargeSuccessTime are all unparsed strings; nothing
     * here relates or orders them.
     */
    private String ordertime;// 下单时间
    private String orderidstatus;// 订单状态
    private String paycode;// 支付返回码
    private String successtime;// 支付完成时间
    private String editby;// 记录发送者
    private String edittime;// 记录发送时间
    private String ip;// 发送单的IP
    private String chargeSuccessTime;// 支付成功的时间
    /**
     * giftFlag and computeIncomeFlag are free-form strings, and this class attaches no meaning to
     * their values.
     */
    private String giftFlag;// 是否计入赠送
    private String computeIncomeFlag;// 是否计入收入
    /**
     * The id of the original order.
     */
    private String originalOrderid;
    /**
     * copartnerid and niuxactno are stored and returned as plain strings with no format check.
     */
    private String copartnerid;
    private String niuxactno;// niux交易流水号
    private String noticeActivity;
    /**
     * extparam and gameext are opaque strings passed through unchanged; nothing here parses their
     * contents.
     */
    private String extparam;// 扩展参数
    /**
     * payMondey and vouchersMoney are boxed Doubles and may be null, so callers doing arithmetic
     * must check them first or unboxing throws NullPointerException.
     */
    private Double payMondey;//实收金额
    private Double vouchersMoney;//抵扣券总面额
    /**
     * Holds the voucher numbers as one string; nothing here splits it or checks the count against
     * vouchersMoney.
     */
    private String vouchers;//抵扣券编号串
    private String noticeVip;
    private String gameext; // 购钻的返回参数
    /**
     * epayMondey and evouchers are separate string fields; setting them does not change payMondey
     * or vouchers, nor the other way round.
     */
    @Extendable
    private String epayMondey;
    @Extendable
    private String evouchers;
    @Extendable
    private String copartnerOrderId;// 合作平台订单号
    private String referfrom;// 来源
    /**
     * fromOrderTime and toOrderTime are stored as given; nothing checks their format or that the
     * start is not after the end.
     */
    @Extendable
    private String fromOrderTime;// 下单时间起
    @Extendable
    private String toOrderTime;// 下单时间止
    /**
     * fromSuccessTme keeps this spelling, matched by getFromSuccessTme and setFromSuccessTme,
     * while its pair toSuccessTime is spelled normally, so the two names differ.
     */
    @Extendable
    private String fromSuccessTme;
    @Extendable
    private String toSuccessTime;
    @Extendable
    private String dsname;// 数据分区dsname
    /**
     * A string, not a boolean, and this class attaches no meaning to its value.
     */
    @Extendable
    private String excepttest;//是否排除测试号
    @Extendable
    private String gifttype;//赠送类型
    private String groupNo;//扣量组号
    @Extendable
    private String customerid;
   
	public String getExcepttest() {
		return excepttest;
	}

	public void setExcepttest(String excepttest) {
		this.excepttest = excepttest;
	}

	public String getCustomerid() {
		return customerid;
	}

	public void setCustomerid(String customerid) {
		this.customerid = customerid;
	}

	public String getGroupNo() {
		return groupNo;
	}

	public void setGroupNo(String groupNo) {
		this.groupNo = groupNo;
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

    /**
     * Stores the status string as given; no rules on moving between statuses are enforced.
     */
    public void setOrderidstatus(String orderidstatus) {
        this.orderidstatus = orderidstatus;
    }

    public String getPaycode() {
        return paycode;
    }

    /**
     * Stores the payment return code verbatim; nothing in this class infers success from it.
     */
    public void setPaycode(String paycode) {
        this.paycode = paycode;
    }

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

    public String getGiftFlag() {
        return giftFlag;
    }

    public void setGiftFlag(String giftFlag) {
        this.giftFlag = giftFlag;
    }

    public String getComputeIncomeFlag() {
        return computeIncomeFlag;
    }

    public void setComputeIncomeFlag(String computeIncomeFlag) {
        this.computeIncomeFlag = computeIncomeFlag;
    }

    /**
     * originalOrderid is independent of orderid, so setting one never touches the other.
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
     * Returns the boxed value as stored, so it is null until setVouchersMoney is called.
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
    public void setVouchers(String vouchers) {
    	this.vouchers = vouchers;
    }
    /**
     * May return null, like getVouchersMoney, and unboxing it to double without a check throws.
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
    /**
     * Returns the string form unchanged; it is not derived from getPayMondey.
     */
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
     * JavaBeans introspection derives the property name fromSuccessTme from this getter, not
     * fromSuccessTime.
     */
    public String getFromSuccessTme() {
    	return fromSuccessTme;
    }
    public void setFromSuccessTme(String fromSuccessTme) {
    	this.fromSuccessTme = fromSuccessTme;
    }
    /**
     * Upper bound of the success-time range, returned as stored with no check against
     * getFromSuccessTme.
     */
    public String getToSuccessTime() {
    	return toSuccessTime;
    }
    public void setToSuccessTime(String toSuccessTime) {
    	this.toSuccessTime = toSuccessTime;
    }




}
