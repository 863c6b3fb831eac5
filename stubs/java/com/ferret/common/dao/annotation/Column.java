/*
 * Stand-in for the outside library's field mapping: a where-only field is the condition
 * "columnName operator value".
 */
package com.ferret.common.dao.annotation;

import com.ferret.common.dao.enums.Operator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {
	String columnName();

	boolean isWhereColumn() default false;

	Operator operator();
}
