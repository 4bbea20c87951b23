/*
 * Holds one fixed map from lowercase English weekday names to integer identifiers, built once when
 * the class loads.
 */
package app.core;

public abstract class DaysOfWeek {
    /**
     * Declared with the raw Map type, so callers must cast looked-up values.
     */
    public final static java.util.Map DAYS_IN_A_WEEK =
            MapFactory3.mapOf(
                    MapFactory.pair("monday", 2131890032),
                    MapFactory.pair("tuesday", 2131890036),
                    MapFactory.pair("wednesday", 2131890037),
                    MapFactory.pair("thursday", 2131890035),
                    MapFactory.pair("friday", 2131890031),
                    MapFactory.pair("saturday", 2131890033),
                    MapFactory.pair("sunday", 2131890034));
}
