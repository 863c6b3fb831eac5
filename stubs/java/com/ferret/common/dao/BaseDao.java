/*
 * Stand-in for the outside library's generic DAO: find by id, find by example with a Page,
 * insert, update by id, delete by id and count, over JDBC. The table and key come from @Table
 * (without one: the class name in lower case, key seqid); a set field is an equality condition,
 * and a @Column(isWhereColumn = true) field the condition "columnName operator value".
 */
package com.ferret.common.dao;

import com.ferret.common.dao.annotation.Column;
import com.ferret.common.dao.annotation.Table;
import com.ferret.common.dao.vo.Page;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

public class BaseDao extends JdbcDaoSupport {

	public Object findById(Class<?> clazz, Object pk) {
		List<?> rows = getJdbcTemplate().query("select * from " + table(clazz) + " where " + key(clazz) + " = ?",
				BeanPropertyRowMapper.newInstance(clazz), pk);
		return rows.isEmpty() ? null : rows.get(0);
	}

	public List<?> findByObject(Class<?> clazz, Object object, Page page) {
		List<Object> args = new ArrayList<Object>();
		String sql = "select * from " + table(clazz) + where(object, args) + " limit ?, ?";
		args.add((page.getPageNo() - 1) * page.getPageSize());
		args.add(page.getPageSize());
		return getJdbcTemplate().query(sql, BeanPropertyRowMapper.newInstance(clazz), args.toArray());
	}

	public int count(Object object) {
		List<Object> args = new ArrayList<Object>();
		String sql = "select count(*) from " + table(object.getClass()) + where(object, args);
		return getJdbcTemplate().queryForObject(sql, Integer.class, args.toArray());
	}

	public void insert(Object object) {
		Class<?> clazz = object.getClass();
		Table table = clazz.getAnnotation(Table.class);
		List<String> names = new ArrayList<String>();
		List<Object> args = new ArrayList<Object>();
		for (Field field : columns(clazz)) {
			if (table != null && !table.pkFieldAssign() && field.getName().equals(table.pkFieldName()))
				continue;
			names.add(field.getName());
			args.add(value(field, object));
		}
		String marks = String.join(", ", Collections.nCopies(names.size(), "?"));
		getJdbcTemplate().update("insert into " + table(clazz) + " (" + String.join(", ", names) + ") values (" + marks + ")",
				args.toArray());
	}

	public void updateById(Object object) {
		Class<?> clazz = object.getClass();
		List<String> sets = new ArrayList<String>();
		List<Object> args = new ArrayList<Object>();
		Object pk = null;
		for (Field field : columns(clazz)) {
			Object value = value(field, object);
			if (field.getName().equals(key(clazz)))
				pk = value;
			else if (value != null) {
				sets.add(field.getName() + " = ?");
				args.add(value);
			}
		}
		args.add(pk);
		getJdbcTemplate().update("update " + table(clazz) + " set " + String.join(", ", sets) + " where " + key(clazz) + " = ?",
				args.toArray());
	}

	public void deleteById(Class<?> clazz, Object pk) {
		getJdbcTemplate().update("delete from " + table(clazz) + " where " + key(clazz) + " = ?", pk);
	}

	/** " where 1=1", then a condition for each field of the example that is set. */
	private static String where(Object object, List<Object> args) {
		StringBuilder sql = new StringBuilder(" where 1=1");
		for (Field field : fields(object.getClass())) {
			Object value = value(field, object);
			if (value == null)
				continue;
			Column column = field.getAnnotation(Column.class);
			if (column != null && column.isWhereColumn())
				sql.append(" and ").append(column.columnName()).append(' ').append(column.operator().getSql()).append(" ?");
			else
				sql.append(" and ").append(field.getName()).append(" = ?");
			args.add(value);
		}
		return sql.toString();
	}

	private static String table(Class<?> clazz) {
		Table table = clazz.getAnnotation(Table.class);
		return table == null ? clazz.getSimpleName().toLowerCase() : table.tableName();
	}

	private static String key(Class<?> clazz) {
		Table table = clazz.getAnnotation(Table.class);
		return table == null ? "seqid" : table.pkFieldName();
	}

	private static List<Field> fields(Class<?> clazz) {
		List<Field> fields = new ArrayList<Field>();
		for (Field field : clazz.getDeclaredFields())
			if (!Modifier.isStatic(field.getModifiers()))
				fields.add(field);
		return fields;
	}

	private static List<Field> columns(Class<?> clazz) {
		List<Field> columns = new ArrayList<Field>();
		for (Field field : fields(clazz)) {
			Column column = field.getAnnotation(Column.class);
			if (column == null || !column.isWhereColumn())
				columns.add(field);
		}
		return columns;
	}

	private static Object value(Field field, Object object) {
		try {
			field.setAccessible(true);
			return field.get(object);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
