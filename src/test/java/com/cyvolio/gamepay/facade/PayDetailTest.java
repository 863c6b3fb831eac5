/*
 * Checks queryPayDetail on the order table: column filters, an inclusive order-time range,
 * newest-first paging, and choosing the database by the query's dsname, including under concurrent
 * calls. Before each test four rows go in through Db.on("1") and one, for game 20001, through
 * Db.on("2"). The counts therefore show which source a call read.
 */
package com.cyvolio.gamepay.facade;

import static org.junit.Assert.assertEquals;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.Db;
import com.cyvolio.gamepay.vo.PayDetail;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Before;
import org.junit.Test;

public class PayDetailTest {

	@Before
	public void rows() {
		Db.clear("paydetail");
		String insert = "insert into paydetail (gameid, tousername, ordertime) values (?, ?, ?)";
		Db.on("1").update(insert, "10001", "ann", "2026-12-01 00:00:00");
		Db.on("1").update(insert, "10001", "bob", "2026-12-02 00:00:00");
		Db.on("1").update(insert, "10001", "ann", "2026-12-03 00:00:00");
		Db.on("1").update(insert, "10002", "ann", "2026-12-02 00:00:00");
		Db.on("2").update(insert, "20001", "cat", "2026-12-02 00:00:00");
	}

	private static PayDetail game(String gameid) {
		PayDetail query = new PayDetail();
		query.setGameid(gameid);
		return query;
	}

	@Test
	public void queryFiltersByColumnsAndAnInclusiveOrderTimeRangeNewestFirst() {
		// The range takes the first two days of 10001. Page one, with one row per page, holds the
		// second-day row, and page two holds the first-day row.
		PayDetail query = game("10001");
		query.setFromOrderTime("2026-12-01 00:00:00");
		query.setToOrderTime("2026-12-02 00:00:00");
		Sheet<PayDetail> page = IFacade.INSTANCE.queryPayDetail(query, new PagedFliper(1, 1));
		assertEquals(2, page.getTotal());
		assertEquals("bob", page.getDatas().get(0).getTousername());
		page = IFacade.INSTANCE.queryPayDetail(query, new PagedFliper(2, 1));
		assertEquals("2026-12-01 00:00:00", page.getDatas().get(0).getOrdertime());

		PayDetail ann = game("10001");
		ann.setTousername("ann");
		assertEquals(2, IFacade.INSTANCE.queryPayDetail(ann, new PagedFliper(1, 10)).getTotal());
		// An empty query with no dsname counts only the four rows of source "1".
		assertEquals(4, IFacade.INSTANCE.queryPayDetail(new PayDetail(), new PagedFliper(1, 10)).getTotal());
	}

	@Test
	public void dsnameChoosesTheDatabase() {
		PayDetail query = game("20001");
		query.setDsname("2");
		assertEquals(1, IFacade.INSTANCE.queryPayDetail(query, new PagedFliper(1, 10)).getTotal());
		// An empty dsname does not reach source "2", so game 20001 has no row.
		query.setDsname("");
		assertEquals(0, IFacade.INSTANCE.queryPayDetail(query, new PagedFliper(1, 10)).getTotal());
	}

	@Test
	public void concurrentCallsKeepTheirOwnDataSource() throws Exception {
		// Two threads run a dsname-"2" query and a default query side by side, twenty times. Each
		// must keep its own count, 1 and 4, so a source chosen for one call must not carry over to
		// the other.
		ExecutorService threads = Executors.newFixedThreadPool(2);
		try {
			for (int i = 0; i < 20; i++) {
				Future<Long> second = threads.submit(() -> {
					PayDetail query = new PayDetail();
					query.setDsname("2");
					return IFacade.INSTANCE.queryPayDetail(query, new PagedFliper(1, 10)).getTotal();
				});
				Future<Long> first = threads.submit(() -> IFacade.INSTANCE.queryPayDetail(new PayDetail(), new PagedFliper(1, 10)).getTotal());
				assertEquals(Long.valueOf(1), second.get());
				assertEquals(Long.valueOf(4), first.get());
			}
		} finally {
			threads.shutdown();
		}
	}
}
