package com.cyvolio.gamepay.dao;

import com.cyvolio.common.dao.JdbcBaseDao;
import com.cyvolio.gamepay.util.DbConfigUtil;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Each call queries the game's own database through a template of its own.
 */
public class GameDbDaoImpl extends JdbcBaseDao implements IGameDbDao{
	 
	// Returns the data source configured for the given game.
	private DataSource getDataSourceByGameId(String gameId) {
		DataSource dataSource = DbConfigUtil.getDataSource(gameId);
		return dataSource;
	}
	
	 @Override
	 public int queryForInt(String gameId,String sql, Object[] args) {
		 // The template is built for this call alone, so concurrent calls for other games
		 // keep their own database.
	    return new JdbcTemplate(getDataSourceByGameId(gameId)).queryForInt(sql, args);
	 }
}
