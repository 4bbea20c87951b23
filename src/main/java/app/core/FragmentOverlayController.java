package app.core;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kotlin.Lazy;

/**
 * An overlay shown over an activity's fragments, placed by an anchor view: it holds the activity, the lazily made
 * action button (an IgdsButton, or null), anchor (a ViewStubHolder) and overlay view, the listener that follows the
 * anchor's layout, the fragment callbacks it registers while shown, and the signal of its shown events. A click on the
 * action button hides the overlay.
 */
public final class FragmentOverlayController implements View.OnClickListener {
    public final FragmentActivity activity;
    public final Lazy actionButton;
    public final Lazy anchorView;
    public final Lazy overlay;
    public final View.OnLayoutChangeListener layoutListener;
    public final FragmentManager.FragmentLifecycleCallbacks fragmentCallbacks;
    public final EventSignal shownEvents = new EventSignal();

    public FragmentOverlayController(FragmentActivity activity, Lazy actionButton, Lazy anchorView, Lazy overlay,
            View.OnLayoutChangeListener layoutListener, FragmentManager.FragmentLifecycleCallbacks fragmentCallbacks) {
        this.activity = activity;
        this.actionButton = actionButton;
        this.anchorView = anchorView;
        this.overlay = overlay;
        this.layoutListener = layoutListener;
        this.fragmentCallbacks = fragmentCallbacks;
    }

    /** Shows the overlay view. */
    public void showOverlay() {
        ((View) this.overlay.getValue()).setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View view) {
        ((View) this.overlay.getValue()).setVisibility(View.GONE);
    }
}
