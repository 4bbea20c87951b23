package app.core;

/** The companion of the gateway network stack holder (MNSDGWNetworkStackWrapperHolder.Companion). */
public final class NetworkStackHolderCompanion {
}
