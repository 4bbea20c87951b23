/*
 * Mutable holder of a timestamp, a title and a subtitle. Both constructors leave every field at
 * its default.
 */
package app.core;

public final class TimedLabel {
    public long timestamp;
    public String subtitle;
    public String title;

    public TimedLabel() {
    }

    public TimedLabel(int i) {
    }
}
