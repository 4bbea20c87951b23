/*
 * Starts tracing. It builds the plugin list, starts the bootstrap with a context provider,
 * registers a listener on the manager's hooks, then creates the shared LoomConfig and queues a
 * config source for it. isInitialized is set last, so LoomSessionInitTask posts session tasks only
 * once the manager is started. config stays null until initialize runs.
 */
package app.core;

import android.content.Context;

public abstract class LoomInitializer {
    public static LoomConfig config;
    public static boolean isInitialized;
    public static boolean isProfiloEnabled;

    public static void initialize(Context context, boolean isAppProfiling) {
        TracePlugin tracePlugin = new TracePlugin();
        ClockPlugin clockPlugin = new ClockPlugin();
        MemoryPlugin memoryPlugin = new MemoryPlugin();
        // The fourth slot is always filled: a DebugPlugin when app profiling is on,
        // ConfigPlugin.DEFAULT otherwise.
        ConfigPlugin[] configPluginArr = new ConfigPlugin[]{
            tracePlugin,
            clockPlugin,
            memoryPlugin,
            isAppProfiling ? new DebugPlugin() : ConfigPlugin.DEFAULT,
            new ThreadPlugin()
        };
        LoomProvider[] loomProviderArr = new LoomProvider[]{new LoomContextProvider(context)};

        LoomBootstrap.start(context, loomProviderArr, configPluginArr);
        LoomManager loomManager = LoomManager.getInstance();
        LoomListener loomListener = new LoomListener(context);
        Hooks hooks = loomManager.hooks;
        hooks.listeners.add(loomListener);

        config = new LoomConfig(context);
        LoomManager.getInstance().enqueue(new LoomConfigSource(context));

        LoomInitializer.isInitialized = true;
    }
}
