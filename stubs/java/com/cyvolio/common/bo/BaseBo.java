/*
 * Stand-in for the outside library's base class of business objects.
 */
package com.cyvolio.common.bo;

public class BaseBo {
}
