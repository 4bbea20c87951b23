package app.core;

import androidx.fragment.app.FragmentManager;

import com.dalnera.common.session.UserSession;

/**
 * Carries out a media item's actions for its controller (ScopedProvider kind 30): the fragment manager screens open in,
 * the session, the holder of the action scope, the controller (as owner and as listener), the source, and the callback
 * run once an action is done.
 */
public final class MediaActionDelegate {
    public final FragmentManager fragmentManager;
    public final UserSession session;
    public final ActionHolder holder;
    public final MediaActionController owner;
    public final ClipsSource clipsSource;
    public final MediaActionController listener;
    public final ActionCallback callback;

    public MediaActionDelegate(FragmentManager fragmentManager, UserSession session, ActionHolder holder, MediaActionController owner,
            ClipsSource clipsSource, MediaActionController listener, ActionCallback callback) {
        this.fragmentManager = fragmentManager;
        this.session = session;
        this.holder = holder;
        this.owner = owner;
        this.clipsSource = clipsSource;
        this.listener = listener;
        this.callback = callback;
    }
}
