package info.amber.kdn.model;

import java.util.List;

/**
 * 短信记录查询
 */
public class SMSSendRecord {
	/**
	 * 电商ID
	 */
	public String MemberID;
	/**
	 * 查询日期格式yyyyMMdd
	 */
	public String CallBack;
	/**
	 * 收件人和手机号
	 */
	public List<SMSRecordDetail> Detail;

	//-------------------------sub
	public class SMSRecordDetail {
		/**
		 * 收件人姓名或公司名
		 */
		public String ReceiverName;
		/**
		 * 收件人手机号
		 */
		public String ReceiverMobile;
	}
}
