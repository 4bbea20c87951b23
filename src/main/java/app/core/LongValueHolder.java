/*
 * SentinelBase that carries one long, fixed at construction.
 */
package app.core;

public final class LongValueHolder implements SentinelBase {
    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }
}
