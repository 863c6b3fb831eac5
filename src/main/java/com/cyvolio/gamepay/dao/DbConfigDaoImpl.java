/*
 * Plain create, read, update and delete on dbconfig; find and queryForList share one where clause
 * built from the example VO, and query pages with no range column.
 */
package com.cyvolio.gamepay.dao;

import com.cyvolio.common.dao.JdbcBaseDao;
import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.vo.DbConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * DbConfig rows in table dbconfig, always on data source "1"; dsname is a column here.
 */
public class DbConfigDaoImpl extends JdbcBaseDao implements IDbConfigDao {

	private static final String TABLE = "dbconfig";

	public void save(DbConfig dbConfig) {
		insert(TABLE, dbConfig);
	}

	public void update(DbConfig dbConfig) {
		update(TABLE, dbConfig);
	}

	public void delete(DbConfig dbConfig) {
		// Only the seqid is used; the VO's other fields play no part in the delete.
		deleteByIds(dbConfig.getSeqid());
	}

	public void deleteByIds(long... ids) {
		// One statement per id; an empty argument deletes nothing, and an id with no row deletes
		// zero rows without error.
		for (long id : ids) {
			getJdbcTemplate().update("delete from " + TABLE + " where seqid = ?", id);
		}
	}

	public DbConfig find(DbConfig dbConfig) {
		List<Object> args = new ArrayList<Object>();
		return first("select * from " + TABLE + where(dbConfig, args), args, DbConfig.class);
	}

	public Sheet<DbConfig> query(DbConfig t, PagedFliper pagedFliper) {
		return pageOf(TABLE, t, null, null, null, pagedFliper);
	}

	public List<DbConfig> queryForList(DbConfig dbConfig) {
		List<Object> args = new ArrayList<Object>();
		return list("select * from " + TABLE + where(dbConfig, args), args, DbConfig.class);
	}
}
