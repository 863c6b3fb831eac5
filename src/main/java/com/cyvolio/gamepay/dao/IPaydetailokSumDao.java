package com.cyvolio.gamepay.dao;

import com.cyvolio.common.util.PagedFliper;
import com.cyvolio.common.util.Sheet;
import com.cyvolio.gamepay.vo.PayDetailOK;
import com.cyvolio.gamepay.vo.PayDetailOKEachGamePaySumDTO;
import com.cyvolio.gamepay.vo.PaydetailokSum;

import java.util.List;

public interface IPaydetailokSumDao {
	/**
	 * 游戏消费日志汇总查询接口
	 * 
	 * @param paydetailokSum
	 * @param pPagedFliper
	 * @return
	 */
	public Sheet<PaydetailokSum> query(PaydetailokSum paydetailokSum,
			PagedFliper pPagedFliper);

	/**
	 * 游戏消费日志汇总交易明细查询接口（不分页）
	 * 
	 * 
	 * @param paydetailokSum
	 * @param pPagedFliper
	 * @return
	 */
	public Sheet<PaydetailokSum> exportQuery(PaydetailokSum paydetailokSum,
			PagedFliper pPagedFliper);

	/**
	 * 获取充值用户当月游戏消费分析
	 * 
	 * @param chargeDetail
	 *            需要设置月份参数月份
	 * @return
	 */
	public List<PayDetailOKEachGamePaySumDTO> getEachGamePaySum(
			PayDetailOK chargeDetail);

	/**
	 * 游戏消费日志(合并区服)查询
	 * 
	 * @param paydetailokSum
	 * @param pPagedFliper
	 * @return
	 */
	public Sheet<PaydetailokSum> query4GameSum(PaydetailokSum paydetailokSum,
			PagedFliper pPagedFliper);
}
