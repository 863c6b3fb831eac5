/*
 * Forwards each game-scoped integer query unchanged to the DAO, which must be injected through the
 * setter before any query.
 */
package com.cyvolio.gamepay.bo;

import com.cyvolio.gamepay.dao.IGameDbDao;

public class GameDbBoImpl implements IGameDbBo{
	
	private IGameDbDao gameDbDao;
	
	public IGameDbDao getGameDbDao() {
		return gameDbDao;
	}
	
	public void setGameDbDao(IGameDbDao gameDbDao) {
		this.gameDbDao = gameDbDao;
	}
	
	@Override
	public int queryForInt(String gameId,String sql,Object[] args) {
		
		// Throws NullPointerException when no DAO has been set.
		return gameDbDao.queryForInt(gameId,sql,args);
	}
	
}
