/*
 * Stand-in for the outside library's paging result: one page of rows and the total count of
 * matches.
 */
package com.cyvolio.common.util;

import java.util.List;

public class Sheet<T> {
	private final long total;
	private final List<T> datas;

	public Sheet(long total, List<T> datas) {
		this.total = total;
		this.datas = datas;
	}

	public long getTotal() {
		return total;
	}

	public List<T> getDatas() {
		return datas;
	}
}
