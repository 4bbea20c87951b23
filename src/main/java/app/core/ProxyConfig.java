package app.core;

import kotlin.Lazy;

/** Settings of the analytics event proxy: whether a started session is announced, and to which listener. */
public class ProxyConfig {
    public final boolean notifySessionStart;
    /** Gives the SessionStartListener; read only when a started session is announced. */
    public final Lazy sessionStartListener;

    public ProxyConfig(boolean notifySessionStart, Lazy sessionStartListener) {
        this.notifySessionStart = notifySessionStart;
        this.sessionStartListener = sessionStartListener;
    }
}
