/*
 * Shared sender for all request classes. Config must be called with a KdnConfig before send, which
 * otherwise throws IllegalArgumentException. send builds the form parameters, signs the raw,
 * unencoded JSON with the app key, URL-encodes both the data and the signature, and posts them to
 * the URL chosen by the request type.
 */
package info.amber.kdn.api;

import info.amber.kdn.KdnConfig;
import info.amber.kdn.kit.EncryptKit;
import info.amber.kdn.kit.RequestKit;

import java.util.HashMap;
import java.util.Map;

public class API {

	protected KdnConfig config;

	public void Config(KdnConfig config) {
		this.config = config;
	}

	protected String send(KdnConfig.ReqType reqType, String requestData) throws Exception {
		if (null == config) {
			throw new IllegalArgumentException("config.isnull");
		}

		Map<String, String> params = new HashMap<String, String>();
		params.put("RequestData", RequestKit.urlEncoder(requestData, "UTF-8"));
		params.put("EBusinessID", config.BusinessId());
		params.put("RequestType", reqType.Code());
		String dataSign = EncryptKit.encrypt(requestData, config.AppKey(), "UTF-8");
		params.put("DataSign", RequestKit.urlEncoder(dataSign, "UTF-8"));
		params.put("DataType", "2");

		return RequestKit.post(config.Url(reqType), params);
	}
}
