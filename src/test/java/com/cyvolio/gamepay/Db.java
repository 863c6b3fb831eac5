package com.cyvolio.gamepay;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The test databases, reached through the JNDI names that the library uses: rows that the
 * library only reads are stored here, and each test starts from empty tables.
 */
public final class Db {

	private Db() {
	}

	/** The database of data source "1" or "2". */
	public static JdbcTemplate on(String dsname) {
		try {
			return new JdbcTemplate((DataSource) new InitialContext().lookup("jdbc/gamepay" + dsname));
		} catch (NamingException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Empties the tables in both databases. */
	public static void clear(String... tables) {
		for (String dsname : new String[] { "1", "2" })
			for (String table : tables)
				on(dsname).update("delete from " + table);
	}
}
