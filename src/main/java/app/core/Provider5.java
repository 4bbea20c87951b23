/*
 * A provider exposing its companion singleton as HOLDER.
 */
package app.core;

public interface Provider5 extends ProviderBase {
    public static final Provider5Companion HOLDER = Provider5Companion.INSTANCE;
}
