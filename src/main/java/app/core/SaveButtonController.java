package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/** The save button of a post: the post's media (null until bound), the session, and the screen it is on (null: none). */
public final class SaveButtonController {
    public FeedMedia media;
    public final UserSession session;
    public final FragmentActivity activity;
    public final Fragment fragment;

    public SaveButtonController(final FeedMedia media, final UserSession session) {
        this.media = media;
        this.session = session;
        this.activity = null;
        this.fragment = null;
    }

    /** The button of a screen: its activity and fragment, for the session; the media is bound later. */
    public SaveButtonController(final FragmentActivity activity, final Fragment fragment, final UserSession session) {
        this.activity = activity;
        this.fragment = fragment;
        this.session = session;
    }
}
