package info.amber.kdn.model;

/**
 * 商品信息
 */
public class Goods {
	/**
	 * 货品名称(注意：多个货品请填写货品名称+数量，例如碗x3・笔x6，一次性筷子x10，圆珠笔x3)
	 */
	public String ProductName;
	/**
	 * 体积cm^3
	 */
	public String Volume;
	/**
	 * 货品重量kg
	 */
	public String Weight;
}
