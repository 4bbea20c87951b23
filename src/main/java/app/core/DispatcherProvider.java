package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class DispatcherProvider implements DispatchSpec {
    public final DrawerEventDispatcher dispatcher;
    public final DrawerModule source;

    @NeverInline
    public DispatcherProvider(DrawerModule drawerModule) {
        this.source = drawerModule;
        // The dispatcher is always the shared default; the drawer module does not affect it.
        this.dispatcher = DispatcherDefaults.DEFAULT;
    }

    @Override
    public final DrawerEventDispatcher getDispatcher() {
        return this.dispatcher;
    }
}
