package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SmartTextOverlayTimestampTest {

    @Test
    public void theEndFieldReadsTheEndTime() {
        SmartTextOverlayTimestamp timestamp = new SmartTextOverlayTimestamp(100, 250);

        assertEquals(250, timestamp.getFieldValue("end".hashCode()));
    }
}
