/*
 * On session start, clears sessionActive on the held ScreenTimeApi; the other lifecycle callbacks
 * do nothing.
 */
package app.core;

public final class SessionFlagResetter implements SessionLifecycleListener, ChannelSource {

    public ScreenTimeApi stateHolder;

    public SessionFlagResetter(ScreenTimeApi stateHolder) {
        Preconditions.requireNonNull(stateHolder, 1);
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onSessionStart() {
        this.stateHolder.sessionActive = false;
    }

    /**
     * Leaves stateHolder null, so it must be assigned before onSessionStart runs.
     */
    public SessionFlagResetter() {}

    @Override
    public final void onAccountSessionCreationStart() {}

    @Override
    public final void onAccountSessionCreationEnd() {}

    @Override
    public final void onDgwPluginRegistrationStart() {}

    @Override
    public final void onDgwPluginRegistrationEnd() {}
}
