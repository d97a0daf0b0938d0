/*
 * Holds the credentials and endpoint choice used to build each request: a business id and app key,
 * plus a test flag that picks between the production base address and a single sandbox gateway.
 * The nested ReqType enum gives each operation the code sent as RequestType and a ReqUrl path that
 * is appended to the production base.
 */
package info.amber.kdn;

public class KdnConfig {
	/**
	 * Stays false when the two-argument constructor is used, so production is the default.
	 */
	private boolean istest = false;
	private String businessId = "YOUR_BUSINESS_ID";
	private String appKey = "YOUR_APP_KEY";
	private String kdnUrl = "http://api.kdniao.cc/";
	private String kdnUrlTest = "http://sandboxapi.kdniao.cc:8080/kdniaosandbox/gateway/exterfaceInvoke.json";

	public KdnConfig(String businessId, String appKey) {
		this.businessId = businessId;
		this.appKey = appKey;
	}

	public KdnConfig(String businessId, String appKey, boolean istest) {
		this.istest = istest;
		this.businessId = businessId;
		this.appKey = appKey;
	}

	public String Url(ReqType req) {
		// Parsed as istest ? kdnUrlTest : (kdnUrl + path), so test mode ignores the request path
		// entirely; in production, Subscribe yields the base address followed by api/dist.
		return istest ? this.kdnUrlTest : this.kdnUrl + req.reqUrl.Path();
	}

	public String BusinessId() {
		return this.businessId;
	}

	public String AppKey() {
		return appKey;
	}

	/**
	 * 电子面单请求枚举
	 */
	public enum ReqType {
		/**
		 * Six types share the Order path, so in production only the code distinguishes them.
		 */
		EOrder("1007", ReqUrl.Business), Subscribe("8008", ReqUrl.Subscribe), TrackQuery("8001", ReqUrl.Order), SMSSendRecord("8101",
				ReqUrl.Order), SMSTemplate("8102", ReqUrl.Order), SMSBlack("8103", ReqUrl.Order), ImportCostTemplate("2004",
						ReqUrl.Order), OrderDistinguish("2002", ReqUrl.Order), ExpRecommend("2006", ReqUrl.Order);

		private String code;
		private ReqUrl reqUrl;

		enum ReqUrl {
			Business("Ebusiness/EbusinessOrderHandle.aspx"), Subscribe("api/dist"), Order("api/Eorderservice");

			private String path;

			public String Path() {
				return this.path;
			}

			private ReqUrl(String path) {
				this.path = path;
			}
		}

		private ReqType(String code, ReqUrl reqUrl) {
			this.code = code;
			this.reqUrl = reqUrl;
		}

		public String Code() {
			return code;
		}

		public ReqUrl ReqUrl() {
			return reqUrl;
		}
	}
}
