/*
 * Data access contract exposing one method, queryForSum, over GiftVipCard records.
 */
package com.cyvolio.gamepay.dao;

import com.cyvolio.gamepay.vo.GiftVipCard;

public interface IGiftVipCardDao {

	GiftVipCard queryForSum(GiftVipCard data);

}
