package app.core;

import java.util.List;

/**
 * One daily-usage chart of the insights screen: its values, the two numbers shown with it and its bucket (0 the
 * 1-5, 3 the 6-15, 2 the 16-30 group, 1 the overall usage). chosen: the numbers' names.
 */
public final class InsightsBar {
    public final List values;
    public final int primaryValue;
    public final int secondaryValue;
    public final int bucket;

    public InsightsBar(List values, int primaryValue, int secondaryValue, int bucket) {
        this.values = values;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.bucket = bucket;
    }
}
