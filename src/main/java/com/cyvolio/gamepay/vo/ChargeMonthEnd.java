/*
 * Holds one month's recharge settlement figures for a game, alongside query-side fields marked
 * @Extendable such as a month range, a data-source name and a game id pattern. It is a plain bean
 * whose accessors store and return values unchanged. The exception is getUserpayamt, which derives
 * the user-paid amount from incomeamt, giftamt and vouchersMoney. Amounts are primitive doubles,
 * while total and the two principal fields are BigDecimal and may be null.
 */
package com.cyvolio.gamepay.vo;

import com.cyvolio.common.util.Extendable;

import java.math.BigDecimal;

public class ChargeMonthEnd {
	private long seqid;
	private String balancemonth;// 支付账单的月份
	private String gameid;// gameapp id
	private double testamt;// 充值开发测试金额
	private int testordernums;// 充值开发测试账单量
	private double incomeamt;// 实收金额
	private int incomeordernums;// 实收账单量
	private double allamt;// 充值总金额
	private double giftamt;// 赠送金额
	private String remark;// 备注
	private double vouchersMoney; // 抵用金额
	/**
	 * Kept alongside the other amounts but not used when getUserpayamt derives the user-paid
	 * amount.
	 */
	private double notSuccessMoney;// 支付未成功金额

	/**
	 * frommonth and tomonth are unparsed strings; nothing here checks their format or that the
	 * start comes before the end.
	 */
	@Extendable
	private String frommonth;
	@Extendable
	private String tomonth;
	@Extendable
	private String dsname;

	@Extendable
	private String gameIdLike;

	/**
	 * Stored only by setUserpayamt; the getter ignores it and recomputes, so setting this field
	 * never changes what getUserpayamt returns.
	 */
	@Extendable
	private double userpayamt;
	/**
	 * incomeamtNiux and incomeamtAgent sit outside the getUserpayamt formula, so changing them
	 * leaves the derived user-paid amount as it is.
	 */
	private double incomeamtNiux;
	private double incomeamtAgent;
	/**
	 * rate stays a string, while total and the principal fields are BigDecimal; no method here
	 * combines them or converts rate to a number.
	 */
	@Extendable
	private String rate;
	@Extendable
	private BigDecimal total;
	@Extendable
	private BigDecimal secondprincipal;
	@Extendable
	private BigDecimal firstprincipal;
	
	/**
	 * A boxed Integer, so an unset client type is null rather than 0, and callers unboxing it must
	 * handle that.
	 */
	@Extendable
	private Integer clientType;
	@Extendable
	private String gameidbytuijian;//游戏id推荐
	
	public String getGameidbytuijian() {
		return gameidbytuijian;
	}

	public void setGameidbytuijian(String gameidbytuijian) {
		this.gameidbytuijian = gameidbytuijian;
	}

	public Integer getClientType() {
		return clientType;
	}

	public void setClientType(Integer clientType) {
		this.clientType = clientType;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public BigDecimal getSecondprincipal() {
		return secondprincipal;
	}

	public void setSecondprincipal(BigDecimal secondprincipal) {
		this.secondprincipal = secondprincipal;
	}

	public BigDecimal getFirstprincipal() {
		return firstprincipal;
	}

	public void setFirstprincipal(BigDecimal firstprincipal) {
		this.firstprincipal = firstprincipal;
	}

	public String getRate() {
		return rate;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

	public double getIncomeamtAgent() {
		return incomeamtAgent;
	}

	public void setIncomeamtAgent(double incomeamtAgent) {
		this.incomeamtAgent = incomeamtAgent;
	}

	public double getIncomeamtNiux() {
		return incomeamtNiux;
	}

	public void setIncomeamtNiux(double incomeamtNiux) {
		this.incomeamtNiux = incomeamtNiux;
	}

	public String getGameIdLike() {
		return gameIdLike;
	}

	public void setGameIdLike(String gameIdLike) {
		this.gameIdLike = gameIdLike;
	}

	public String getFrommonth() {
		return frommonth;
	}

	public void setFrommonth(String frommonth) {
		this.frommonth = frommonth;
	}

	public String getTomonth() {
		return tomonth;
	}

	public void setTomonth(String tomonth) {
		this.tomonth = tomonth;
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

	public String getBalancemonth() {
		return balancemonth;
	}

	public void setBalancemonth(String balancemonth) {
		this.balancemonth = balancemonth;
	}

	public String getGameid() {
		return gameid;
	}

	public void setGameid(String gameid) {
		this.gameid = gameid;
	}

	public double getTestamt() {
		return testamt;
	}

	public void setTestamt(double testamt) {
		this.testamt = testamt;
	}

	public int getTestordernums() {
		return testordernums;
	}

	public void setTestordernums(int testordernums) {
		this.testordernums = testordernums;
	}

	public double getIncomeamt() {
		return incomeamt;
	}

	public void setIncomeamt(double incomeamt) {
		this.incomeamt = incomeamt;
	}

	public int getIncomeordernums() {
		return incomeordernums;
	}

	public void setIncomeordernums(int incomeordernums) {
		this.incomeordernums = incomeordernums;
	}

	public double getAllamt() {
		return allamt;
	}

	public void setAllamt(double allamt) {
		this.allamt = allamt;
	}

	public double getGiftamt() {

		return giftamt;
	}

	public void setGiftamt(double giftamt) {

		this.giftamt = giftamt;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public double getVouchersMoney() {
		return vouchersMoney;
	}

	public void setVouchersMoney(double vouchersMoney) {
		this.vouchersMoney = vouchersMoney;
	}

	public double getNotSuccessMoney() {
		return notSuccessMoney;
	}

	public void setNotSuccessMoney(double notSuccessMoney) {
		this.notSuccessMoney = notSuccessMoney;
	}

	// 用户实付金额由实收金额减去赠送与抵用金额得出
	public double getUserpayamt() {
		// Recomputed on every call: incomeamt 200.0, giftamt 20.0 and vouchersMoney 30.0 give
		// 150.0. notSuccessMoney is not subtracted, and the result can go negative.
		return incomeamt - giftamt - vouchersMoney;
	}

	/**
	 * Only fills the ignored field; later getUserpayamt calls still return the derived value.
	 */
	public void setUserpayamt(double userpayamt) {
		this.userpayamt = userpayamt;
	}
}
