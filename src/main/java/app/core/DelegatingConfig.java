/*
 * A ConfigBase2 that wraps a CapacityConfig, fixed at construction.
 */
package app.core;

public final class DelegatingConfig extends ConfigBase2 {
    public final CapacityConfig delegate;

    public DelegatingConfig(CapacityConfig delegate) {
        this.delegate = delegate;
    }
}
