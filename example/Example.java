import info.amber.kdn.KdnConfig;
import info.amber.kdn.ShipperCode;
import info.amber.kdn.api.TrackQueryAPI;
import info.amber.kdn.model.Track;

/**
 * 示例：查询一条物流轨迹并打印应答（运行方式见 README）
 */
public class Example {

	public static void main(String[] args) throws Exception {
		TrackQueryAPI api = new TrackQueryAPI();
		api.Config(new KdnConfig("test1234", "test-app-key"));
		Track track = new Track();
		track.ShipperCode = ShipperCode.SF.name();
		track.LogisticCode = "SF1234567890";
		System.out.println(api.getOrderTracesByJson(track));
	}
}
