/*
 * Shipper code and order code, inherited by both Track and BaseOrder.
 */
package info.amber.kdn.model;

public class Common {

	/**
	 * 快递公司编码
	 */
	public String ShipperCode;
	/**
	 * 订单编号
	 */
	public String OrderCode;

}
