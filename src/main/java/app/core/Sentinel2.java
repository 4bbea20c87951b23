/*
 * Marker interface whose EMPTY constant is a shared SentinelImpl instance.
 */
package app.core;

public interface Sentinel2 {
    public static final Sentinel2 EMPTY = new SentinelImpl();
}
