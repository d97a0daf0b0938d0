package info.amber.kdn.model;

import java.util.List;

/**
 * 快递推荐
 */
public class ExpRecommend {
	/**
	 * 电商ID
	 */
	public String MemberID;
	/**
	 * warehouseId *
	 */
	public String WarehoureId;
	/**
	 * 订单明细
	 */
	public List<ReCommendDetail> Detail;

	//-------------------------sub
	public class ReCommendDetail {
		/**
		 * 订单唯一索引
		 */
		public String OrderCode;
		/**
		 * 是否为到付件 0:否;1:是
		 */
		public int IsCOD;
		/**
		 * 寄件人信息
		 */
		public Address Sender;
		/**
		 * 收件人信息
		 */
		public Address Receiver;
		/**
		 * 物品信息
		 */
		public Goods Goods;
	}
}
