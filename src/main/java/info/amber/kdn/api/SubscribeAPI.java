/*
 * Serializes a Subscribe model to JSON and sends it under code 8008, which in production posts to
 * the api/dist path.
 */
package info.amber.kdn.api;

import info.amber.kdn.KdnConfig;
import info.amber.kdn.model.Subscribe;
import info.kiwi.kit.JsonKit;

public class SubscribeAPI extends API {
	/**
	 * 物流轨迹订阅
	 */
	public String orderTracesSubByJson(Subscribe subscribe) throws Exception {
		String requestData = JsonKit.toJson(subscribe);
		return this.send(KdnConfig.ReqType.Subscribe, requestData);
	}
}
