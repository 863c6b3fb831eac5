/*
 * Gives a totals query for gift VIP card records by passing the filter to the injected DAO. Unlike
 * the sibling implementations, it does not extend BaseBo.
 */
package com.cyvolio.gamepay.bo;

import com.cyvolio.gamepay.dao.IGiftVipCardDao;
import com.cyvolio.gamepay.vo.GiftVipCard;

public class GiftVipCardBoImpl implements IGiftVipCardBo {
	private IGiftVipCardDao giftVipCardDao;
	@Override
	public GiftVipCard queryForSum(GiftVipCard giftVipCard) {
		return giftVipCardDao.queryForSum(giftVipCard);
	}
	public IGiftVipCardDao getGiftVipCardDao() {
		return giftVipCardDao;
	}
	public void setGiftVipCardDao(IGiftVipCardDao giftVipCardDao) {
		this.giftVipCardDao = giftVipCardDao;
	}

}
