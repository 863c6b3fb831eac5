/*
 * Single totals query over gift VIP card records.
 */
package com.cyvolio.gamepay.bo;

import com.cyvolio.gamepay.vo.GiftVipCard;

public interface IGiftVipCardBo {
	public GiftVipCard queryForSum(GiftVipCard giftVipCard);
}
