package app.core;

/**
 * A screen's holder of a refreshable state (CoroutineBlock branches 35, 36, 39 and 40 refresh it and collect it);
 * SessionHolder and SessionHolder2 keep their names for the session holders.
 */
public final class StateOwnerHolder {
    public final RefreshableStateHolder stateHolder;

    public StateOwnerHolder(RefreshableStateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }
}
