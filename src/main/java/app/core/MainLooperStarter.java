/*
 * A Runnable that, on its first run across all instances, installs a dispatcher on the main
 * Looper. Flags either select a FixedDispatcher directly or build a list from optional gates,
 * host-supplied dispatchers and a LooperDispatcher wrapping waiters. A single dispatcher is used
 * as is, several are wrapped in a CompositeDispatcher, and none means nothing is installed.
 * Waiters come from the host's waiter config, as a WaiterBase with a flag-driven node chain, and
 * from createBundleWaiter. Shared state lives in static fields: started, WaiterRegistry.sink,
 * LooperDispatcher.instances, LooperRegistry.instances, SharedMarker.instance and the PerfTimer
 * values.
 */
package app.core;

import android.os.Looper;
import android.os.SystemClock;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MainLooperStarter implements Runnable {
    /**
     * Static, so after the first run() on any instance, every later run() on any instance does
     * nothing.
     */
    public static boolean started;
    public final ExperimentHost host;

    public MainLooperStarter(ExperimentHost host) {
        this.host = host;
    }

    /**
     * Returns null when the host has no component context; run() drops that result. The node list
     * stays empty unless the bundle config is enabled. The duration is read from MobileConfig only
     * for a ConfigWithContext and is 0 otherwise. The (int) cast keeps just the low 32 bits of the
     * long.
     */
    public static WaiterBundleBase createBundleWaiter(ExperimentHost host) {
        long duration;
        WaiterComponentContext context = host.getComponentContext();
        if (context == null) {
            return null;
        }
        File cacheDir = context.getSettings().getCacheDir();
        InstanceSupplier supplier = context.diskCacheSupplier;
        // The DiskCacheSupplier is created once per context and cached on it, so later calls reuse
        // the same supplier.
        if (supplier == null) {
            supplier = new DiskCacheSupplier(context);
            context.diskCacheSupplier = supplier;
        }
        DiskCache diskCache = (DiskCache) supplier.get();
        ExperimentConfig config = host.getBundleConfig();
        ArrayList nodes = new ArrayList();
        if (config.isEnabled()) {
            if (config.hasIntervalListener()) {
                nodes.add(new IntervalListener(0));
            }
            if (config.hasHandlerMarker()) {
                nodes.add(new HandlerMarker());
            }
            // A ProvidedHandler is added only when the host actually supplies a result listener.
            if (host.getResultListener() != null && config.hasProvidedHandler()) {
                ResultListener5 listener = host.getResultListener();
                nodes.add(new ProvidedHandler(listener));
            }
            if (config.hasThrottle()) {
                nodes.add(new Throttle(0));
            }
        }
        ResultHolder3 holder = new ResultHolder3();
        if (config instanceof ConfigWithContext) {
            ConfigContext configCtx = MobileConfigProvider.forContext(((ConfigWithContext) config).context);
            ConfigSourceType source = ConfigSourceType.MOBILE_CONFIG;
            duration = ((MobileConfigUnsafeContext) configCtx).getLongFor(source, 36593877279835781L);
        } else {
            duration = 0;
        }
        return new WaiterBundleBase(config, holder, diskCache, cacheDir, nodes, (int) duration);
    }

    // Reads a boolean MobileConfig param; a DefaultConfig2 has every param switched on.
    private static boolean isFlagOn(ExperimentConfig config, long param) {
        if (config instanceof ParamConfig) {
            ConfigContext configCtx = MobileConfigProvider.forContext(((ParamConfig) config).context);
            ConfigSourceType source = ConfigSourceType.MOBILE_CONFIG;
            return ((MobileConfigUnsafeContext) configCtx).getBooleanFor(source, param);
        } else if (!(config instanceof DefaultConfig2)) {
            // Any config that is neither ParamConfig nor DefaultConfig2 goes to
            // ThrowHelper.createAndThrow instead of returning.
            throw ThrowHelper.createAndThrow();
        }
        return true;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Set before any work is done, so an early return further down still leaves started true
        // and nothing is retried.
        if (!started) {
            started = true;
            ExperimentHost host = this.host;
            ExperimentFlags flags2 = host.getFlags();
            ConfigBase2 configBase = host.getConfigBase();
            // The waiter sink is replaced with a DefaultSink on the first run, whichever path
            // follows.
            WaiterRegistry.sink = new DefaultSink();
            ArrayList dispatchers = new ArrayList();
            int mode;
            Looper looper;
            Dispatcher2 dispatcher;
            // A fixed mode from 0 to 2 binds a FixedDispatcher to the main looper and skips gates,
            // host dispatchers and waiters entirely. A mode outside that range falls through to
            // the list path.
            if (flags2.isFixedDispatcher() && (mode = flags2.getFixedDispatcherMode()) >= 0 && mode <= 2) {
                looper = Looper.getMainLooper();
                int fixedMode = flags2.getFixedDispatcherMode();
                dispatcher = new FixedDispatcher(fixedMode);
            } else {
                if (flags2.isCdnGateEnabled()) {
                    dispatchers.add(new CdnGate(flags2));
                }
                if (flags2.isDefaultGateEnabled()) {
                    dispatchers.add(DefaultGate.INSTANCE);
                }
                // The host may append its own dispatchers after the optional CdnGate and
                // DefaultGate.
                host.addDispatchers(dispatchers);
                Looper lp = Looper.getMainLooper();
                Map map = LooperDispatcher.instances;
                // If a LooperDispatcher is already mapped to the main looper, no waiters are built
                // and that dispatcher is not added to this list.
                if (!map.containsKey(lp)) {
                    ArrayList waiters2 = new ArrayList();
                    ExperimentFlags waiterFlags = host.getFlags();
                    boolean flag;
                    // flag records whether a config waiter was built; it decides below whether a
                    // bundle waiter is also added.
                    if (waiterFlags.isConfigEnabled()) {
                        ExperimentConfig config = host.getWaiterConfig();
                        ArrayList nodes = new ArrayList();
                        List targets = config.getTargets();
                        // When the config is disabled, the WaiterBase below is still created, but
                        // with an empty node list.
                        if (config.isEnabled()) {
                            if (isFlagOn(config, 36312402300438117L)) {
                                // The FlagHolder2 is always added to nodes when the outer param is
                                // on, but joins targets only when its own end-state param is on; a
                                // StubNode always follows it.
                                boolean endState = isFlagOn(config, 36312402303911566L);
                                FlagHolder2 leaf = new FlagHolder2(endState);
                                nodes.add(leaf);
                                if (endState) {
                                    targets.add(leaf);
                                }
                                nodes.add(new StubNode(0));
                            }
                            if (config.hasThrottle()) {
                                nodes.add(new Throttle(0));
                            }
                            if (isFlagOn(config, 36312402303256197L)) {
                                nodes.add(new OptionalNode());
                            }
                            if (isFlagOn(config, 36312402299913824L)) {
                                // One SharedMarker is created lazily and reused by every later
                                // waiter that enables this param.
                                SharedMarker marker = SharedMarker.instance;
                                if (marker == null) {
                                    marker = new SharedMarker();
                                    SharedMarker.instance = marker;
                                }
                                nodes.add(marker);
                            }
                            // OrderedNode is added whenever the config is enabled, between the
                            // optional marker and the retry-related nodes.
                            nodes.add(new OrderedNode(0));
                            if (isFlagOn(config, 36312402303846029L)) {
                                nodes.add(new Node(0));
                            }
                            if (isFlagOn(config, 36312402301355631L)) {
                                nodes.add(new RetryNode(0));
                            }
                            if (config.hasIntervalListener()) {
                                nodes.add(new IntervalListener(0));
                            }
                            if (config.hasHandlerMarker()) {
                                nodes.add(new HandlerMarker());
                            }
                            if (config.hasProvidedHandler() && host.getResultListener() != null) {
                                ResultListener5 provider = host.getResultListener();
                                nodes.add(new ProvidedHandler(provider));
                            }
                            if (isFlagOn(config, 36312402302994051L)) {
                                nodes.add(new ScopeNode());
                            }
                            if (isFlagOn(config, 36312402303387270L)) {
                                ToggleNode leaf2 = new ToggleNode();
                                // ToggleNode is kept only if its own enabled field is true right
                                // after construction.
                                if (leaf2.enabled) {
                                    nodes.add(leaf2);
                                }
                            }
                            if (isFlagOn(config, 36312402303518344L)) {
                                nodes.add(new TimeoutNode(0));
                            }
                            if (isFlagOn(config, 36312402303583881L)) {
                                nodes.add(new InertNode());
                            }
                            if (isFlagOn(config, 36312402303977103L)) {
                                // A CollectingNode is always registered in targets as well as in
                                // nodes.
                                CollectingNode leaf3 = new CollectingNode();
                                nodes.add(leaf3);
                                targets.add(leaf3);
                            }
                            if (isFlagOn(config, 36330204938917868L)) {
                                nodes.add(new EdgeNode());
                            }
                            if (isFlagOn(config, 36330204938983405L)) {
                                nodes.add(new BorderNode(0));
                            }
                        }
                        PerfTimer.configWaiterBuiltAt = SystemClock.uptimeMillis();
                        ResultHolder3 holder = new ResultHolder3();
                        waiters2.add(new WaiterBase(config, holder, nodes));
                        flag = true;
                    } else {
                        flag = false;
                    }
                    // The bundle waiter is added when no config waiter was built, or always when
                    // ExperimentHost.alwaysAddBundle is set, and in both cases only if bundles are
                    // enabled.
                    if ((ExperimentHost.alwaysAddBundle || !flag) && waiterFlags.isBundleEnabled()) {
                        WaiterBundleBase bundle = createBundleWaiter(host);
                        if (bundle != null) {
                            waiters2.add(bundle);
                        }
                    }
                    // The host receives the waiter list even when it is empty.
                    host.stashWaiters(waiters2);
                    // A LooperDispatcher is created only when at least one waiter exists, using
                    // get-or-create on the shared map keyed by the main looper.
                    if (!waiters2.isEmpty()) {
                        LooperWaiter[] waiterArray = new LooperWaiter[waiters2.size()];
                        waiters2.toArray(waiterArray);
                        PerfTimer.waitersReadyAt = SystemClock.uptimeMillis();
                        Looper looper2 = Looper.getMainLooper();
                        Scheduler s = host.getScheduler();
                        Object instance = map.get(looper2);
                        if (instance == null) {
                            instance = new LooperDispatcher(looper2, s, waiterArray);
                            map.put(looper2, instance);
                        }
                        dispatchers.add(instance);
                    }
                }
                // The dispatcher count is recorded before the empty check, so a run that installs
                // nothing records 0.
                PerfTimer.dispatcherCount = dispatchers.size();
                if (dispatchers.isEmpty()) {
                    return;
                }
                // Example: with one gate and one LooperDispatcher the size is 2, so both are
                // wrapped in a CompositeDispatcher; a single entry is used directly.
                if (dispatchers.size() == 1) {
                    looper = Looper.getMainLooper();
                    dispatcher = (Dispatcher2) dispatchers.get(0);
                } else {
                    Dispatcher2[] dispatcherArray = new Dispatcher2[dispatchers.size()];
                    dispatchers.toArray(dispatcherArray);
                    looper = Looper.getMainLooper();
                    dispatcher = new CompositeDispatcher(dispatcherArray);
                }
            }
            Map registry = LooperRegistry.instances;
            // A registry already present for this looper is kept, and the dispatcher built in this
            // run is discarded.
            if (!registry.containsKey(looper)) {
                registry.put(looper, new LooperRegistry(looper, dispatcher, configBase));
            }
        }
    }
}
