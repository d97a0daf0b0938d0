package info.amber.kdn.model;

/**
 * 商品
 */
public class Commodity {
	/**
	 * 商品名称
	 */
	public String GoodsName;
	/**
	 * 商品数量
	 */
	public String Goodsquantity;
	/**
	 * 商品重量kg
	 */
	public String GoodsWeight;
}
