package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * The client of the direct gateway (DGW), the realtime transport the messaging code can use in
 * place of MQTT, in the plain form this build runs with: there is no gateway here, so it holds
 * what it is given (the subscribed listeners with the executors to tell them on, and each user
 * key's connection state) and reports the state it holds. States: 1 connected, 2 disconnected
 * (DgwConnectionStates); a user key with no state yet reads 0.
 */
public final class DgwClient {
    public final Map listeners = new ConcurrentHashMap();
    public final Map connectionStates = new ConcurrentHashMap();

    public final DgwSubscription subscribe(DgwListener listener, Executor executor) {
        this.listeners.put(listener, executor);
        return new DgwSubscription(this, listener);
    }

    public final int getConnectionState(String userKey) {
        Integer state = userKey == null ? null : (Integer) this.connectionStates.get(userKey);
        return state != null ? state.intValue() : 0;
    }
}
