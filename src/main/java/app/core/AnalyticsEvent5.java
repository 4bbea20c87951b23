/*
 * Holds one analytics event's name, numeric value and property map in final fields; the
 * constructor takes the map before the value.
 */
package app.core;

import java.util.Map;

public final class AnalyticsEvent5 {

    public final String eventName;
    public final double value;
    public final Map properties;

    public  AnalyticsEvent5(String str, Map map, double d) {
        this.eventName = str;
        this.value = d;
        this.properties = map;
    }
}
