package com.cyvolio.gamepay.util;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

/**
 * Routes each DAO call to the data source that its VO's dsname names; an empty dsname means
 * ShardingUtil.DSNAME. The choice is held per thread.
 */
public class DynamicDataSource extends AbstractRoutingDataSource {

	private static final ThreadLocal<String> DSNAME = new ThreadLocal<String>();

	/** Called by a DAO before its statements run. */
	public static void use(String dsname) {
		DSNAME.set(dsname);
	}

	@Override
	protected Object determineCurrentLookupKey() {
		String dsname = DSNAME.get();
		return StringUtils.isEmpty(dsname) ? ShardingUtil.DSNAME : dsname;
	}
}
