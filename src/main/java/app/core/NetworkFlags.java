/*
 * Immutable pair of boolean flags, primary and secondary, carried inside LayerConfig to the
 * interceptor chain.
 */
package app.core;

public final class NetworkFlags {
    public final boolean primary;
    public final boolean secondary;

    public NetworkFlags(boolean isPrimary, boolean isSecondary) {
        super();
        this.primary = isPrimary;
        this.secondary = isSecondary;
    }
}
