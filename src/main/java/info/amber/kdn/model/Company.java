package info.amber.kdn.model;

/**
 * 公司
 */
public class Company extends Address {
	/**
	 * 公司名
	 */
	public String Company;
	/**
	 * 姓名
	 */
	public String Name;
	/**
	 * 电话
	 */
	public String Mobile;
}
