/*
 * Checks that getTableNameSharding appends the game id left-padded with zeros to six digits and
 * keeps a six-digit id as it is. For an empty id it returns the bare table name.
 */
package com.cyvolio.gamepay.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ShardingUtilTest {

	@Test
	public void tableNameTakesTheSixDigitGameId() {
		assertEquals("paydetail_012345", ShardingUtil.getTableNameSharding("paydetail", "12345"));
		assertEquals("paydetail_112345", ShardingUtil.getTableNameSharding("paydetail", "112345"));
		assertEquals("paydetail", ShardingUtil.getTableNameSharding("paydetail", ""));
	}
}
