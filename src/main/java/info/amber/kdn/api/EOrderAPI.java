/*
 * Sends an EOrder as JSON under request code 1007. Unlike its sibling classes, it passes an extra
 * false flag to JsonKit.toJson.
 */
package info.amber.kdn.api;

import info.amber.kdn.KdnConfig;
import info.amber.kdn.model.EOrder;
import info.kiwi.kit.JsonKit;

public class EOrderAPI extends API {
	/**
	 * 在线下单
	 */
	public String orderOnlineByJson(EOrder order) throws Exception {
		String requestData = JsonKit.toJson(order, false);
		return this.send(KdnConfig.ReqType.EOrder, requestData);
	}
}
