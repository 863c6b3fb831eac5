/*
 * Pairs a gameId string with a nullable boxed Double payMoney through plain accessors. No totals
 * are computed here.
 */
package com.cyvolio.gamepay.vo;

public class PayDetailOKEachGamePaySumDTO {
	
	private String gameId;
	private Double payMoney;
	
	public String getGameId() {
		return gameId;
	}
	
	public void setGameId(String gameId) {
		this.gameId = gameId;
	}
	
	public Double getPayMoney() {
		return payMoney;
	}
	
	public void setPayMoney(Double payMoney) {
		this.payMoney = payMoney;
	}

}
