/*
 * Holds default DATABASE, DSNAME and GAMEID values and builds per-game table names.
 */
package com.cyvolio.gamepay.util;

import org.apache.commons.lang.StringUtils;

/**
 * 动态数据源用到的常量和静态方法
 *
 */
public class ShardingUtil {
	public static String  DATABASE = "xlyouxi";
	public static String DSNAME = "1";
	public static String GAMEID = "000000";
	private static String UNDERSCORE = "_";

	/**
	 * Appends an underscore and the game id, padding a five-character id with a leading zero: "t"
	 * and "12345" give "t_012345". An empty or null argument returns tablename unchanged.
	 */
	public static String getTableNameSharding(String tablename, String gameId) {
		if (!StringUtils.isEmpty(tablename) && !StringUtils.isEmpty(gameId)) {
			//如果游戏ID长度为5，则强制转成6位
			if(gameId.length() == 5){
				gameId = "0" + gameId;
			}
			return tablename + UNDERSCORE + gameId;
		}
		return tablename;
	}

}
