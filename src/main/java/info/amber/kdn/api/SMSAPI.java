/*
 * Three SMS operations: a send record query, a template query and a blacklist setting. Each
 * serializes its model to JSON and sends it through API.send. All three use the Order path in
 * production, so the server tells them apart only by the RequestType code, 8101, 8102 or 8103.
 */
package info.amber.kdn.api;

import info.amber.kdn.KdnConfig;
import info.amber.kdn.model.SMSBlack;
import info.amber.kdn.model.SMSSendRecord;
import info.amber.kdn.model.SMSTemplate;
import info.kiwi.kit.JsonKit;

public class SMSAPI extends API {

	/**
	 * 短信发送记录查询
	 */
	public String getSMSSendRecordByJson(SMSSendRecord record) throws Exception {
		String requestData = JsonKit.toJson(record);
		return this.send(KdnConfig.ReqType.SMSSendRecord, requestData);
	}

	/**
	 * 短信模板查询
	 */
	public String getSMSTemplateByJson(SMSTemplate template) throws Exception {
		String requestData = JsonKit.toJson(template);
		return this.send(KdnConfig.ReqType.SMSTemplate, requestData);
	}

	/**
	 * 短信拦截设置
	 */
	public String getSMSBlackByJson(SMSBlack black) throws Exception {
		String requestData = JsonKit.toJson(black);
		return this.send(KdnConfig.ReqType.SMSBlack, requestData);
	}
}
