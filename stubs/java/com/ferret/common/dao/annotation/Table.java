/*
 * Stand-in for the outside library's table mapping of a VO: table name, key field, and whether
 * the VO supplies the key on insert.
 */
package com.ferret.common.dao.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Table {
	String tableName();

	String pkFieldName() default "seqid";

	boolean pkFieldAssign() default true;
}
