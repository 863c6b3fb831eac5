/*
 * Supplies one lazily created, shared HTTP request object whose result hook returns the raw
 * response string unchanged.
 */
package com.cyvolio.gamepay.util.http;

/**
 * 
 * 简单的HTTP请求类
 * 
 */
public class HttpRequest extends AbstractHttpRequest {
	private static HttpRequest request;
	
	
	
	
	public static HttpRequest getInstance(){
		if(request==null){
			request = new HttpRequest();
		}
		return request;
	}

	

	@Override
	protected String dealResult(String resp) {
		return resp;
	}


	

}
