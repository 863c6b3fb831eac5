/*
 * Stand-in for the outside library's page request: a page number from 1 and a default page size.
 */
package com.ferret.common.dao.vo;

public class Page {
	private int pageNo = 1;
	private int pageSize = 20;

	public int getPageNo() {
		return pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}
}
