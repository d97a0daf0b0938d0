package info.amber.kdn.api;

import info.amber.kdn.KdnConfig;

public class OrderDistinguishAPI extends API {

	/**
	 * 订单识别
	 */
	public String getOrderTracesByJson(String expNo) throws Exception {
		// escape backslashes and quotes so the number cannot break out of the JSON string
		String safeNo = String.valueOf(expNo).replace("\\", "\\\\").replace("'", "\\'");
		String requestData = "{'LogisticCode':'" + safeNo + "'}";
		return this.send(KdnConfig.ReqType.OrderDistinguish, requestData);
	}
}
