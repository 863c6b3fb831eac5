/*
 * Contract for creating, updating, deleting, finding and listing database configuration records,
 * plus looking up the data-source name tied to a game and database.
 */
package com.cyvolio.gamepay.bo;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.vo.DbConfig;

import java.util.List;

public interface IDbConfigBo {
	public void saveDbConfig(DbConfig data);
	
	public void updateDbConfig(DbConfig data);
	
	public void deleteDbConfig(DbConfig data) ;
	
	public void deleteDbConfigByIds(long... ids);
	
	public DbConfig findDbConfig(DbConfig data);
	
	public Sheet<DbConfig> queryDbConfig(DbConfig data, PagedFliper fliper);
	
	public List<DbConfig> queryDbConfigForList(DbConfig dbConfig);
	
	
	/**
	 * As implemented, this returns "1" when no matching record exists.
	 */
	public String getDsName(String gameId,String dbname);
		
}
