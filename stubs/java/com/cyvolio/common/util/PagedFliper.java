/*
 * Stand-in for the outside library's paging request: a page number from 1 and a page size.
 */
package com.cyvolio.common.util;

public class PagedFliper {
	private final int pageNo;
	private final int pageSize;

	public PagedFliper(int pageNo, int pageSize) {
		this.pageNo = pageNo;
		this.pageSize = pageSize;
	}

	public int getPageNo() {
		return pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}
}
