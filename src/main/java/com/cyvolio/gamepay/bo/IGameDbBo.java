/*
 * Declares a single-integer SQL query run against the database chosen by game ID.
 */
package com.cyvolio.gamepay.bo;

public interface IGameDbBo {
	
	public int queryForInt(String gameId,String sql,Object[] args);
	
}
