/*
 * Converts milliseconds to seconds by dividing by 1000, so 1500 becomes 1.5, then formats the
 * result with "%.3f".
 */
package app.core;

public abstract class DurationFormat {
    public static final String formatSeconds(long millis) {
        return StringFormatter.format("%.3f", millis / 1000.0);
    }
}
