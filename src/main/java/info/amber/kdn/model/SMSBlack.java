package info.amber.kdn.model;

import java.util.List;

/**
 * 短信设置
 */
public class SMSBlack {
	/**
	 * 电商ID
	 */
	public String MemberID;
	/**
	 * 黑名单设置
	 */
	public List<SMSBlackDetail> Detail;

	//-------------------------sub
	public class SMSBlackDetail {
		/**
		 * 手机号码
		 */
		public String Mobile;
		/**
		 * 是否黑名单 0:否;1:是
		 */
		public int IsBlack;
	}
}
