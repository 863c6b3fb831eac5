package com.cyvolio.gamepay.bo;

/**
 * Business Object
 */
public class BaseBo extends com.cyvolio.common.bo.BaseBo {

}
