/*
 * Main-thread listener that ignores the event contents and calls Maps.remove with the owning
 * fragment and ActionBarBuilder.DEFAULT_KEY, inside nested legacy trace begin and end pairs.
 */
package app.core;

public final class PrimaryUserRefresher implements MainThreadListener {
    public final PhoneNumberFragment owner;

    public PrimaryUserRefresher(PhoneNumberFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onEvent(Object event) {
        int beginLegacyTrace = Trace4.beginLegacyTrace(-1493164164);
        int beginLegacyTrace2 = Trace4.beginLegacyTrace(-1083506898);
        ActionBarKey actionBarKey = ActionBarBuilder.DEFAULT_KEY;
        Maps.remove(this.owner, actionBarKey);
        Trace4.endLegacyTrace(-1736958195, beginLegacyTrace2);
        Trace4.endLegacyTrace(1916352997, beginLegacyTrace);
    }
}
