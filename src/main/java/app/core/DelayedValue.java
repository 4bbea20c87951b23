/*
 * Adapts a DurationSource to the DurationProvider interface: each provide() call asks the source
 * for its value, passing the inclusive flag fixed at construction.
 */
package app.core;

public final class DelayedValue implements DurationProvider {
    public final DurationSource source;
    public final boolean inclusive;

    public DelayedValue(DurationSource durationSource, boolean inclusive) {
        this.source = durationSource;
        this.inclusive = inclusive;
    }

    @Override
    public final long provide() {
        return this.source.valueFor(this.inclusive);
    }
}
