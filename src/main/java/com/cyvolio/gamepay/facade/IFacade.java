/*
 * Gathers the interfaces of every business object into one facade type and builds its shared
 * instance from a Spring XML context when the interface is first initialized. The JNDI wiring file
 * is chosen from the jnditype resource bundle, and the bean named facadeImpl supplies the
 * implementation.
 */
package com.cyvolio.gamepay.facade;

import com.cyvolio.gamepay.bo.BaseSo;
import com.cyvolio.gamepay.bo.BoFactory;
import com.cyvolio.gamepay.bo.IChargeDayEndBo;
import com.cyvolio.gamepay.bo.IChargeMonthEndBo;
import com.cyvolio.gamepay.bo.IDbConfigBo;
import com.cyvolio.gamepay.bo.IPayDetailBo;
import com.cyvolio.gamepay.bo.IPayDetailOKBo;
import com.cyvolio.gamepay.bo.IPaydetailokSumBo;
import com.cyvolio.gamepay.bo.IPaydetailokrepairBo;
import com.cyvolio.gamepay.bo.IRechargeErrorOrderBo;
import com.cyvolio.gamepay.bo.IThundercurrencyoutdetailOKBo;
import com.cyvolio.gamepay.bo.IThundercurrencyoutdetailReqBo;

import java.util.ResourceBundle;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public interface IFacade extends IDbConfigBo, IPayDetailBo, IPayDetailOKBo, IPaydetailokrepairBo, IThundercurrencyoutdetailOKBo, IThundercurrencyoutdetailReqBo, IPaydetailokSumBo, IChargeDayEndBo, IChargeMonthEndBo, IRechargeErrorOrderBo{
	/**
	 * Only the exact value "tomcat" picks the Tomcat JNDI file; a missing bundle or key makes
	 * interface initialization fail.
	 */
	public static final IFacade INSTANCE = (IFacade) new ClassPathXmlApplicationContext(
			new String[] { 
					(("tomcat".equals(ResourceBundle.getBundle("jnditype").getString("xlniuxdata_gamepaynew_jndi_type"))) ? "com/cyvolio/niux/data/gamepaynew/xml/tomcatjndi.xml" : "com/cyvolio/niux/data/gamepaynew/xml/jndi.xml"),
					"com/cyvolio/niux/data/gamepaynew/xml/applicationContext.xml" 
			}).getBean("facadeImpl");
	
	/*******默认操作*********************/
	public BaseSo getBaseSo();
	
	public BoFactory getBoFactory();

	
}
