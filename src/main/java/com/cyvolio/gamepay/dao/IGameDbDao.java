/*
 * Declares running SQL with bound arguments against one game's database, returning a single
 * integer.
 */
package com.cyvolio.gamepay.dao;

public interface IGameDbDao {
	 
	public int queryForInt(String gameId,String sql, Object[] args);

}
