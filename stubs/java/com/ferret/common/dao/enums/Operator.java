/*
 * Stand-in for the outside library's comparison operators of a where-only column.
 */
package com.ferret.common.dao.enums;

public enum Operator {
	GE(">="), LE("<=");

	private final String sql;

	Operator(String sql) {
		this.sql = sql;
	}

	public String getSql() {
		return sql;
	}
}
