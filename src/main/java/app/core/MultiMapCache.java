/*
 * Three maps that start empty and are never filled by this class itself. onSessionWillEnd clears
 * all three, so no entries outlive the session.
 */
package app.core;

import java.util.Map;

public final class MultiMapCache implements SessionListener2 {
    public final Map primaryCache = MapFactory.newLinkedHashMap();
    public final Map secondaryCache = MapFactory.newLinkedHashMap();
    public final Map tertiaryCache = MapFactory.newLinkedHashMap();

    @Override
    public final void onSessionWillEnd() {
        this.primaryCache.clear();
        this.secondaryCache.clear();
        this.tertiaryCache.clear();
    }
}
