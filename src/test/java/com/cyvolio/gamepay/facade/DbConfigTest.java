/*
 * Checks the facade's per-game database configuration: saving, paged and list queries, partial
 * updates, and deletion by id or by object. It also checks the data source name that getDsName
 * picks for a game. Each test starts from an empty dbconfig table, and rows go in through
 * saveDbConfig with dbname "gamepay".
 */
package com.cyvolio.gamepay.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.Db;
import com.cyvolio.gamepay.vo.DbConfig;

import org.junit.Before;
import org.junit.Test;

public class DbConfigTest {

	private final IFacade facade = IFacade.INSTANCE;

	@Before
	public void empty() {
		Db.clear("dbconfig");
	}

	private void save(String gameid, String dsname) {
		DbConfig config = new DbConfig();
		config.setGameid(gameid);
		config.setGamename("game " + gameid);
		config.setDbname("gamepay");
		config.setDsname(dsname);
		facade.saveDbConfig(config);
	}

	private static DbConfig game(String gameid) {
		DbConfig config = new DbConfig();
		config.setGameid(gameid);
		return config;
	}

	@Test
	public void configsAreSavedQueriedUpdatedAndDeleted() {
		save("10001", "2");
		save("10002", "1");

		// An empty example matches both rows; the one-row page shows the later-saved 10002 first.
		Sheet<DbConfig> page = facade.queryDbConfig(new DbConfig(), new PagedFliper(1, 1));
		assertEquals(2, page.getTotal());
		assertEquals("10002", page.getDatas().get(0).getGameid());
		DbConfig byDbname = new DbConfig();
		byDbname.setDbname("gamepay");
		assertEquals(2, facade.queryDbConfigForList(byDbname).size());

		DbConfig first = facade.findDbConfig(game("10001"));
		assertEquals("2", first.getDsname());
		// Only seqid and gamename are set. The checks below show that the other columns and the
		// other row keep their values.
		DbConfig change = new DbConfig();
		change.setSeqid(first.getSeqid());
		change.setGamename("renamed");
		facade.updateDbConfig(change);
		DbConfig updated = facade.findDbConfig(game("10001"));
		assertEquals("renamed", updated.getGamename());
		assertEquals("gamepay", updated.getDbname());
		assertEquals("game 10002", facade.findDbConfig(game("10002")).getGamename());

		// With no ids nothing is deleted, so both rows remain.
		facade.deleteDbConfigByIds();
		assertEquals(2, facade.queryDbConfigForList(new DbConfig()).size());
		facade.deleteDbConfigByIds(first.getSeqid());
		assertNull(facade.findDbConfig(game("10001")));
		facade.deleteDbConfig(facade.findDbConfig(game("10002")));
		assertEquals(0, facade.queryDbConfigForList(new DbConfig()).size());
	}

	@Test
	public void dsNameComesFromTheGamesConfigOrIsOne() {
		save("10001", "2");
		// A game id with a leading zero finds the same config. Another dbname or an unknown game
		// falls back to "1".
		assertEquals("2", facade.getDsName("10001", "gamepay"));
		assertEquals("2", facade.getDsName("010001", "gamepay"));
		assertEquals("1", facade.getDsName("10001", "otherdb"));
		assertEquals("1", facade.getDsName("99999", "gamepay"));
	}
}
