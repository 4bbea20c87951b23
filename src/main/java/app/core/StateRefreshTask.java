/*
 * Refreshes the host's state, then notifies its listener of a change with null arguments, but only
 * when the config check fails and a listener exists.
 */
package app.core;

public final class StateRefreshTask
implements Runnable {

    public final RefreshHost host;

    public StateRefreshTask(RefreshHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        RefreshState state = this.host.state;
        RefreshState.refresh(state);
        if (!ValueCheck.check(state.config) && state.listener != null) {
            state.listener.notifyChanged(null, null);
        }
    }
}
