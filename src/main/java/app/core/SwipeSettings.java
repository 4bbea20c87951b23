package app.core;

import com.dalnera.common.session.UserSession;

/** The session's swipe-to-reveal settings: the action behind each side of a post and whether dismissal pacing is off. */
public final class SwipeSettings {
    private SwipeSettings() {
    }

    /** The action a swipe to the right reveals. */
    public static RevealAction rightRevealAction(UserSession session) {
        return RevealAction.None; // chosen: no action on the right until a setting gives one
    }

    /** The action a swipe to the left reveals. */
    public static RevealAction leftRevealAction(UserSession session) {
        return RevealAction.Dismiss; // chosen: a left swipe dismisses the post (the feature's own action)
    }

    /** Whether dismissals skip the loading flag. */
    public static boolean isDisabled(UserSession session) {
        return false; // chosen: not disabled
    }
}
