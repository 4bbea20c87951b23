package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dalnera.common.session.UserSession;

/**
 * A bottom drawer over an anchor view (the clips audio mixing drawer): a sheet view holding a
 * fragment container, which shows one fragment at a time and slides up to a share of the anchor's
 * height, collapses and is dismissed.
 */
public final class DrawerSheetController {
    public static final int STATE_HIDDEN = 0;
    public static final int STATE_OPEN = 1;
    public static final int STATE_COLLAPSED = 2;

    public final Context context;
    /** The view the drawer opens over; its height is what heightRatio is a share of. */
    public final View anchorView;
    /** The drawer's sheet. */
    public final ViewGroup sheetView;
    /** The container (in the sheet) the shown fragment goes into. */
    public final ViewGroup fragmentContainer;
    /** The host whose fragment manager shows the fragments. */
    public final NavigationHost navigationHost;
    public final UserSession userSession;
    /** Run after the drawer was dismissed; null for none. */
    public final Runnable onDismissed;
    public final DrawerConfig config;
    /** The sheet's height as a share of the anchor's height. */
    public float heightRatio;
    /** The sheet's height, as a share of the anchor's height, while collapsed (0: only its top edge stays). */
    public final float collapsedRatio;
    /** Whether a shown fragment opens the drawer collapsed instead of at its full height. */
    public final boolean startCollapsed;
    /** The drawer's layout mode (IntConstants.DEFAULT unless set). */
    public Integer mode = IntConstants.DEFAULT;
    /** The room kept free above and below the sheet, in pixels. */
    public float topInset;
    public float bottomInset;
    /** The room the status bar takes above the sheet, in pixels. */
    public int topOffset;
    public final DrawerSheetAnimator sheetAnimator;
    public final StateTracker stateListener = new StateTracker();
    /** The fragment shown last; null when none. */
    public Fragment currentFragment;

    public DrawerSheetController(Context context, View anchorView, ViewGroup sheetView, ViewGroup fragmentContainer,
            NavigationHost navigationHost, UserSession userSession, Runnable onDismissed, DrawerConfig config, float heightRatio,
            float collapsedRatio, boolean startCollapsed) {
        this.context = context;
        this.anchorView = anchorView;
        this.sheetView = sheetView;
        this.fragmentContainer = fragmentContainer;
        this.navigationHost = navigationHost;
        this.userSession = userSession;
        this.onDismissed = onDismissed;
        this.config = config;
        this.heightRatio = heightRatio;
        this.collapsedRatio = collapsedRatio;
        this.startCollapsed = startCollapsed;
        this.sheetAnimator = new DrawerSheetAnimator(sheetView, config);
    }

    /** The fragment manager of the activity the drawer is shown in; null when there is none. */
    private FragmentManager fragmentManager() {
        Object host = this.navigationHost instanceof ContextNavigationHost ? ((ContextNavigationHost) this.navigationHost).context : null;
        if (!(host instanceof FragmentActivity)) {
            host = this.context;
        }
        return host instanceof FragmentActivity ? ((FragmentActivity) host).getSupportFragmentManager() : null;
    }

    /**
     * Puts fragment into the sheet's container and opens the drawer, sliding it up when animate is
     * set; allowStateLoss commits even after the activity saved its state.
     */
    public void showFragment(Fragment fragment, boolean animate, boolean allowStateLoss) {
        FragmentManager manager = fragmentManager();
        if (manager != null) {
            FragmentTransaction transaction = manager.beginTransaction().replace(this.fragmentContainer.getId(), fragment);
            if (allowStateLoss) {
                transaction.commitAllowingStateLoss();
            } else {
                transaction.commit();
            }
        }
        this.currentFragment = fragment;
        ViewGroup.LayoutParams params = this.sheetView.getLayoutParams();
        if (params != null) {
            float room = this.anchorView.getHeight() - this.topOffset - this.topInset;
            params.height = (int) Math.max(0.0F, Math.min(room, this.heightRatio * this.anchorView.getHeight()));
            this.sheetView.setLayoutParams(params);
        }
        this.sheetView.setVisibility(View.VISIBLE);
        if (this.startCollapsed) {
            collapse(animate);
        } else {
            this.sheetAnimator.animateTo(0.0F, animate);
            this.stateListener.state = STATE_OPEN;
        }
    }

    /** Moves the sheet down to its collapsed height, keeping its fragment. */
    public void collapse() {
        collapse(true);
    }

    /** Moves the sheet down to its collapsed height (sliding it when animate is set), keeping its fragment. */
    private void collapse(boolean animate) {
        float position = this.heightRatio > 0.0F ? 1.0F - Math.min(1.0F, this.collapsedRatio / this.heightRatio) : 1.0F;
        this.sheetAnimator.animateTo(position, animate);
        this.stateListener.state = STATE_COLLAPSED;
    }

    /** Closes the drawer (sliding it down when animate is set) and takes its fragment out. */
    public void dismiss(boolean animate) {
        this.sheetAnimator.animateTo(1.0F, animate);
        Fragment fragment = this.currentFragment;
        this.currentFragment = null;
        FragmentManager manager = fragmentManager();
        if (fragment != null && manager != null && fragment.isAdded()) {
            manager.beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
        if (!animate) {
            this.sheetView.setVisibility(View.GONE);
        }
        this.stateListener.state = STATE_HIDDEN;
        if (this.onDismissed != null) {
            this.onDismissed.run();
        }
    }

    /** The state the drawer's sheet is in. */
    public static final class StateTracker {
        public int state = STATE_HIDDEN;

        /** Puts the state back to its start (hidden), so the next open starts clean. */
        public void onStateReset() {
            this.state = STATE_HIDDEN;
        }
    }
}
