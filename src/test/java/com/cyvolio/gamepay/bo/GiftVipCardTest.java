/*
 * Checks that queryForSum adds up only the card game's gifts whose giftTime lies within both
 * bounds, ends included.
 */
package com.cyvolio.gamepay.bo;

import static org.junit.Assert.assertEquals;

import com.cyvolio.gamepay.Db;
import com.cyvolio.gamepay.facade.IFacade;
import com.cyvolio.gamepay.vo.GiftVipCard;

import org.junit.Test;

public class GiftVipCardTest {

	@Test
	public void giftSumKeepsTheCardsGameWithinBothGiftTimeBounds() {
		Db.clear("giftvipcard");
		String insert = "insert into giftvipcard (gameId, totalMoney, payMondey, giftTime) values (?, ?, ?, ?)";
		// One second before the lower bound, so excluded.
		Db.on("1").update(insert, "10001", 100, 90, "2026-11-30 23:59:59");
		// Exactly at the lower bound; with the row at the upper bound it gives 200 + 300 = 500 and
		// 180 + 270 = 450.
		Db.on("1").update(insert, "10001", 200, 180, "2026-12-01 00:00:00");
		Db.on("1").update(insert, "10001", 300, 270, "2026-12-31 23:59:59");
		// In range but of game 10002, so excluded.
		Db.on("1").update(insert, "10002", 400, 360, "2026-12-15 00:00:00");

		GiftVipCard card = new GiftVipCard();
		card.setGameId("10001");
		card.setFromStarttime("2026-12-01 00:00:00");
		card.setToEndtime("2026-12-31 23:59:59");
		GiftVipCard sum = IFacade.INSTANCE.getBoFactory().getGiftVipCardBo().queryForSum(card);
		assertEquals(500, sum.getTotalMoney(), 0.001);
		assertEquals(450, sum.getPayMondey(), 0.001);
		card.setGameId("99999");
		// A game with no gifts is expected to sum to 0.
		assertEquals(0, IFacade.INSTANCE.getBoFactory().getGiftVipCardBo().queryForSum(card).getTotalMoney(), 0.001);
	}
}
