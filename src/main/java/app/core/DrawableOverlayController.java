package app.core;

import android.view.View;
import com.dalnera.common.session.UserSession;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;

/** The story editor's overlay over its drawables. */
public final class DrawableOverlayController {
    public final View rootView;
    public final BaseFragment fragment;
    public final UserSession userSession;
    public final InteractionTracker tracker;
    public final InteractiveDrawableContainer container;

    public DrawableOverlayController(View rootView, BaseFragment fragment, UserSession userSession, InteractionTracker tracker, InteractiveDrawableContainer container) {
        this.rootView = rootView;
        this.fragment = fragment;
        this.userSession = userSession;
        this.tracker = tracker;
        this.container = container;
    }
}
