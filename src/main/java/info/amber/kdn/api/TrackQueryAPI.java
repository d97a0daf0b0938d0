/*
 * Serializes a Track, which holds a shipper code, an order code and a logistic number, to JSON and
 * sends it under request code 8001.
 */
package info.amber.kdn.api;

import info.amber.kdn.KdnConfig;
import info.amber.kdn.model.Track;
import info.kiwi.kit.JsonKit;

public class TrackQueryAPI extends API {

	/**
	 * 物流轨迹查询
	 */
	public String getOrderTracesByJson(Track track) throws Exception {
		String requestData = JsonKit.toJson(track);
		return this.send(KdnConfig.ReqType.TrackQuery, requestData);
	}
}
