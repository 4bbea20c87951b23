package app.core;

import java.lang.ref.WeakReference;

/** The Bloks content a pre-exit handler shows on exit, and the host it renders into (held weakly). */
public final class BloksHandler {
    public final BloksComponent component;
    public final WeakReference<Object> bloksHost;

    public BloksHandler(BloksComponent component, Object host) {
        this.component = component;
        this.bloksHost = new WeakReference<>(host);
    }
}
