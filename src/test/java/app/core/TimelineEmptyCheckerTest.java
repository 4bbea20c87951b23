package app.core;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The timeline counts as visible when the empty-timeline feature is switched off. */
public class TimelineEmptyCheckerTest {
    @Test
    public void disabledFeatureKeepsTimelineVisible() {
        assertTrue(new TimelineEmptyChecker(new FeedHost(false, null, null)).isTimelineVisible());
    }
}
