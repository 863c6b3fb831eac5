/*
 * Checks the facade's repair records: insert, find by example, a partial update, and paged queries
 * by status and by an inclusive order-time range. Every record the helper builds carries game
 * 10001 and a total of "10". Those two columns therefore also act as filters whenever a helper
 * record is the query.
 */
package com.cyvolio.gamepay.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.Db;
import com.cyvolio.gamepay.vo.Paydetailokrepair;

import org.junit.Test;

public class PaydetailokrepairTest {

	private final IFacade facade = IFacade.INSTANCE;

	private static Paydetailokrepair repair(String orderid, String ordertime) {
		Paydetailokrepair repair = new Paydetailokrepair();
		repair.setGameid("10001");
		repair.setOrderid(orderid);
		repair.setOrdertime(ordertime);
		repair.setTotalmoney("10");
		return repair;
	}

	@Test
	public void repairRecordsAreInsertedFoundUpdatedAndQueried() {
		Db.clear("paydetailokrepair");
		facade.insertPaydetailokrepair(repair("o1", "2026-12-01 10:00:00"));
		facade.insertPaydetailokrepair(repair("o2", "2026-12-02 10:00:00"));
		facade.insertPaydetailokrepair(repair("o3", "2026-12-03 10:00:00"));

		// A null order time adds no filter, so the order id alone finds o2; an unknown id finds
		// null.
		Paydetailokrepair o2 = facade.findPaydetailokrepair(repair("o2", null));
		assertEquals("2026-12-02 10:00:00", o2.getOrdertime());
		assertNull(facade.findPaydetailokrepair(repair("o9", null)));
		// Only orderidstatus is set, and the total of "10" stays.
		Paydetailokrepair change = new Paydetailokrepair();
		change.setSeqid(o2.getSeqid());
		change.setOrderidstatus("repaired");
		facade.updatePaydetailokrepair(change);
		assertEquals("10", facade.findPaydetailokrepair(repair("o2", null)).getTotalmoney());

		Paydetailokrepair query = new Paydetailokrepair();
		query.setOrderidstatus("repaired");
		assertEquals("o2", facade.queryPaydetailokrepair(query, new PagedFliper(1, 10)).getDatas().get(0).getOrderid());
		// The range keeps o2 and o3. With one row per page the newest, o3, is on page one and o2
		// is on page two.
		query = repair(null, null);
		query.setFromOrderTime("2026-12-02 10:00:00");
		query.setToOrderTime("2026-12-03 10:00:00");
		Sheet<Paydetailokrepair> page = facade.queryPaydetailokrepair(query, new PagedFliper(2, 1));
		assertEquals(2, page.getTotal());
		assertEquals("o2", page.getDatas().get(0).getOrderid());
	}
}
