package com.cyvolio.gamepay.vo;

/**
 * A repair copy of a successful payment record, with the columns of Paydetailokhistory.
 */
public class Paydetailokrepair extends Paydetailokhistory {
}
