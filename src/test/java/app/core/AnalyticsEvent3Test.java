package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A schema'd event tagged with its module carries it under the same key as any other event. */
public class AnalyticsEvent3Test {
    @Test
    public void moduleGoesUnderTheContainerModuleKey() {
        AnalyticsEvent event = new AnalyticsEvent("threads_composer_reorder_media", true);
        new AnalyticsEvent3(event, 499).setModule("barcelona_composer");

        AnalyticsEvent plain = new AnalyticsEvent("threads_composer_reorder_media", true);
        plain.setContainerModule("barcelona_composer");

        assertEquals(plain.values, event.values);
    }
}
