/*
 * Manages database configuration records through the injected DAO and resolves a data-source name
 * for a game and database pair. getDsName builds a probe record, looks it up with findDbConfig and
 * falls back to a fixed name when nothing matches.
 */
package com.cyvolio.gamepay.bo;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.dao.IDbConfigDao;
import com.cyvolio.gamepay.vo.DbConfig;

import java.util.List;

public class DbConfigBoImpl extends BaseBo implements IDbConfigBo {
	private IDbConfigDao dbconfigDao;

	public IDbConfigDao getDbconfigDao() {
		return dbconfigDao;
	}

	public void setDbconfigDao(IDbConfigDao dbconfigDao) {
		this.dbconfigDao = dbconfigDao;
	}


	public void deleteDbConfig(DbConfig data) {
		this.getDbconfigDao().delete(data);
	}

	/**
	 * Any number of ids may be passed, including none; the array goes to the DAO unchanged.
	 */
	public void deleteDbConfigByIds(long... ids) {
		this.getDbconfigDao().deleteByIds(ids);
	}

	public DbConfig findDbConfig(DbConfig data) {
		return this.getDbconfigDao().find(data);
	}

	public Sheet<DbConfig> queryDbConfig(DbConfig data, PagedFliper fliper) {
		return this.getDbconfigDao().query(data, fliper);
	}

	public void saveDbConfig(DbConfig data) {
		this.getDbconfigDao().save(data);
	}



	public void updateDbConfig(DbConfig data) {
		this.getDbconfigDao().update(data);
	}

	public List<DbConfig> queryDbConfigForList(DbConfig data) {
		return this.getDbconfigDao().queryForList(data);
	}

	public String getDsName(String gameId,String dbname){
		DbConfig dbConfig = new DbConfig(); 
		// A six-character id loses its first character, so "012345" is looked up as "12345", while
		// ids of any other length are used as given. A null gameId throws here.
		if(gameId.length() == 6){
			gameId = gameId.substring(1, gameId.length());
		}
		dbConfig.setGameid(gameId);
		dbConfig.setDbname(dbname);
		dbConfig = findDbConfig(dbConfig);
		// With no matching record, the string "1" is returned instead of null, so callers always
		// get a name.
		if(dbConfig == null){
			return "1";
		}
		return dbConfig.getDsname();
	}

}
