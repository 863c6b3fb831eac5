/*
 * Checks the facade's charge day-end and month-end reports against rows written straight into the
 * chargedayend and chargemonthend tables. It covers game id prefix and date filters, paging with a
 * total count, column sums, and a current-month sum per game. The @Before step empties both
 * tables, so each test sees only the rows it inserts. The helpers build either a row or a query
 * object for the facade methods. The current-month test reads the clock, so its rows are dated
 * relative to today.
 */
package com.cyvolio.gamepay.facade;

import static org.junit.Assert.assertEquals;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.Db;
import com.cyvolio.gamepay.vo.ChargeDayend;
import com.cyvolio.gamepay.vo.ChargeMonthEnd;

import java.time.LocalDate;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class ChargeEndTest {

	private final IFacade facade = IFacade.INSTANCE;

	@Before
	public void empty() {
		Db.clear("chargedayend", "chargemonthend");
	}

	/**
	 * Writes one day-end row through Db.on("1") with the given income, order count, gift and
	 * voucher amounts.
	 */
	private static void day(String balancedate, String gameid, double incomeamt, int incomeordernums, double giftamt, double vouchersMoney) {
		Db.on("1").update("insert into chargedayend (balancedate, gameid, incomeamt, incomeordernums, giftamt, vouchersMoney)"
				+ " values (?, ?, ?, ?, ?, ?)", balancedate, gameid, incomeamt, incomeordernums, giftamt, vouchersMoney);
	}

	/**
	 * Builds a query object holding only a game id prefix; for example "1000" matches 10001 but
	 * not 10011.
	 */
	private static ChargeDayend prefix(String gameIdLike) {
		ChargeDayend query = new ChargeDayend();
		query.setGameIdLike(gameIdLike);
		return query;
	}

	@Test
	public void dayEndsArePagedSummedAndListedFromAStartDate() {
		day("2026-12-01", "10001", 100, 2, 10, 5);
		day("2026-12-02", "10001", 200, 3, 20, 0);
		day("2026-12-03", "10011", 50, 1, 0, 0);
		day("2026-12-02", "20001", 70, 1, 0, 0);

		// Only the two 10001 rows start with "1000"; 10011 and 20001 do not.
		assertEquals(2, facade.queryChargeDayend(prefix("1000"), new PagedFliper(1, 10)).getTotal());
		ChargeDayend query = prefix("100");
		query.setFromday("2026-12-02");
		query.setToday("2026-12-03");
		// Prefix "100" and the inclusive day range keep 10001's second-day row and 10011's
		// third-day row. With one row per page the total is still 2, and the newest day comes
		// first.
		Sheet<ChargeDayend> page = facade.queryChargeDayend(query, new PagedFliper(1, 1));
		assertEquals(2, page.getTotal());
		assertEquals("2026-12-03", page.getDatas().get(0).getBalancedate());

		// Sums every prefix-"100" row: income is 100+200+50 = 350 and orders are 2+3+1 = 6. The
		// paid-by-user amount is 315, which is 350 less the 30 of gifts and the 5 of vouchers.
		ChargeDayend sum = facade.queryChargeDayendForSum(prefix("100"));
		assertEquals(350, sum.getIncomeamt(), 0.001);
		assertEquals(6, sum.getIncomeordernums());
		assertEquals(315, sum.getUserpayamt(), 0.001);
		// No game starts with "9", yet the sum comes back as an object holding 0 rather than null.
		assertEquals(0, facade.queryChargeDayendForSum(prefix("9")).getIncomeamt(), 0.001);

		// Unlike the paged query, this list runs from the given day onward in ascending day order,
		// ending with 10011.
		List<ChargeDayend> from = facade.queryChargeDayends(prefix("100"), "2026-12-02");
		assertEquals(2, from.size());
		assertEquals("2026-12-02", from.get(0).getBalancedate());
		assertEquals("10011", from.get(1).getGameid());
	}

	@Test
	public void currentMonthIsSummedPerGame() {
		// The month is today's, so the rows are dated from the clock. The first of this month and
		// today count; the row a month back does not.
		LocalDate today = LocalDate.now();
		day(today.withDayOfMonth(1).toString(), "30001", 100, 1, 0, 0);
		day(today.toString(), "30001", 50, 1, 0, 0);
		day(today.toString(), "30002", 10, 1, 0, 0);
		day(today.minusMonths(1).toString(), "30001", 999, 1, 0, 0);

		// 30001 sums 100+50 = 150, leaving out last month's 999, and 30002 gives 10. That makes
		// two games, with 30001 first.
		Sheet<ChargeDayend> page = facade.queryCurMonthSum(prefix("3"), new PagedFliper(1, 10));
		assertEquals(2, page.getTotal());
		assertEquals("30001", page.getDatas().get(0).getGameid());
		assertEquals(150, page.getDatas().get(0).getIncomeamt(), 0.001);
		assertEquals(10, page.getDatas().get(1).getIncomeamt(), 0.001);
	}

	@Test
	public void monthEndsArePagedAndSummed() {
		String insert = "insert into chargemonthend (balancemonth, gameid, incomeamt, notSuccessMoney) values (?, ?, ?, ?)";
		Db.on("1").update(insert, "2026-10", "10001", 100, 1);
		Db.on("1").update(insert, "2026-11", "10001", 200, 2);
		Db.on("1").update(insert, "2026-12", "10001", 300, 3);
		Db.on("1").update(insert, "2026-11", "20001", 50, 4);

		ChargeMonthEnd query = new ChargeMonthEnd();
		query.setGameIdLike("1");
		query.setFrommonth("2026-11");
		query.setTomonth("2026-12");
		// Prefix "1" and the inclusive month range keep 10001's last two months and drop 20001.
		// The newest month heads the one-row page.
		Sheet<ChargeMonthEnd> page = facade.queryChargeMonthEnd(query, new PagedFliper(1, 1));
		assertEquals(2, page.getTotal());
		assertEquals("2026-12", page.getDatas().get(0).getBalancemonth());

		query = new ChargeMonthEnd();
		query.setGameid("10001");
		// Filtering by the exact game id sums all three of its months: 100+200+300 = 600 and 1+2+3
		// = 6.
		ChargeMonthEnd sum = facade.queryChargeMonthEndForSum(query);
		assertEquals(600, sum.getIncomeamt(), 0.001);
		assertEquals(6, sum.getNotSuccessMoney(), 0.001);
	}
}
