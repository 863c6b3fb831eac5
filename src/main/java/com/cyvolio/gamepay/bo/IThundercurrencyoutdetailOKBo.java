/*
 * Contract for completed currency-out records: paged rows and a totals row for a sample filter,
 * plus an unpaged list overload typed on the DTO.
 */
package com.cyvolio.gamepay.bo;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.vo.ThundercurrencyoutdetailDTO;
import com.cyvolio.gamepay.vo.ThundercurrencyoutdetailOK;

import java.util.List;

public interface IThundercurrencyoutdetailOKBo {
	
	public Sheet<ThundercurrencyoutdetailOK> query(ThundercurrencyoutdetailOK data ,PagedFliper fliper);
	
	public ThundercurrencyoutdetailOK querySum(ThundercurrencyoutdetailOK data);
	
	public List<ThundercurrencyoutdetailDTO> query(ThundercurrencyoutdetailDTO dto);
}
