package info.amber.kdn.model;

import java.util.List;

/**
 * 短信模板查询
 */
public class SMSTemplate {
	/**
	 * 电商ID
	 */
	public String MemberID;
	/**
	 * 模板集合
	 */
	public List<SMSTemplateDetail> Detail;

	//-------------------------sub
	public class SMSTemplateDetail {

		/**
		 * 对外发送类型
		 */
		public String TemplateType;
		/**
		 * 短信模板
		 */
		public String MessageTemplate;
		/**
		 * 是否启用 0:不启用;1:启用
		 */
		public int IsOpen;
	}
}
