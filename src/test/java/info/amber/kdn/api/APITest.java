package info.amber.kdn.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import deliveryapi.DeliveryApiStandIn;
import info.amber.kdn.KdnConfig;
import info.amber.kdn.ShipperCode;
import info.amber.kdn.model.Commodity;
import info.amber.kdn.model.Company;
import info.amber.kdn.model.CostTemplate;
import info.amber.kdn.model.EOrder;
import info.amber.kdn.model.ExpRecommend;
import info.amber.kdn.model.SMSBlack;
import info.amber.kdn.model.SMSSendRecord;
import info.amber.kdn.model.SMSTemplate;
import info.amber.kdn.model.Subscribe;
import info.amber.kdn.model.Track;

/**
 * 每个接口经由 stubs/ 中的 Web API 替身（以 HTTP 代理方式接入）走一遍
 */
public class APITest {

	private static final String ID = "test1234";
	private static final String KEY = "test-app-key";
	private static final String ORDER_PATH = "/api/Eorderservice";
	private static HttpServer server;

	@BeforeClass
	public static void startStandIn() throws Exception {
		server = DeliveryApiStandIn.start(0, ID, KEY);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	@AfterClass
	public static void stopStandIn() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		server.stop(0);
	}

	private static <T extends API> T configured(T api) {
		api.Config(new KdnConfig(ID, KEY));
		return api;
	}

	/** 断言应答成功、请求类型与路径一致，返回替身收到的 RequestData */
	private static String accepted(String answer, String code, String path) {
		JsonObject json = JsonParser.parseString(answer).getAsJsonObject();
		assertTrue(answer, json.get("Success").getAsBoolean());
		assertEquals(code, json.get("RequestType").getAsString());
		assertEquals(path, json.get("Path").getAsString());
		return json.get("RequestData").getAsString();
	}

	@Test
	public void apiWithoutConfigIsRefused() {
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> new TrackQueryAPI().getOrderTracesByJson(new Track()));
		assertEquals("config.isnull", e.getMessage());
	}

	@Test
	public void orderOnline() throws Exception {
		EOrder order = new EOrder();
		order.ShipperCode = ShipperCode.SF.name();
		order.OrderCode = "E20261218";
		order.Sender = new Company();
		order.Sender.Name = "张三";
		order.Sender.ProvinceName = "广东省";
		Commodity goods = new Commodity();
		goods.GoodsName = "鞋子";
		order.Commodity = Arrays.asList(goods);
		String data = accepted(configured(new EOrderAPI()).orderOnlineByJson(order), "1007", "/Ebusiness/EbusinessOrderHandle.aspx");
		assertTrue(data, data.contains("\"OrderCode\":\"E20261218\"") && data.contains("\"Name\":\"张三\"") && data.contains("鞋子"));
	}

	@Test
	public void subscribeTraces() throws Exception {
		Subscribe subscribe = new Subscribe();
		subscribe.ShipperCode = ShipperCode.YTO.name();
		subscribe.LogisticCode = "YT1234567890";
		String data = accepted(configured(new SubscribeAPI()).orderTracesSubByJson(subscribe), "8008", "/api/dist");
		assertTrue(data, data.contains("\"LogisticCode\":\"YT1234567890\""));
	}

	@Test
	public void queryTrackWithShipperCode() throws Exception {
		Track track = new Track();
		track.ShipperCode = ShipperCode.SF.name();
		track.LogisticCode = "SF1234567890";
		String data = accepted(configured(new TrackQueryAPI()).getOrderTracesByJson(track), "8001", ORDER_PATH);
		assertTrue(data, data.contains("\"ShipperCode\":\"SF\"") && data.contains("\"LogisticCode\":\"SF1234567890\""));
	}

	@Test
	public void distinguishOrder() throws Exception {
		String data = accepted(configured(new OrderDistinguishAPI()).getOrderTracesByJson("ZT0987654321"), "2002", ORDER_PATH);
		assertEquals("{'LogisticCode':'ZT0987654321'}", data);
	}

	@Test
	public void recommendExpress() throws Exception {
		ExpRecommend recommend = new ExpRecommend();
		ExpRecommend.ReCommendDetail detail = recommend.new ReCommendDetail();
		detail.OrderCode = "R001";
		detail.IsCOD = 1;
		recommend.Detail = Arrays.asList(detail);
		String data = accepted(configured(new ExpRecommendAPI()).getExpRecommendByJson(recommend), "2006", ORDER_PATH);
		assertTrue(data, data.contains("\"Detail\":[{\"OrderCode\":\"R001\",\"IsCOD\":1"));
	}

	@Test
	public void importCostTemplate() throws Exception {
		CostTemplate template = new CostTemplate();
		CostTemplate.Detail detail = template.new Detail();
		detail.ShipperCode = ShipperCode.ZTO.name();
		detail.SendProvince = "广东省";
		CostTemplate.Detail.Interval interval = detail.new Interval();
		interval.Fee = 12.5;
		detail.IntervalList = Arrays.asList(interval);
		template.Detail = Arrays.asList(detail);
		String data = accepted(configured(new ExpRecommendAPI()).importCostTemplateByJson(template), "2004", ORDER_PATH);
		assertTrue(data, data.contains("\"SendProvince\":\"广东省\"") && data.contains("\"IntervalList\":[{\"Fee\":12.5}]"));
	}

	@Test
	public void smsSendRecord() throws Exception {
		SMSSendRecord record = new SMSSendRecord();
		SMSSendRecord.SMSRecordDetail detail = record.new SMSRecordDetail();
		detail.ReceiverMobile = "13800138000";
		record.Detail = Arrays.asList(detail);
		String data = accepted(configured(new SMSAPI()).getSMSSendRecordByJson(record), "8101", ORDER_PATH);
		assertTrue(data, data.contains("\"ReceiverMobile\":\"13800138000\""));
	}

	@Test
	public void smsTemplate() throws Exception {
		SMSTemplate template = new SMSTemplate();
		SMSTemplate.SMSTemplateDetail detail = template.new SMSTemplateDetail();
		detail.TemplateType = "Sign";
		template.Detail = Arrays.asList(detail);
		String data = accepted(configured(new SMSAPI()).getSMSTemplateByJson(template), "8102", ORDER_PATH);
		assertTrue(data, data.contains("\"TemplateType\":\"Sign\""));
	}

	@Test
	public void smsBlack() throws Exception {
		SMSBlack black = new SMSBlack();
		SMSBlack.SMSBlackDetail detail = black.new SMSBlackDetail();
		detail.Mobile = "13900139000";
		detail.IsBlack = 1;
		black.Detail = Arrays.asList(detail);
		String data = accepted(configured(new SMSAPI()).getSMSBlackByJson(black), "8103", ORDER_PATH);
		assertTrue(data, data.contains("\"Mobile\":\"13900139000\",\"IsBlack\":1"));
	}

	@Test
	public void sandboxConfigPostsToSandboxBase() throws Exception {
		TrackQueryAPI api = new TrackQueryAPI();
		api.Config(new KdnConfig(ID, KEY, true));
		accepted(api.getOrderTracesByJson(new Track()), "8001", "/kdniaosandbox/gateway/exterfaceInvoke.json");
	}

	@Test
	public void wrongKeyIsRefused() throws Exception {
		TrackQueryAPI api = new TrackQueryAPI();
		api.Config(new KdnConfig(ID, "wrong-key"));
		JsonObject json = JsonParser.parseString(api.getOrderTracesByJson(new Track())).getAsJsonObject();
		assertFalse(json.get("Success").getAsBoolean());
		assertEquals("DataSign does not match", json.get("Reason").getAsString());
	}
}
