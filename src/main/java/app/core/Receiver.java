package app.core;

/**
 * Receiver of a cover's callbacks, held by CoverBindings and ReceiverHolder.
 */
public interface Receiver {
    /** The view of a following graph source. */
    static android.view.View viewOf(FollowingGraphBack source) {
        return source.getView();
    }

    /** The action that follows the cover's owner. */
    Object getFollowOwnerAction();
}
