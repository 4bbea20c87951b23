package app.core;

/**
 * LocationSessionSetup's push message subscriber (kind 0): a push message makes the session's registry schedule a
 * refresh (LocationListenerAdapter is another meaning, a location callback).
 */
public final class PushMessageListener implements MainThreadListener {
    public final LocationSessionSetup setup;
    public final int kind;

    public PushMessageListener(LocationSessionSetup setup, int kind) {
        this.setup = setup;
        this.kind = kind;
    }

    @Override
    public void onEvent(Object event) {
        // chosen: a push message may carry new location work, so the session's pending items are refreshed
        SessionRegistryProvider.sessionRegistryFor(setup.session).scheduleRefresh();
    }
}
