package info.amber.kdn.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import info.amber.kdn.model.Track;

public class APITest {

	@Test
	public void apiWithoutConfigIsRefused() {
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> new TrackQueryAPI().getOrderTracesByJson(new Track()));
		assertEquals("config.isnull", e.getMessage());
	}
}
