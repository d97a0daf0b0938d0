package info.amber.kdn.kit;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.StringJoiner;

public class RequestKit {

	/**
	 * URL 编码
	 */
	public static String urlEncoder(String str, String charset) throws Exception {
		return URLEncoder.encode(str, charset);
	}

	/**
	 * 以表单 POST 到 url，参数值原样发送，返回 UTF-8 读取的应答
	 */
	public static String post(String url, Map<String, String> params) throws Exception {
		StringJoiner body = new StringJoiner("&");
		for (Map.Entry<String, String> param : params.entrySet()) {
			body.add(param.getKey() + "=" + param.getValue());
		}
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setRequestMethod("POST");
		conn.setDoOutput(true);
		conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
		try (OutputStream out = conn.getOutputStream()) {
			out.write(body.toString().getBytes(StandardCharsets.UTF_8));
		}
		try (InputStream in = conn.getInputStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
