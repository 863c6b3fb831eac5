/*
 * Touches IFacade.INSTANCE to build the Spring context, then prints success.
 */
package com.cyvolio.gamepay.facade;

public class test {

	
	public static void main(String[] args){
		IFacade.INSTANCE.getBaseSo();
		System.out.println("success!");
	}
}
