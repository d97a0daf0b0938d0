package info.amber.kdn.kit;

import java.security.MessageDigest;
import java.util.Base64;

public class EncryptKit {

	/**
	 * 签名：(内容 + 密钥) 按 charset 取 MD5，写成 32 位小写十六进制，再做 Base64
	 */
	public static String encrypt(String content, String keyValue, String charset) throws Exception {
		byte[] digest = MessageDigest.getInstance("MD5").digest((content + keyValue).getBytes(charset));
		StringBuilder hex = new StringBuilder();
		for (byte b : digest) {
			hex.append(String.format("%02x", b));
		}
		return Base64.getEncoder().encodeToString(hex.toString().getBytes(charset));
	}
}
