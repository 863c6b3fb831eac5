/*
 * Implements the generic contract by handing each call straight to a setter-injected BaseDao and
 * casting its untyped results to the caller's type. findObject is built on findObjects, which
 * takes the entity class from the sample object's runtime class.
 */
package com.cyvolio.gamepay.bo;

import com.ferret.common.dao.BaseDao;
import com.ferret.common.dao.vo.Page;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class BaseSoImpl implements BaseSo {
	
	/**
	 * Set only through setBaseDao, and every method dereferences it, so each call fails until it
	 * has been set.
	 */
	private BaseDao baseDao;

	public BaseDao getBaseDao() {
		return baseDao;
	}

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T findById(Class<T> clazz, Number pk) {
		return (T) baseDao.findById(clazz, pk);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T findById(Class<T> clazz, String pk) {
		return (T) baseDao.findById(clazz, pk);
	}

	@Override
	public <T> T findObject(T object) {
		// A freshly built Page is passed, so how many rows come back depends on Page's own
		// defaults.
		Page page = new Page();
		List<T> list = findObjects(object, page);
		// Both a null list and an empty list give null; otherwise only the first element is
		// returned and any others are dropped.
		if (list == null || list.size() == 0)
			return null;
		else
			return list.get(0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> findObjects(T object, Page page) {
		// Uses the sample's runtime class as the entity class, so a null object throws
		// NullPointerException, and passing a subclass instance queries by that subclass.
		return (List<T>) baseDao.findByObject(object.getClass(), object, page);
	}

	@Override
	public <T> void addObject(T object) {
		baseDao.insert(object);
	}

	@Override
	public <T> void deleteById(Class<T> clazz, Number pk) {
		baseDao.deleteById(clazz, pk);
	}

	@Override
	public <T> void deleteById(Class<T> clazz, String pk) {
		baseDao.deleteById(clazz, pk);
	}

	@Override
	public <T> void updateObjectById(T object) {
		baseDao.updateById(object);	
	}
	
	@Override
	public <T> int countObject(T object) {
		return baseDao.count(object);
	}

}
