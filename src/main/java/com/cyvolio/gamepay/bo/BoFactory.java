/*
 * Holds one reference to each business-object interface of the payment module, filled through
 * setters and read through getters, so callers can reach every service from a single wired object.
 * The class has no logic and creates nothing itself. Any getter returns null until its setter has
 * been called.
 */
package com.cyvolio.gamepay.bo;

public class BoFactory {
	
	private IDbConfigBo dbconfigBo;
	private IThundercurrencyoutdetailOKBo thundercurrencyoutdetailokBo;
	private IThundercurrencyoutdetailReqBo thundercurrencyoutdetailreqBo;
	private IPayDetailBo paydetailBo;
	/**
	 * The property is spelled peydetailok, matching getPeydetailokBo and setPeydetailokBo, so
	 * wiring by property name must use that spelling.
	 */
	private IPayDetailOKBo peydetailokBo;
	private IPaydetailokSumBo paydetailokSumBo;
	/**
	 * The JavaBean property names are all lower case here (chargedayendbo and chargemonthendbo),
	 * taken from getChargedayendbo and setChargedayendbo; configuration that injects by name has
	 * to match them exactly.
	 */
	private IChargeDayEndBo chargedayendbo;
	private IChargeMonthEndBo chargemonthendbo;
	private IRechargeErrorOrderBo rechargeErrorOrderBo;
	private IGiftVipCardBo giftVipCardBo;
	
	/**
	 * Unlike the other fields, this one is wired through getPaydetailokrepairBo and
	 * setPaydetailokrepairBo.
	 */
	private IPaydetailokrepairBo paydetailokrepairBo;	

	public IRechargeErrorOrderBo getRechargeErrorOrderBo() {
		return rechargeErrorOrderBo;
	}

	public void setRechargeErrorOrderBo(IRechargeErrorOrderBo rechargeErrorOrderBo) {
		this.rechargeErrorOrderBo = rechargeErrorOrderBo;
	}

	public IChargeDayEndBo getChargedayendbo() {
		return chargedayendbo;
	}

	public void setChargedayendbo(IChargeDayEndBo chargedayendbo) {
		this.chargedayendbo = chargedayendbo;
	}

	public IChargeMonthEndBo getChargemonthendbo() {
		return chargemonthendbo;
	}

	public void setChargemonthendbo(IChargeMonthEndBo chargemonthendbo) {
		this.chargemonthendbo = chargemonthendbo;
	}

	public IPaydetailokSumBo getPaydetailokSumBo() {
		return paydetailokSumBo;
	}

	public void setPaydetailokSumBo(IPaydetailokSumBo paydetailokSumBo) {
		this.paydetailokSumBo = paydetailokSumBo;
	}

	public IPaydetailokrepairBo getPaydetailokrepairBo() {
		return paydetailokrepairBo;
	}

	public void setPaydetailokrepairBo(IPaydetailokrepairBo paydetailokrepairBo) {
		this.paydetailokrepairBo = paydetailokrepairBo;
	}

	public IThundercurrencyoutdetailOKBo getThundercurrencyoutdetailokBo() {
		return thundercurrencyoutdetailokBo;
	}

	public void setThundercurrencyoutdetailokBo(
			IThundercurrencyoutdetailOKBo thundercurrencyoutdetailokBo) {
		this.thundercurrencyoutdetailokBo = thundercurrencyoutdetailokBo;
	}

	public IThundercurrencyoutdetailReqBo getThundercurrencyoutdetailreqBo() {
		return thundercurrencyoutdetailreqBo;
	}

	public void setThundercurrencyoutdetailreqBo(
			IThundercurrencyoutdetailReqBo thundercurrencyoutdetailreqBo) {
		this.thundercurrencyoutdetailreqBo = thundercurrencyoutdetailreqBo;
	}

	public IPayDetailBo getPaydetailBo() {
		return paydetailBo;
	}

	public void setPaydetailBo(IPayDetailBo paydetailBo) {
		this.paydetailBo = paydetailBo;
	}

	public IPayDetailOKBo getPeydetailokBo() {
		return peydetailokBo;
	}

	public void setPeydetailokBo(IPayDetailOKBo peydetailokBo) {
		this.peydetailokBo = peydetailokBo;
	}

	public IDbConfigBo getDbconfigBo() {
		return dbconfigBo;
	}

	public void setDbconfigBo(IDbConfigBo dbconfigBo) {
		this.dbconfigBo = dbconfigBo;
	}

	public IGiftVipCardBo getGiftVipCardBo() {
		return giftVipCardBo;
	}

	public void setGiftVipCardBo(IGiftVipCardBo giftVipCardBo) {
		this.giftVipCardBo = giftVipCardBo;
	}



	
}
