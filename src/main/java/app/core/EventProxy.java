/*
 * Moves events and config changes from caller threads onto one dedicated handler thread. The
 * constructor gets the "Analytics2-EventProcessorProxy" thread from the per-process container and
 * builds an EventHandler2 on its looper. The public methods then only post messages: 1 for a
 * high-priority event, 2 for a normal event, 3 for a new config and 5 for a queue flush.
 * updateConfig also calls the session-start listener directly on the caller's thread before
 * posting. reportEvent is a static helper that forwards a message to the gate's publish listener
 * when the gate is enabled.
 */
package app.core;

import android.content.Context;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import dalvik.annotation.optimization.NeverInline;

// Proxy that forwards events from logged thread to logger thread
// Events on logged thread are queued to logger thread.
public final class EventProxy implements ProxySink {

    /**
     * Written only in updateConfig under the proxy's lock, on the caller's thread, before the same
     * config is posted to the handler thread.
     */
    public SessionConfig4 activeConfig;
    public final ProxyConfig proxyConfig;
    public final EventStore store;
    public final Class processClass;
    public final AnalyticsSink delegate;
    public final Experiments experiments;
    /**
     * Created last in the constructor from the proxy thread's looper; every message this class
     * sends goes through it.
     */
    public final EventHandler2 handler;
    public final boolean debugEnabled;
    public final EventScheduler scheduler;
    public final EventQueue pendingHighPriEvents;
    public final Context context;
    public final EventQueue pendingNormalEvents;
    public final ThreadFactory2 scheduledExecutorService;
    public final FalcoExperimentGate loggerSink;
    public final UploadPolicy uploadBackoffPolicy;

    
    // Public entry points to eneue events from log caller threads
    @Override
    public final synchronized void enqueueNormal(final AnalyticsEvent3 event) {
        // Messages are handled in the order they are posted, so events logged before a config
        // update are processed under the earlier config.
        handler.sendMessage(handler.obtainMessage(2, event));
    }
    @Override
    public final synchronized void enqueueHighPri(final AnalyticsEvent3 event) {
        // Uses code 1, so the handler can tell high-priority events from normal ones (code 2)
        // while both share one thread.
        handler.sendMessage(handler.obtainMessage(1, event));
    }
    @Override
    public final synchronized void updateConfig(final SessionConfig4 config) {
        activeConfig = config;

        // Notify the session start listener when a started session is set
        if (config.isStarted()) {
            // The listener runs only when the config reports a started session, a ProxyConfig is
            // present, and its notifySessionStart flag is set.
            final ProxyConfig proxyConfig = this.proxyConfig;
            if (proxyConfig != null) {
                // Checks that activeConfig, set just above, is not null before the listener is
                // called.
                NullChecks.checkParameterNotNull(activeConfig, 0);
                if (proxyConfig.notifySessionStart) {
                    ((SessionStartListener) proxyConfig.sessionStartListener.getValue()).onSessionStart();
                }
            }
        }

        // Posted even when the config is not started, so the handler thread always receives every
        // config change.
        handler.sendMessage(handler.obtainMessage(3, config));
    }

    @Override
    public final void stopSession(SessionState sessionState) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final synchronized void flushQueue() {
        // Code 5 asks the handler thread to flush; the call itself returns at once without
        // waiting.
        Message msg = handler.obtainMessage(5);
        handler.sendMessage(msg);
    }


    @NeverInline
    public static void reportEvent(final EventProxy proxy, final CallInputBuilder builder, final String message, final String error, final String error2) {
            // Does nothing unless the gate reports it is enabled; then the three strings and a
            // callback wrapping the builder go to its publish listener.
            final FalcoExperimentGate gate = proxy.loggerSink;

            if (gate.getEnabled()) {
                gate.getPublishListener().onPublishWithOptions(message, error, error2,
                    new ResultCallback8(builder, 2), true);
            }
        }

    // Constructor - creates and wires everything together
    public EventProxy(
        final Context context,
        final AnalyticsSink delegate,
        final EventStore store,
        final UploadPolicy uploadPolicy,
        final EventQueue pendingNormalEvents,
        final EventQueue pendingHighPriEvents,
        final ProxyConfig proxyConfig,
        final Experiments experiments,
        final FalcoExperimentGate loggerSink,
        final EventScheduler scheduler,
        final ThreadFactory2 scheduledExecutorService,
        final Class processClass,
        final boolean debugEnabled) {

        this.context = context;
        this.delegate = delegate;
        this.store = store;
        this.uploadBackoffPolicy = uploadPolicy;
        this.pendingNormalEvents = pendingNormalEvents;
        this.pendingHighPriEvents = pendingHighPriEvents;
        this.proxyConfig = proxyConfig;
        this.experiments = experiments;
        this.loggerSink = loggerSink;
        this.scheduler = scheduler;
        this.scheduledExecutorService = scheduledExecutorService;
        this.processClass = processClass;
        this.debugEnabled = debugEnabled;

        // The thread comes from the container for this process class, so it is shared with others
        // requesting the same name there.
        final HandlerThreadProvider provider = HandlerThreadProvider.getInstance(context);

        final HandlerThreadProvider.CustomHandlerThreadContainer container = provider.getContainer(this.processClass.getName());

        final HandlerThread thread = container.obtainThread("Analytics2-EventProcessorProxy", 0);

        Looper looper = thread.getLooper();
        
        // HandlerThread.getLooper returns null when the thread is not alive, and in that case the
        // constructor throws instead of building a handler.
        if (looper == null) {
            StateChecks.checkNotNull(looper, "Event Proxy HandlerThread is not started.");
            throw ThrowHelper.createAndThrow();
        }
        
        // Built last, after every field is set, because the handler keeps a reference back to this
        // proxy.
        this.handler = new EventHandler2(looper, this);
    }
}
