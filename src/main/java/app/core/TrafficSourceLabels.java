/*
 * Code 1 gives "organic", 2 gives "unknown", and any other code, such as 0, gives "ad".
 */
package app.core;

public abstract class TrafficSourceLabels {
    public static String trafficSourceLabel(Integer num) {
        return num.intValue() != 1 ? num.intValue() != 2 ? "ad" : "unknown" : "organic";
    }
}
