/*
 * Stand-in for the outside library's JDBC DAO base (Spring's JdbcDaoSupport underneath). What the
 * DAO implementations share: a VO's fields as columns (less @Extendable ones), filters by example,
 * inclusive ranges, a page into a Sheet, and insert and update of a VO keyed by seqid.
 */
package com.cyvolio.common.dao;

import com.cyvolio.common.util.Extendable;
import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

public abstract class JdbcBaseDao extends JdbcDaoSupport {

	private static final String KEY = "seqid";

	/** " where 1=1" and "column = ?" for each String column of the example that is set, less the skipped fields. */
	protected static StringBuilder where(Object example, List<Object> args, String... skip) {
		StringBuilder sql = new StringBuilder(" where 1=1");
		for (Field field : columns(example.getClass())) {
			Object value = value(field, example);
			if (value instanceof String && !((String) value).isEmpty() && !Arrays.asList(skip).contains(field.getName())) {
				sql.append(" and ").append(field.getName()).append(" = ?");
				args.add(value);
			}
		}
		return sql;
	}

	/** Bounds the column by from and to, each inclusive and only when set. */
	protected static void range(StringBuilder sql, List<Object> args, String column, Object from, Object to) {
		if (from != null && !"".equals(from)) {
			sql.append(" and ").append(column).append(" >= ?");
			args.add(from);
		}
		if (to != null && !"".equals(to)) {
			sql.append(" and ").append(column).append(" <= ?");
			args.add(to);
		}
	}

	/** Keeps the rows whose column starts with prefix, when it is set. */
	protected static void startsWith(StringBuilder sql, List<Object> args, String column, String prefix) {
		if (prefix != null && !prefix.isEmpty()) {
			sql.append(" and ").append(column).append(" like ?");
			args.add(prefix + "%");
		}
	}

	/** "coalesce(sum(column), 0) column" for each column: a sum over no row is 0. */
	protected static String sums(String... columns) {
		List<String> sums = new ArrayList<String>();
		for (String column : columns)
			sums.add("coalesce(sum(" + column + "), 0) " + column);
		return String.join(", ", sums);
	}

	/** The rows of sql as VOs; a null column leaves a primitive field at 0. */
	protected <T> List<T> list(CharSequence sql, List<Object> args, Class<T> type) {
		BeanPropertyRowMapper<T> mapper = BeanPropertyRowMapper.newInstance(type);
		mapper.setPrimitivesDefaultedForNullValue(true);
		return getJdbcTemplate().query(sql.toString(), mapper, args.toArray());
	}

	/** The first row, or null. */
	protected <T> T first(CharSequence sql, List<Object> args, Class<T> type) {
		List<T> rows = list(sql + " limit 1", args, type);
		return rows.isEmpty() ? null : rows.get(0);
	}

	/** The total count of the rows of sql, and the fliper's page of them in orderBy's order. */
	protected <T> Sheet<T> page(CharSequence sql, List<Object> args, String orderBy, PagedFliper fliper, Class<T> type) {
		Long total = getJdbcTemplate().queryForObject("select count(*) from (" + sql + ") t", Long.class, args.toArray());
		List<Object> pageArgs = new ArrayList<Object>(args);
		pageArgs.add((fliper.getPageNo() - 1) * fliper.getPageSize());
		pageArgs.add(fliper.getPageSize());
		return new Sheet<T>(total, list(sql + " order by " + orderBy + " limit ?, ?", pageArgs, type));
	}

	/**
	 * The fliper's page of the table's rows that the example's set String columns match, with
	 * column bounded by from and to, newest first.
	 */
	@SuppressWarnings("unchecked")
	protected <T> Sheet<T> pageOf(String table, T example, String column, String from, String to, PagedFliper fliper) {
		List<Object> args = new ArrayList<Object>();
		StringBuilder where = where(example, args);
		range(where, args, column, from, to);
		return page("select * from " + table + where, args, "seqid desc", fliper, (Class<T>) example.getClass());
	}

	/** Inserts every column of the VO but seqid, which the database makes. */
	protected void insert(String table, Object vo) {
		List<String> names = new ArrayList<String>();
		List<Object> args = new ArrayList<Object>();
		for (Field field : columns(vo.getClass())) {
			if (!field.getName().equalsIgnoreCase(KEY)) {
				names.add(field.getName());
				args.add(value(field, vo));
			}
		}
		String marks = String.join(", ", Collections.nCopies(names.size(), "?"));
		getJdbcTemplate().update("insert into " + table + " (" + String.join(", ", names) + ") values (" + marks + ")",
				args.toArray());
	}

	/** Sets the VO's columns that are not null on the row with its seqid. */
	protected void update(String table, Object vo) {
		List<String> sets = new ArrayList<String>();
		List<Object> args = new ArrayList<Object>();
		Object seqid = null;
		for (Field field : columns(vo.getClass())) {
			Object value = value(field, vo);
			if (field.getName().equalsIgnoreCase(KEY))
				seqid = value;
			else if (value != null) {
				sets.add(field.getName() + " = ?");
				args.add(value);
			}
		}
		args.add(seqid);
		getJdbcTemplate().update("update " + table + " set " + String.join(", ", sets) + " where " + KEY + " = ?", args.toArray());
	}

	/** The fields of the type and its superclasses that are columns: not static, not @Extendable. */
	private static List<Field> columns(Class<?> type) {
		List<Field> columns = new ArrayList<Field>();
		for (Class<?> c = type; c != Object.class; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (!Modifier.isStatic(field.getModifiers()) && !field.isAnnotationPresent(Extendable.class))
					columns.add(field);
		return columns;
	}

	private static Object value(Field field, Object vo) {
		try {
			field.setAccessible(true);
			return field.get(vo);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
