package info.amber.kdn.kit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncryptKitTest {

	/** 期望值由 shell 算出：printf '%s' '…key456' | md5sum | cut -d' ' -f1 | tr -d '\n' | base64 */
	@Test
	public void signsUtf8ContentAsBase64OfLowerHexMd5() throws Exception {
		assertEquals("MzBjNmY1YmI4ZGViNzdiNzNkM2ZhMmYxMWNjZmYwYzI=",
				EncryptKit.encrypt("{\"LogisticCode\":\"顺丰123\"}", "key456", "UTF-8"));
	}
}
