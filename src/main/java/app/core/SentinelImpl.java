/*
 * An implementation of Sentinel2 with no members, used as the shared Sentinel2.EMPTY instance.
 */
package app.core;

public final class SentinelImpl implements Sentinel2 {
}
