/*
 * Request body for track subscription. It extends BaseOrder with a logistic number, carrier
 * customer credentials, a month code, a child-notice flag and other costs. IsNotice is a primitive
 * int, so it holds 0 when unset, which matches the documented default of not notifying.
 */
package info.amber.kdn.model;

public class Subscribe extends BaseOrder {
	/**
	 * 物流单号
	 */
	public String LogisticCode;
	/**
	 * 客户号：寄付月结客户号 其他快递公司若需要，请将此值设置成空格即可注意：仅部分快递公司电子面单需要传递此字段，具体请咨询快递员或电商客服
	 */
	public String CustomerName;
	/**
	 * 客户密码：其它快递公司若需要，请将此值设置成空格注意：仅部分快递公司电子面单需要传递此字段，具体请咨询快递员或电商客服
	 */
	public String CustomerPwd;
	/**
	 * 月结编码：订阅顺丰快递需要对应寄方（ShipperCode=SF）顺丰的月结卡号注意：仅部分快递公司电子面单需要传递此字段，具体请咨询快递员或电商客服
	 */
	public String MonthCode;
	/**
	 * 子单模式为【2：子单追踪母单】的情况下，母单订阅，是否通知子单（默认为否0）1:通知，0:不通知
	 */
	public int IsNotice;
	/**
	 * 其他费用
	 */
	public Double OtherCost;

}
