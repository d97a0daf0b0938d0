package info.amber.kdn.model;

import java.util.List;

public class BaseOrder extends Common {

	/**
	 * 快递费付费方式 1：现付 2：到付 3：月结 4：第三方付
	 */
	public Integer PayType;
	/**
	 * 快递类型 1：标准快件 2：顺丰特快 3：顺丰特惠
	 */
	public Integer ExpType;
	/**
	 * 发件人
	 */
	public Company Sender;
	/**
	 * 收件人
	 */
	public Company Receiver;
	/**
	 * 快递运费
	 */
	public Double Cost;
	/**
	 * 物品总重量公斤
	 */
	public Double Weight;
	/**
	 * 物品总数量
	 */
	public Double Quantity;
	/**
	 * 物品总体积
	 */
	public Double Volume;
	/**
	 * 商品信息
	 */
	public List<Commodity> Commodity;
	/**
	 * 备注
	 */
	public String Remark;

}
