package app.core;

import android.view.View;
import android.view.ViewGroup;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

/** Lays out the story editor's views over the target view. */
public final class EditorLayoutController {
    public final View rootView;
    public final BaseFragment fragment;
    public final UserSession userSession;
    public final TargetViewSizeProvider targetViewSizeProvider;
    public final ViewGroup editorLayout;
    public final Object layoutObserver;
    public final InteractionTracker tracker;

    public EditorLayoutController(View rootView, BaseFragment fragment, UserSession userSession, TargetViewSizeProvider targetViewSizeProvider, ViewGroup editorLayout, Object layoutObserver, InteractionTracker tracker) {
        this.rootView = rootView;
        this.fragment = fragment;
        this.userSession = userSession;
        this.targetViewSizeProvider = targetViewSizeProvider;
        this.editorLayout = editorLayout;
        this.layoutObserver = layoutObserver;
        this.tracker = tracker;
    }
}
