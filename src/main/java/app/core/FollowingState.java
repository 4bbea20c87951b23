package app.core;

/**
 * The feed settings screen's state as FeedSettingsViewModel starts it: FollowingState(null, null, 7, 1,
 * false, false). No line names or reads its six values (the only reader of the view model's state,
 * DispatchedAction, casts it to FeedSettingsState), so the class keeps
 * nothing: it takes the values its one caller passes.
 */
public final class FollowingState {
    public FollowingState(Object first, Object second, int third, int fourth, boolean fifth, boolean sixth) {
    }
}
