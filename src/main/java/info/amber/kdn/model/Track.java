package info.amber.kdn.model;

/**
 * 物流轨迹查询
 */
public class Track extends Common {

	/**
	 * 物流单号
	 */
	public String LogisticCode;

}
