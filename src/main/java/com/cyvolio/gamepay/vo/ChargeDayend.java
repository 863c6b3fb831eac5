/*
 * Holds one day's recharge settlement figures for a game, plus extra query-side fields marked
 * @Extendable, as a plain bean with paired accessors. Nothing here validates or converts values.
 * The only logic is getUserpayamt, which derives the user-paid amount from three stored amounts
 * instead of returning its own field.
 */
package com.cyvolio.gamepay.vo;

import com.cyvolio.common.util.Extendable;

public class ChargeDayend {
	private long seqid;
	private String balancedate;//收支日期
	private String gameid;//gameapp id
	private double testamt;//充值开发测试金额
	private int testordernums;//充值开发测试账单量
	private double incomeamt;//实收金额
	private int incomeordernums;//实收账单量
	private double allamt;//充值总金额
	private double giftamt;//赠送金额
	private String remark;//备注
	/**
	 * Voucher amount, one of the two deductions subtracted from incomeamt when the user-paid
	 * figure is derived.
	 */
	private double vouchersMoney;
	private double incomeamtNiux;
	private double incomeamtAgent;
	/**
	 * fromday and today are kept as plain strings; nothing here parses them or checks their order,
	 * so any format reaches callers untouched.
	 */
	@Extendable
	private String fromday;
	@Extendable
	private String today;
	
	@Extendable
	private String dsname;
	
	@Extendable
	private String gameIdLike;
	
	/**
	 * Written only by setUserpayamt; getUserpayamt never reads it, so a value stored here is not
	 * what callers get back.
	 */
	@Extendable
	private double userpayamt;
	
	public double getIncomeamtAgent()
	{
		return incomeamtAgent;
	}

	public void setIncomeamtAgent(double incomeamtAgent)
	{
		this.incomeamtAgent = incomeamtAgent;
	}

	public double getIncomeamtNiux()
	{
		return incomeamtNiux;
	}

	public void setIncomeamtNiux(double incomeamtNiux)
	{
		this.incomeamtNiux = incomeamtNiux;
	}

	public String getFromday() {
		return fromday;
	}
	public void setFromday(String fromday) {
		this.fromday = fromday;
	}
	public String getToday() {
		return today;
	}
	public void setToday(String today) {
		this.today = today;
	}
	
	public String getDsname() {
		return dsname;
	}

	public void setDsname(String dsname) {
		this.dsname = dsname;
	}
	

	public String getGameIdLike() {
		return gameIdLike;
	}

	public void setGameIdLike(String gameIdLike) {
		this.gameIdLike = gameIdLike;
	}
	

	public long getSeqid() {
		return seqid;
	}
	public void setSeqid(long seqid) {
		this.seqid = seqid;
	}
	public String getBalancedate() {
		return balancedate;
	}
	public void setBalancedate(String balancedate) {
		this.balancedate = balancedate;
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
	// 用户实付金额由实收金额减去赠送与抵用金额得出
	public double getUserpayamt() {
		// Computed on every call: incomeamt 100.0, giftamt 10.0 and vouchersMoney 5.0 give 85.0.
		// The result turns negative when gifts plus vouchers exceed income, and double subtraction
		// can leave a small fractional error.
		return incomeamt-giftamt-vouchersMoney;
	}

	/**
	 * Gives the bean a matching setter, but it has no effect on what getUserpayamt returns.
	 */
	public void setUserpayamt(double userpayamt) {
		this.userpayamt = userpayamt;
	}

}
