package app.core;

import java.util.HashSet;
import java.util.Set;

/**
 * The network monitor the push services share (FbnsServiceDelegateV2.gatewayNetworkMonitor): the
 * ids of the services that watch the network through it. FbnsStopRunnable takes a service off it.
 */
public final class GatewayNetworkMonitor {
    public final Set<Integer> serviceIds = new HashSet<>();

    public synchronized void unregister(int serviceId) {
        serviceIds.remove(serviceId);
    }
}
