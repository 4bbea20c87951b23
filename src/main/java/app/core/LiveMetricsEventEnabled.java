/*
 * Event carrying one boolean; equals and hashCode depend only on that flag, so two instances with
 * the same value act as the same key in hash maps and sets.
 */
package app.core;

public final class LiveMetricsEventEnabled extends AbstractAdapter implements LiveMetricsEvent {
    public final boolean value;

    public LiveMetricsEventEnabled(boolean value) {
        super(0);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LiveMetricsEventEnabled) && value == ((LiveMetricsEventEnabled) obj).value;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(value);
    }
}
