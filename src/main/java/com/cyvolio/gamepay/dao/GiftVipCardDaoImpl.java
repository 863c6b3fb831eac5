package com.cyvolio.gamepay.dao;

import com.cyvolio.common.dao.JdbcBaseDao;
import com.cyvolio.gamepay.vo.GiftVipCard;

import java.util.ArrayList;
import java.util.List;

/**
 * VIP gifts in table giftvipcard, on data source "1" (the VO has no dsname).
 */
public class GiftVipCardDaoImpl extends JdbcBaseDao implements IGiftVipCardDao {

	/** totalMoney and payMondey summed over the gifts that the card's set fields and giftTime bounds match. */
	public GiftVipCard queryForSum(GiftVipCard data) {
		List<Object> args = new ArrayList<Object>();
		StringBuilder where = where(data, args, "fromStarttime", "toEndtime");
		range(where, args, "giftTime", data.getFromStarttime(), data.getToEndtime());
		return first("select " + sums("totalMoney", "payMondey") + " from giftvipcard" + where, args, GiftVipCard.class);
	}
}
