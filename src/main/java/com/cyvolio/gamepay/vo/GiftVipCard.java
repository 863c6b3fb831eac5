/*
 * Bean for a gift-card record tied to a user's order in a game and server, and also usable as a
 * query filter. Besides the stored columns, fromStarttime and toEndtime are both annotated against
 * the giftTime column, with GE and LE operators. Together they bound giftTime from below and
 * above. The accessors only store and return values.
 */
package com.cyvolio.gamepay.vo;

import com.ferret.common.dao.annotation.Column;
import com.ferret.common.dao.enums.Operator;

public class GiftVipCard {
	private Long seqId;

	private String gameId;

	private String userId;

	private String serverId;

	private Double totalMoney;

	/**
	 * payMondey keeps this spelling, and its getter and setter follow it, so renaming means
	 * changing all three.
	 */
	private Double payMondey;

	private String orderId;

	private String orderTime;

	private String giftStatus;

	private String giftMonth;

	private String giftTime;
	/**
	 * Lower bound on giftTime through Operator.GE, so a row whose giftTime equals this value still
	 * matches.
	 */
	@Column(columnName="giftTime", isWhereColumn = true,operator = Operator.GE)
	private String fromStarttime;
	/**
	 * Upper bound through Operator.LE, also inclusive; setting both fields gives a closed range on
	 * giftTime.
	 */
	@Column(columnName="giftTime", isWhereColumn = true,operator = Operator.LE)
	private String toEndtime;

	public Long getSeqId() {
		return seqId;
	}

	public void setSeqId(Long seqId) {
		this.seqId = seqId;
	}

	public String getGameId() {
		return gameId;
	}

	public void setGameId(String gameId) {
		this.gameId = gameId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public Double getTotalMoney() {
		return totalMoney;
	}

	public void setTotalMoney(Double totalMoney) {
		this.totalMoney = totalMoney;
	}

	public Double getPayMondey() {
		return payMondey;
	}

	public void setPayMondey(Double payMondey) {
		this.payMondey = payMondey;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}

	public String getGiftStatus() {
		return giftStatus;
	}

	public void setGiftStatus(String giftStatus) {
		this.giftStatus = giftStatus;
	}

	public String getGiftMonth() {
		return giftMonth;
	}

	public void setGiftMonth(String giftMonth) {
		this.giftMonth = giftMonth;
	}

	public String getGiftTime() {
		return giftTime;
	}

	public void setGiftTime(String giftTime) {
		this.giftTime = giftTime;
	}

	public String getFromStarttime() {
		return fromStarttime;
	}

	public void setFromStarttime(String fromStarttime) {
		this.fromStarttime = fromStarttime;
	}

	public String getToEndtime() {
		return toEndtime;
	}

	public void setToEndtime(String toEndtime) {
		this.toEndtime = toEndtime;
	}

}
