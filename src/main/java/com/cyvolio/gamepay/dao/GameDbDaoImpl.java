package com.cyvolio.gamepay.dao;

import com.cyvolio.common.dao.JdbcBaseDao;
import com.cyvolio.gamepay.util.DbConfigUtil;

import javax.sql.DataSource;

/**
 * Each call re-points this one DAO at the game's own database.
 */
public class GameDbDaoImpl extends JdbcBaseDao implements IGameDbDao{
	 
	// Switches this DAO to the data source configured for the given game.
	private DataSource getDataSourceByGameId(String gameId) {
		DataSource dataSource = DbConfigUtil.getDataSource(gameId);
		this.setDataSource(dataSource);
		return dataSource;
	}
	
	 @Override
	 public int queryForInt(String gameId,String sql, Object[] args) {
		 // Must run first, so the template built from this data source queries the database
		 // configured for gameId; the choice persists until the next call.
		 getDataSourceByGameId(gameId); 
	    return getJdbcTemplate().queryForInt(sql, args);
	 }
}
