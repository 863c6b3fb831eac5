/*
 * Checks the facade's successful-payment table: paging with success-time and order-time ranges,
 * money sums, find, update and latest-row lookups, and a top-payee rank. It also covers the guild
 * variants, which join payers to their channel logins. Before each test the payment and
 * guild-login tables are emptied and four payments are inserted through insertPayDetailOK. Three
 * are for game 10001 and one for 10002, each with a voucher of 1.0.
 */
package com.cyvolio.gamepay.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.Db;
import com.cyvolio.gamepay.vo.GuildPayDetailOKDTO;
import com.cyvolio.gamepay.vo.PayDetailOK;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class PayDetailOKTest {

	private final IFacade facade = IFacade.INSTANCE;

	@Before
	public void rows() {
		Db.clear("paydetailok", "busi_guild_login_uid");
		pay("10001", "ann", "u1", "s1", "01", 10);
		pay("10001", "bob", "u2", "s2", "02", 20);
		pay("10001", "ann", "u1", "s1", "03", 30);
		pay("10002", "ann", "u3", "s1", "02", 40);
	}

	/** A payment ordered at 10:00 and paid at 10:05 on that day of December 2026. */
	private void pay(String gameid, String tousername, String payer, String serverid, String day, double money) {
		PayDetailOK row = new PayDetailOK();
		row.setGameid(gameid);
		row.setTousername(tousername);
		row.setFrominneruserid(payer);
		row.setServerid(serverid);
		row.setOrdertime("2026-12-" + day + " 10:00:00");
		row.setSuccesstime("2026-12-" + day + " 10:05:00");
		row.setPayMondey(money);
		row.setVouchersMoney(1.0);
		facade.insertPayDetailOK(row);
	}

	private static PayDetailOK game(String gameid) {
		PayDetailOK query = new PayDetailOK();
		query.setGameid(gameid);
		return query;
	}

	@Test
	public void queryPagesTheRowsInBothTimeRangesNewestFirst() {
		// The success-time bounds keep the 20 and 30 payments of game 10001. The newest, 30, heads
		// page one, and the payee of the 20 payment is on page two.
		PayDetailOK query = game("10001");
		query.setFromSuccessTme("2026-12-02 10:05:00");
		query.setToSuccessTime("2026-12-03 10:05:00");
		Sheet<PayDetailOK> page = facade.queryPayDetailOK(query, new PagedFliper(1, 1));
		assertEquals(2, page.getTotal());
		assertEquals(Double.valueOf(30), page.getDatas().get(0).getPayMondey());
		assertEquals("bob", facade.queryPayDetailOK(query, new PagedFliper(2, 1)).getDatas().get(0).getTousername());

		// Adding an order-time range pinned to the second day's order leaves only that payment, so
		// both ranges apply together.
		query.setFromOrderTime("2026-12-02 10:00:00");
		query.setToOrderTime("2026-12-02 10:00:00");
		assertEquals(1, facade.queryPayDetailOK(query, new PagedFliper(1, 10)).getTotal());
	}

	@Test
	public void sumAddsPaidAndVoucherMoneyOfTheMatchingRows() {
		// Game 10001 pays 10+20+30 = 60 with three vouchers of 1.0. From the second day on the sum
		// is 20+30 = 50, and a game with no rows sums to 0.
		PayDetailOK sum = facade.queryPayDetailOKSum(game("10001"));
		assertEquals(60.0, sum.getPayMondey(), 0.001);
		assertEquals(3.0, sum.getVouchersMoney(), 0.001);
		PayDetailOK later = game("10001");
		later.setFromSuccessTme("2026-12-02 00:00:00");
		assertEquals(50.0, facade.queryPayDetailOKSum(later).getPayMondey(), 0.001);
		assertEquals(0.0, facade.queryPayDetailOKSum(game("99999")).getPayMondey(), 0.001);
	}

	@Test
	public void insertedRowsAreFoundUpdatedAndTheNewestFound() {
		PayDetailOK bob = game("10001");
		bob.setTousername("bob");
		PayDetailOK found = facade.findPayDetailOK(bob);
		assertEquals("s2", found.getServerid());

		// Only seqid and orderidstatus are set; the payment amount of 20 survives the update.
		PayDetailOK change = new PayDetailOK();
		change.setSeqid(found.getSeqid());
		change.setOrderidstatus("refunded");
		facade.updatePayDetailOK(change);
		PayDetailOK updated = facade.findPayDetailOK(bob);
		assertEquals("refunded", updated.getOrderidstatus());
		assertEquals(Double.valueOf(20), updated.getPayMondey());

		// findMaxPayDetailOK returns the row with the latest success time. Both lookups give null
		// for a game with no rows.
		assertEquals("2026-12-03 10:05:00", facade.findMaxPayDetailOK(game("10001")).getSuccesstime());
		assertNull(facade.findMaxPayDetailOK(game("99999")));
		assertNull(facade.findPayDetailOK(game("99999")));
	}

	@Test
	@SuppressWarnings("rawtypes")
	public void topRankSumsEachPayeeInTheRangeBiggestFirst() {
		// Over all three days the first payee has 10+30 = 40 and the second has 20, so there are
		// two rows, biggest first. A limit of 1 keeps one row, and a range covering only the
		// second day keeps the single payment made then.
		List<Map> rank = facade.getTopRankByGameId("10001", "2026-12-01 00:00:00", "2026-12-03 23:59:59", 5);
		assertEquals(2, rank.size());
		assertEquals("ann", rank.get(0).get("tousername"));
		assertEquals(40.0, ((Number) rank.get(0).get("summoney")).doubleValue(), 0.001);
		assertEquals("bob", rank.get(1).get("tousername"));
		assertEquals(1, facade.getTopRankByGameId("10001", "2026-12-01 00:00:00", "2026-12-03 23:59:59", 1).size());
		rank = facade.getTopRankByGameId("10001", "2026-12-02 10:05:00", "2026-12-02 23:59:59", 5);
		assertEquals(1, rank.size());
		assertEquals("bob", rank.get(0).get("tousername"));
	}

	@Test
	public void guildQueryKeepsPayersLoggedInThroughTheChannels() {
		// Adds a fifth payment for 10001 whose payer, u4, has no login row.
		pay("10001", "dan", "u4", "s1", "02", 50);
		String login = "insert into busi_guild_login_uid (xl_user_id, adv_no, groupNo) values (?, ?, ?)";
		Db.on("1").update(login, "u1", "ch_1", "g1");
		Db.on("1").update(login, "u2", "ch_1", "g2");
		Db.on("1").update(login, "u3", "ch_2", "g1");
		String[] channels = { "ch_1_10001", "ch_2_10002" };
		PagedFliper all = new PagedFliper(1, 10);

		// Payers u1 (two payments), u2 and u3 log in through the listed channels, giving 4. With
		// no channels and an empty group the count is still 4, so u4's payment, which has no login
		// row, is left out.
		assertEquals(4, facade.queryPayDetailOK(new PayDetailOK(), channels, null, null, all).getTotal());
		assertEquals(4, facade.queryPayDetailOK(new PayDetailOK(), null, null, "", all).getTotal());
		// The game filter keeps the three 10001 payments of u1 and u2. The lone ch_2_10002 channel
		// keeps only u3's payment.
		assertEquals(3, facade.queryPayDetailOK(game("10001"), new String[] { "ch_1_10001", "ch_2_10001" }, null, null, all).getTotal());
		assertEquals(1, facade.queryPayDetailOK(new PayDetailOK(), new String[] { "ch_2_10002" }, null, null, all).getTotal());

		// The server list bounds only game 10001: its two s1 payments of 10 and 30 stay and the s2
		// one goes. Game 10002's 40 is kept as well, giving 3 rows that sum to 80.
		Map<String, List<String>> servers = Collections.singletonMap("10001", Arrays.asList("s1", "s3"));
		Sheet<GuildPayDetailOKDTO> page = facade.queryPayDetailOK(new PayDetailOK(), channels, servers, null, all);
		assertEquals(3, page.getTotal());
		assertEquals(80.0, facade.queryPayDetailOKSum(new PayDetailOK(), channels, servers, null).getPayMondey(), 0.001);

		// Group g2 holds only u2, so there is one row. Its DTO carries the login's groupNo beside
		// the payment's columns, and its voucher sum is 1.0.
		page = facade.queryPayDetailOK(new PayDetailOK(), channels, null, "g2", all);
		assertEquals(1, page.getTotal());
		GuildPayDetailOKDTO bob = page.getDatas().get(0);
		assertEquals("bob", bob.getTousername());
		assertEquals("g2", bob.getGroupNo());
		assertEquals(Double.valueOf(20), bob.getPayMondey());
		assertEquals(1.0, facade.queryPayDetailOKSum(new PayDetailOK(), channels, null, "g2").getVouchersMoney(), 0.001);
	}
}
