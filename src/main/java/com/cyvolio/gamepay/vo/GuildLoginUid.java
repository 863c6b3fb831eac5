/*
 * Bean mapped to the busi_guild_login_uid table and keyed by xl_user_id, carrying a date value,
 * adv_no and a group number.
 */
package com.cyvolio.gamepay.vo;

import com.ferret.common.dao.annotation.Table;

@Table(tableName = "busi_guild_login_uid", pkFieldName = "xl_user_id", pkFieldAssign = false)
public class GuildLoginUid {

	/**
	 * fdate is a boxed Long and stays null until it is set.
	 */
	private Long fdate;
	private String xl_user_id;
	private String adv_no;
	private String groupNo;

	public String getGroupNo() {
		return groupNo;
	}

	public void setGroupNo(String groupNo) {
		this.groupNo = groupNo;
	}

	public Long getFdate() {
		return fdate;
	}

	public void setFdate(Long fdate) {
		this.fdate = fdate;
	}

	public String getXl_user_id() {
		return xl_user_id;
	}

	public void setXl_user_id(String xl_user_id) {
		this.xl_user_id = xl_user_id;
	}

	public String getAdv_no() {
		return adv_no;
	}

	public void setAdv_no(String adv_no) {
		this.adv_no = adv_no;
	}

	/**
	 * groupNo is left out of this text, so two objects that differ only in group number print the
	 * same.
	 */
	@Override
	public String toString() {
		return "GuildLoginUid [fdate=" + fdate + ", xl_user_id=" + xl_user_id
				+ ", adv_no=" + adv_no + "]";
	}

}
