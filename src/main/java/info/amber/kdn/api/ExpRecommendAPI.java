/*
 * Serializes either an express recommendation or a freight cost template to JSON and sends it
 * through API.send under its own request type. Both share the Order path in production, so only
 * the codes 2006 and 2004 tell them apart.
 */
package info.amber.kdn.api;

import info.amber.kdn.KdnConfig;
import info.amber.kdn.model.CostTemplate;
import info.amber.kdn.model.ExpRecommend;
import info.kiwi.kit.JsonKit;

public class ExpRecommendAPI extends API {

	/**
	 * 快递推荐
	 */
	public String getExpRecommendByJson(ExpRecommend recommend) throws Exception {
		String requestData = JsonKit.toJson(recommend);
		return this.send(KdnConfig.ReqType.ExpRecommend, requestData);
	}

	/**
	 * 导入运费模板
	 */
	public String importCostTemplateByJson(CostTemplate template) throws Exception {
		String requestData = JsonKit.toJson(template);
		return this.send(KdnConfig.ReqType.ImportCostTemplate, requestData);
	}
}
