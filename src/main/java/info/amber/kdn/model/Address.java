package info.amber.kdn.model;

/**
 * 发件人/收件人
 */
public class Address extends Addr {
	/**
	 * 街道 注意：仅部分快递公司电子面单需要传递此字段，具体请咨询快递员或电商客服
	 */
	public String Subdistrict;
}
