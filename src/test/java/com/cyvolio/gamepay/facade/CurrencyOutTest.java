/*
 * Checks the facade's currency pay-out queries. Finished pay-outs are paged, summed, and summed
 * per game within a success-time range. Pay-out requests are paged by status and order-time range.
 * Each test empties its own table, inserts its rows directly, and reads them back only through the
 * overloaded query and querySum methods, which the type of the query object selects.
 */
package com.cyvolio.gamepay.facade;

import static org.junit.Assert.assertEquals;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.Db;
import com.cyvolio.gamepay.vo.ThundercurrencyoutdetailDTO;
import com.cyvolio.gamepay.vo.ThundercurrencyoutdetailOK;
import com.cyvolio.gamepay.vo.ThundercurrencyoutdetailReq;

import java.util.List;

import org.junit.Test;

public class CurrencyOutTest {

	private final IFacade facade = IFacade.INSTANCE;

	@Test
	public void payOutsArePagedSummedAndSummedPerGame() {
		Db.clear("thundercurrencyoutdetailok");
		String insert = "insert into thundercurrencyoutdetailok (gameid, orderid, money, successtime) values (?, ?, ?, ?)";
		Db.on("1").update(insert, "10001", "o1", 10, "2026-12-01 10:00:00");
		Db.on("1").update(insert, "10001", "o2", 20, "2026-12-02 10:00:00");
		Db.on("1").update(insert, "10002", "o3", 40, "2026-12-02 12:00:00");
		Db.on("1").update(insert, "10001", "o4", 80, "2026-12-03 10:00:00");

		ThundercurrencyoutdetailOK query = new ThundercurrencyoutdetailOK();
		query.setFromSuccessTime("2026-12-02 10:00:00");
		query.setToSuccessTime("2026-12-03 10:00:00");
		// The inclusive range takes o2, o3 and o4, since o1 is a day early. The page holds two of
		// them, newest first, so o4 leads.
		Sheet<ThundercurrencyoutdetailOK> page = facade.query(query, new PagedFliper(1, 2));
		assertEquals(3, page.getTotal());
		assertEquals("o4", page.getDatas().get(0).getOrderid());
		// The same range sums to 20+40+80 = 140; adding game 10001 leaves 20+80 = 100.
		assertEquals(140, facade.querySum(query).getMoney(), 0.001);
		query.setGameid("10001");
		assertEquals(100, facade.querySum(query).getMoney(), 0.001);

		ThundercurrencyoutdetailDTO perGame = new ThundercurrencyoutdetailDTO();
		perGame.setFromSuccessTime("2026-12-02 00:00:00");
		// From the second day on, game 10001 totals 20+80 = 100 and 10002 totals 40, giving one
		// entry per game with 10001 first.
		List<ThundercurrencyoutdetailDTO> games = facade.query(perGame);
		assertEquals(2, games.size());
		assertEquals("10001", games.get(0).getGameid());
		assertEquals(100, games.get(0).getMoney(), 0.001);
		assertEquals(40, games.get(1).getMoney(), 0.001);
	}

	@Test
	public void requestsArePagedInTheOrderTimeRange() {
		Db.clear("thundercurrencyoutdetailreq");
		String insert = "insert into thundercurrencyoutdetailreq (gameid, orderid, status, ordertime) values (?, ?, ?, ?)";
		Db.on("1").update(insert, "10001", "r1", "0", "2026-12-01 10:00:00");
		Db.on("1").update(insert, "10001", "r2", "1", "2026-12-02 10:00:00");
		Db.on("1").update(insert, "10001", "r3", "0", "2026-12-03 10:00:00");

		ThundercurrencyoutdetailReq query = new ThundercurrencyoutdetailReq();
		query.setStatus("0");
		// r1 and r3 have status "0"; the upper order-time bound then drops r3.
		assertEquals(2, facade.query(query, new PagedFliper(1, 10)).getTotal());
		query.setToOrderTime("2026-12-02 10:00:00");
		Sheet<ThundercurrencyoutdetailReq> page = facade.query(query, new PagedFliper(1, 10));
		assertEquals(1, page.getTotal());
		assertEquals("r1", page.getDatas().get(0).getOrderid());
	}
}
