package info.amber.kdn.model;

/**
 * 发件人/收件人比对地址
 */
public class Addr {
	/**
	 * 省
	 */
	public String ProvinceName;
	/**
	 * 市/如东莞市，无市级单位的，填写省级名称+县级名称（如海南省儋州市）
	 */
	public String CityName;
	/**
	 * 区/县，如南城区
	 */
	public String ExpAreaName;
	/**
	 * 详细地址
	 */
	public String Address;
}
