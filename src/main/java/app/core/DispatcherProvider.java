/*
 * Supplies a drawer event dispatcher for a feed tab. It stores the tab but always hands back the
 * shared default dispatcher, whatever tab is given.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class DispatcherProvider implements DispatchSpec {
    public final DrawerEventDispatcher dispatcher;
    public final FeedTab source;

    @NeverInline
    public DispatcherProvider(FeedTab drawerModule) {
        this.source = drawerModule;
        this.dispatcher = DispatcherDefaults.DEFAULT;
    }

    @Override
    public final DrawerEventDispatcher getDispatcher() {
        return this.dispatcher;
    }
}
