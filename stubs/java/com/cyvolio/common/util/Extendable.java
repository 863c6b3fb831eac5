/*
 * Stand-in for the outside library's marker of a VO field that is not a column (a filter, a
 * range bound, a report figure, dsname).
 */
package com.cyvolio.common.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Extendable {
}
