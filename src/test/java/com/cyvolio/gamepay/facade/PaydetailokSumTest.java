/*
 * Checks the facade's per-payee payment summaries over paydetailok. These are sums, counts and
 * averages per payee and server, bounded by money and time. It also covers an export that ignores
 * paging, a per-game merge across servers, and a month's total per game. Before each test six
 * payments are inserted directly: five for game 10001 and one for 10002, with one of them paid the
 * month before the rest.
 */
package com.cyvolio.gamepay.facade;

import static org.junit.Assert.assertEquals;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.Db;
import com.cyvolio.gamepay.vo.PayDetailOK;
import com.cyvolio.gamepay.vo.PaydetailokSum;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class PaydetailokSumTest {

	private final IFacade facade = IFacade.INSTANCE;

	@Before
	public void rows() {
		Db.clear("paydetailok");
		pay("10001", "ann", "i1", "s1", "2026-12-01", 10);
		pay("10001", "ann", "i1", "s1", "2026-12-02", 20);
		pay("10001", "ann", "i1", "s2", "2026-12-02", 5);
		pay("10001", "bob", "i2", "s1", "2026-12-03", 100);
		pay("10002", "ann", "i3", "s1", "2026-12-02", 40);
		pay("10001", "cat", "i4", "s1", "2026-11-15", 9);
	}

	private static void pay(String gameid, String tousername, String toinneruserid, String serverid, String day, double money) {
		Db.on("1").update("insert into paydetailok (gameid, tousername, toinneruserid, serverid, successtime, payMondey)"
				+ " values (?, ?, ?, ?, ?, ?)", gameid, tousername, toinneruserid, serverid, day + " 10:00:00", money);
	}

	private static PaydetailokSum game(String gameid) {
		PaydetailokSum query = new PaydetailokSum();
		query.setGameid(gameid);
		return query;
	}

	/**
	 * The summary figures come back as Strings, so they are parsed before comparing.
	 */
	private static double number(String figure) {
		return Double.parseDouble(figure);
	}

	@Test
	public void sumsByUserAreBoundedByMoneyAsNumbersAndPaged() {
		// Game 10001 groups into ann on s1 (30 from 2 payments, average 15), ann on s2 (5), bob
		// (100) and cat (9). Bounds of 9 and 30 keep 30 and 9. A text comparison would drop 9,
		// because "9" sorts after "30". The larger sum comes first, so cat is on page two.
		PaydetailokSum query = game("10001");
		query.setFrommoney("9");
		query.setTomoney("30");
		Sheet<PaydetailokSum> page = facade.queryPaydetailokSumByUsername(query, new PagedFliper(1, 1));
		assertEquals(2, page.getTotal());
		PaydetailokSum ann = page.getDatas().get(0);
		assertEquals("ann", ann.getTousername());
		assertEquals("s1", ann.getServerid());
		assertEquals(30, number(ann.getSummoney()), 0.001);
		assertEquals(2, number(ann.getChargenum()), 0.001);
		assertEquals(15, number(ann.getAvgmoney()), 0.001);
		assertEquals("cat", facade.queryPaydetailokSumByUsername(query, new PagedFliper(2, 1)).getDatas().get(0).getTousername());

		query = game("10001");
		// Both time bounds on the second day's 10:00 keep ann's 20 on s1 and 5 on s2 as two
		// groups, with the 20 first.
		query.setFromtime("2026-12-02 10:00:00");
		query.setTotime("2026-12-02 10:00:00");
		page = facade.queryPaydetailokSumByUsername(query, new PagedFliper(1, 10));
		assertEquals(2, page.getTotal());
		assertEquals(20, number(page.getDatas().get(0).getSummoney()), 0.001);
	}

	@Test
	public void exportHasEveryRowInOneSheet() {
		// Despite a page size of 1, all four groups come back, with bob's 100 first.
		Sheet<PaydetailokSum> all = facade.exportQueryPaydetailokSumByUsername(game("10001"), new PagedFliper(1, 1));
		assertEquals(4, all.getTotal());
		assertEquals(4, all.getDatas().size());
		assertEquals("bob", all.getDatas().get(0).getTousername());
	}

	@Test
	public void gameSumMergesTheServers() {
		PaydetailokSum ann = game("10001");
		ann.setTousername("ann");
		// Merging servers, ann's 30 on s1 and 5 on s2 make one row of 35 from 3 payments.
		Sheet<PaydetailokSum> page = facade.query4GameSum(ann, new PagedFliper(1, 10));
		assertEquals(1, page.getTotal());
		assertEquals(35, number(page.getDatas().get(0).getSummoney()), 0.001);
		assertEquals(3, number(page.getDatas().get(0).getChargenum()), 0.001);
	}

	@Test
	public void eachGamesPaySumOfAMonthIsKeyedByTheSixDigitId() {
		// The month's bounds leave out cat's 9, paid the month before. So 10001 totals 10+20+5+100
		// = 135 and 10002 totals 40, each keyed by its id padded to six digits.
		PayDetailOK month = new PayDetailOK();
		month.setFromSuccessTme("2026-12-01 00:00:00");
		month.setToSuccessTime("2026-12-31 23:59:59");
		Map<String, BigDecimal> sums = facade.getEachGamePaySum(month);
		assertEquals(2, sums.size());
		assertEquals(0, new BigDecimal("135").compareTo(sums.get("010001")));
		assertEquals(0, new BigDecimal("40").compareTo(sums.get("010002")));
	}
}
