/*
 * Drives BaseSo, obtained through IFacade, through a full round on gamepaylimit: three limits are
 * added, then found and counted by example, one is updated, and both rows of one game are deleted,
 * with a check after each step.
 */
package com.cyvolio.gamepay.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cyvolio.gamepay.Db;
import com.cyvolio.gamepay.facade.IFacade;
import com.cyvolio.gamepay.vo.GamepayLimit;
import com.ferret.common.dao.vo.Page;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class BaseSoTest {

	private final BaseSo so = IFacade.INSTANCE.getBaseSo();

	@Before
	public void empty() {
		// Both databases are emptied before each test, so the counts below start from zero.
		Db.clear("gamepaylimit");
	}

	private static GamepayLimit limit(String gameId, String serverid, int money) {
		GamepayLimit limit = new GamepayLimit();
		limit.setGameId(gameId);
		limit.setServerid(serverid);
		limit.setMoney(money);
		limit.setStatus(1);
		return limit;
	}

	@Test
	public void gamepayLimitIsAddedFoundCountedUpdatedAndDeleted() {
		so.addObject(limit("10001", "s1", 500));
		so.addObject(limit("10001", "s2", 800));
		so.addObject(limit("10002", "s1", 900));

		GamepayLimit example = new GamepayLimit();
		example.setGameId("10001");
		// Only the two rows of game 10001 match; the 10002 row is left out.
		assertEquals(2, so.countObject(example));
		List<GamepayLimit> found = so.findObjects(example, new Page());
		assertEquals(2, found.size());

		example.setServerid("s2");
		// With serverid set, the example matches only the s2 row.
		GamepayLimit s2 = so.findObject(example);
		assertEquals(Integer.valueOf(800), s2.getMoney());
		assertEquals("s2", so.findById(GamepayLimit.class, s2.getSeqId()).getServerid());
		// findById is checked with the id both as a number and as its String form.
		assertEquals(Integer.valueOf(800), so.findById(GamepayLimit.class, String.valueOf(s2.getSeqId())).getMoney());

		GamepayLimit change = new GamepayLimit();
		change.setSeqId(s2.getSeqId());
		change.setMoney(1000);
		so.updateObjectById(change);
		GamepayLimit updated = so.findById(GamepayLimit.class, s2.getSeqId());
		assertEquals(Integer.valueOf(1000), updated.getMoney());
		// Only seqid and money were set on change, and gameId is still 10001, so fields left unset
		// are not written.
		assertEquals("10001", updated.getGameId());

		so.deleteById(GamepayLimit.class, s2.getSeqId());
		assertNull(so.findById(GamepayLimit.class, s2.getSeqId()));
		// Clearing serverid widens the example again; only the s1 row of game 10001 remains.
		example.setServerid(null);
		GamepayLimit s1 = so.findObject(example);
		assertEquals("s1", s1.getServerid());
		so.deleteById(GamepayLimit.class, String.valueOf(s1.getSeqId()));
		assertEquals(0, so.countObject(example));
	}
}
