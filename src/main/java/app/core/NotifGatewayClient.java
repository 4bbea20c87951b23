package app.core;

import com.facebook.rti.common.time.RealtimeSinceBootClock;
import com.facebook.rti.notifgateway.NotifGatewayAppStateSyncer;
import com.facebook.rti.notifgateway.NotifGatewayDGWClientConfig;
import com.facebook.rti.pushv2.config.FbnsNetworkConfig;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The push gateway client: what it was built from, and the topics it is subscribed to. No gateway
 * can be reached from here, so it holds its subscriptions until it is stopped.
 */
public final class NotifGatewayClient {
    public final DispatchThread dispatchThread;
    public final RealtimeSinceBootClock clock;
    public final NotifGatewayAppStateSyncer appStateSyncer;
    public final NotifGatewayDGWClientConfig clientConfig;
    public final GatewayConnectionHandler connectionHandler;
    public final GatewayMessageHandler messageHandler;
    public final FbnsDgwLogger logger;
    public final NotifGatewayIdManager idManager;
    public final FbnsNetworkConfig networkConfig;
    public final ScheduledExecutorService executor;
    public final Set<String> topics = new LinkedHashSet<>();
    /** Why the client was stopped; null while it runs. */
    public String stopReason;

    public NotifGatewayClient(DispatchThread dispatchThread, RealtimeSinceBootClock clock, NotifGatewayAppStateSyncer appStateSyncer,
            NotifGatewayDGWClientConfig clientConfig, GatewayConnectionHandler connectionHandler, GatewayMessageHandler messageHandler,
            FbnsDgwLogger logger, NotifGatewayIdManager idManager, FbnsNetworkConfig networkConfig, ScheduledExecutorService executor) {
        this.dispatchThread = dispatchThread;
        this.clock = clock;
        this.appStateSyncer = appStateSyncer;
        this.clientConfig = clientConfig;
        this.connectionHandler = connectionHandler;
        this.messageHandler = messageHandler;
        this.logger = logger;
        this.idManager = idManager;
        this.networkConfig = networkConfig;
        this.executor = executor;
    }

    public synchronized void subscribe(String topic) {
        if (this.stopReason == null) {
            this.topics.add(topic);
        }
    }

    /** Stops the client: drops its subscriptions and shuts its executor down. */
    public void stop(String reason, boolean reconnect) {
        synchronized (this) {
            this.stopReason = reason;
            this.topics.clear();
        }
        this.executor.shutdown();
    }
}
