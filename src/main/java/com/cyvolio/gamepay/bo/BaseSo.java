/*
 * Defines a generic data-access contract keyed by entity class and primary key, where a sample
 * object acts as the query filter for find, list and count calls.
 */
package com.cyvolio.gamepay.bo;

import com.ferret.common.dao.vo.Page;

import java.util.List;

/**
 * Service Object
 * 
 */
public interface BaseSo {
	public <T> T findById(Class<T> clazz, Number pk);
	
	public <T> T findById(Class<T> clazz, String pk);
	
	/**
	 * Returns the first match for the sample object, or null when nothing matches.
	 */
	public <T> T findObject(T object);
	
	public <T> List<T> findObjects(T object, Page page);
	
	public <T> void addObject(T object);
	
	public <T> void deleteById(Class<T> clazz, Number pk);
	
	public <T> void deleteById(Class<T> clazz, String pk);
	
	public <T> void updateObjectById(T object);
	
	public <T> int countObject(T object);
}
