/*
 * Request body for importing freight templates: a member id plus Detail rows. Each row gives a
 * route, first-weight and additional-weight fees, a formula string and optional weight intervals.
 */
package info.amber.kdn.model;

import java.util.List;

public class CostTemplate {
	/**
	 * kdniao user id
	 */
	public String MemberID;

	/**
	 * Detail is a non-static inner class, so each row must be created through an enclosing
	 * instance, as in template.new Detail(); Interval likewise needs a Detail instance.
	 */
	public List<Detail> Detail;

	//-------------------------sub
	public class Detail {
		public String ShipperCode;
		public String SendProvince;
		public String SendCity;
		public String SendExpArea;
		public String ReceiveProvince;
		public String ReceiveCity;
		public String ReceiveExpArea;
		/**
		 * 首重kg
		 */
		public String FirstWeight;
		/**
		 * 首重运费
		 */
		public String FirstFee;
		/**
		 * 续重kg
		 */
		public String AdditionalWeight;
		/**
		 * 续重运费
		 */
		public String AdditionalFee;
		/**
		 * 计费公式{{w-0}-0.4}*{{{1000-w}-0.4}+1}*4.700+ {{w-1000}-0.6}*[(w-1000)/1000]*4.700）
		 */
		public String WeightFormula = "{{w-0}-0.4}*{{{1000-w}-0.4}+1}*4.700+ {{w-1000}-0.6}*[(w-1000)/1000]*4.700）";
		/**
		 * 所属托运部（北京集散部）注意：仅安得-大件快递需要传递此字段。
		 */
		public String ShippingType;
		/**
		 * 区间集合
		 */
		public List<Interval> IntervalList;

		//-------------------------subsub
		public class Interval {
			/**
			 * 开始重量KG
			 */
			public Double StartWeight;
			/**
			 * 结束重量KG
			 */
			public Double EndWeight;
			/**
			 * 对应运费
			 */
			public Double Fee;
		}
	}
}
