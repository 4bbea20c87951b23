package app.core;

import android.app.Activity;
import android.view.View;
import com.dalnera.common.session.UserSession;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;

/** The story editor's controller of the drawables placed on the capture. */
public final class DrawableEditorController {
    public final Activity activity;
    public final View rootView;
    public final BaseFragment fragment;
    public final UserSession userSession;
    public final DrawableListener drawableListener;
    public final InteractionTracker tracker;
    public final InteractiveDrawableContainer container;
    public final CameraSettings2 settings;
    public final boolean hasTargetSize;

    public DrawableEditorController(Activity activity, View rootView, BaseFragment fragment, UserSession userSession, DrawableListener drawableListener, InteractionTracker tracker, InteractiveDrawableContainer container, CameraSettings2 settings, boolean hasTargetSize) {
        this.activity = activity;
        this.rootView = rootView;
        this.fragment = fragment;
        this.userSession = userSession;
        this.drawableListener = drawableListener;
        this.tracker = tracker;
        this.container = container;
        this.settings = settings;
        this.hasTargetSize = hasTargetSize;
    }
}
