package app.core;

/** The follow bundles screen's layout: compact or not. */
public final class FollowBundlesState {
    public final boolean isCompact;

    public FollowBundlesState(boolean isCompact) {
        this.isCompact = isCompact;
    }
}
