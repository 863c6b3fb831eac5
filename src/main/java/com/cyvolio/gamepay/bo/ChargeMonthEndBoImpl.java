/*
 * Serves monthly charge summaries: a paged listing and a single totals row for the same filter
 * object. Both calls go straight to the injected month-end DAO.
 */
package com.cyvolio.gamepay.bo;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.dao.IChargeMonthEndDao;
import com.cyvolio.gamepay.vo.ChargeMonthEnd;

public class ChargeMonthEndBoImpl extends BaseBo implements IChargeMonthEndBo {

	private IChargeMonthEndDao chargemonthenddao;

	public IChargeMonthEndDao getChargemonthenddao() {
		return chargemonthenddao;
	}

	public void setChargemonthenddao(IChargeMonthEndDao chargemonthenddao) {
		this.chargemonthenddao = chargemonthenddao;
	}

	public Sheet<ChargeMonthEnd> queryChargeMonthEnd(ChargeMonthEnd data,
			PagedFliper fliper) {
		return this.getChargemonthenddao().query(data, fliper);
	}

	public ChargeMonthEnd queryChargeMonthEndForSum(ChargeMonthEnd data) {
		return this.getChargemonthenddao().queryForSum(data);
	}

}
