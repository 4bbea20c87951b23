/*
 * Mutable holder of nanosecond timing fields; both constructors leave every field at zero.
 */
package app.core;

public final class TimingSnapshot {
    public long startNanos;
    public long endNanos;
    public long durationNanos;
    public long waitNanos;
    public long cpuNanos;

    public TimingSnapshot() {}

    public TimingSnapshot(int ignored) {}
}
