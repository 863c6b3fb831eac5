/*
 * Checks queryRechargeErrorOrder: a game filter, an order-time range with no upper bound,
 * newest-first paging, and an error-code filter.
 */
package com.cyvolio.gamepay.facade;

import static org.junit.Assert.assertEquals;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.Db;
import com.cyvolio.gamepay.vo.RechargeErrorOrder;

import org.junit.Test;

public class RechargeErrorOrderTest {

	@Test
	public void errorOrdersArePagedInTheOrderTimeRange() {
		Db.clear("rechargeerrororder");
		String insert = "insert into rechargeerrororder (gameid, orderid, errorcode, ordertime) values (?, ?, ?, ?)";
		Db.on("1").update(insert, "10001", "e1", "E1", "2026-12-01 10:00:00");
		Db.on("1").update(insert, "10001", "e2", "E2", "2026-12-02 10:00:00");
		Db.on("1").update(insert, "10001", "e3", "E1", "2026-12-03 10:00:00");
		Db.on("1").update(insert, "10002", "e4", "E1", "2026-12-02 10:00:00");

		RechargeErrorOrder query = new RechargeErrorOrder();
		query.setGameid("10001");
		query.setFromOrderTime("2026-12-02 10:00:00");
		// From the second day on, game 10001 has e2 and e3, and page two of size one holds the
		// older, e2. Adding code E1 leaves e3 alone.
		Sheet<RechargeErrorOrder> page = IFacade.INSTANCE.queryRechargeErrorOrder(query, new PagedFliper(2, 1));
		assertEquals(2, page.getTotal());
		assertEquals("e2", page.getDatas().get(0).getOrderid());
		query.setErrorcode("E1");
		assertEquals(1, IFacade.INSTANCE.queryRechargeErrorOrder(query, new PagedFliper(1, 10)).getTotal());
	}
}
