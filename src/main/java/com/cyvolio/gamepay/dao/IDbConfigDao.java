/*
 * Data access contract for DbConfig records covering save, update, delete, lookup, and both paged
 * and unpaged queries, each taking a DbConfig as input.
 */
package com.cyvolio.gamepay.dao;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.vo.DbConfig;

import java.util.List;

public interface IDbConfigDao {
	void save(DbConfig dbConfig);

	void update(DbConfig dbConfig);

	void delete(DbConfig dbConfig);

	void deleteByIds(long... ids);

	DbConfig find(DbConfig dbConfig);

	Sheet<DbConfig> query(DbConfig t, PagedFliper pagedFliper);

	List<DbConfig> queryForList(DbConfig dbConfig);
}
