/*
 * Installs a single global looper observer that forwards to a caller's LooperMessageListener, and
 * removes it again. start and stop share the static isGlobalLooperObserverRegistered flag and act
 * only while LooperObserverRegistry.enabledSetting is on. A TokenPool from TokenFactory.INSTANCE
 * is built once when the class loads.
 */
package com.facebook.appperf.loopermessages;

import app.core.ConfigUtils;
import core.LooperMessageListener;
import core.LooperMonitorObserver;
import core.LooperObserverRegistry;
import app.core.LooperObserverHolder;
import app.core.Preconditions;
import core.TokenFactory;
import core.TokenPool;

import dalvik.annotation.optimization.NeverInline;

public final class LooperMonitor {
    public static final String TAG = "LooperMonitor";
    public static boolean isGlobalLooperObserverRegistered = false;
    public static final LooperMonitor INSTANCE = new LooperMonitor(0);
    public static final TokenPool tokenPool;

    static {
        TokenFactory tokenFactory = TokenFactory.INSTANCE;
        tokenPool = new TokenPool(tokenFactory);
    }

    public LooperMonitor() {}

    public static final TokenPool access$getTokenPool$p() {
        return tokenPool;
    }

    @NeverInline
    public final void start(LooperMessageListener listener) {
        Preconditions.requireNonNull(listener, 0);
        LooperObserverHolder observerHolder = LooperObserverRegistry.observerHolder;
        // A repeat start keeps the first listener and ignores the new one until stop clears the
        // flag.
        if (ConfigUtils.isTrue(LooperObserverRegistry.enabledSetting) && !isGlobalLooperObserverRegistered) {
            isGlobalLooperObserverRegistered = true;
            observerHolder.set(new LooperMonitorObserver(listener));
        }
    }

    public final void stop() {
        LooperObserverHolder observerHolder = LooperObserverRegistry.observerHolder;
        // If the setting turns off between start and stop, nothing is cleared here and the
        // observer stays installed with the flag still set.
        if (ConfigUtils.isTrue(LooperObserverRegistry.enabledSetting) && isGlobalLooperObserverRegistered) {
            observerHolder.set(null);
            isGlobalLooperObserverRegistered = false;
        }
    }

    public LooperMonitor(int i) {}
}
