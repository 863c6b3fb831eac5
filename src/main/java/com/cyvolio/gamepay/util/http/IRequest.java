package com.cyvolio.gamepay.util.http;

public interface IRequest{
	/**
	 * 执行逻辑
	 * @param param
	 */
	public String execute(String param);
}
