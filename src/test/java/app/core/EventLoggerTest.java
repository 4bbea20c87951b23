package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventLoggerTest {

    @Test
    public void flushWritesEventsGroupedBySurfaceAndMediaThenClears() throws Exception {
        EventLogger logger = new EventLogger();
        logger.logPostTap("feed", "m1", 100L);
        logger.logPostTap("feed", "m1", 100L);
        logger.logVideoPlayDuration(200L, "feed", 1500L, "m1");
        logger.logBlockTap("search", "m2", 300L);

        JSONArray groups = new JSONArray(logger.flushToJson());

        assertEquals(2, groups.length());
        JSONObject feed = groups.getJSONObject(0);
        assertEquals("feed", feed.getString("surface"));
        assertEquals("m1", feed.getString("media_id"));
        JSONArray events = feed.getJSONArray("events");
        assertEquals(2, events.length());
        assertEquals("post_tap", events.getJSONObject(0).getString("event_type"));
        assertFalse(events.getJSONObject(0).has("dwell_time_ms"));
        assertEquals(200L, events.getJSONObject(1).getLong("timestamp"));
        assertEquals(1500L, events.getJSONObject(1).getLong("dwell_time_ms"));
        assertEquals("search", groups.getJSONObject(1).getString("surface"));
        assertNull(logger.flushToJson());
    }
}
