package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.material.snackbar.ContentViewCallback;

/** A transient bar shown at the bottom of the screen: its context, its view, and the gesture inset its bottom keeps clear. */
public class TransientBar {
    /** The main thread's handler that the bars' show and dismiss go through. */
    // chosen: a plain handler on the main looper; no code here posts to it
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final Context context;
    public final BarLayout view;
    /** The bar's content (for a snackbar its SnackbarContentLayout), which fades in while the bar slides in. */
    public final ContentViewCallback contentLayout;
    /** The system gesture inset at the bottom of the screen, in pixels. */
    public int gestureInset;
    /** Whether the bar's show animation has ended (ViewAnimatorListener kinds 3 and 4 call onShown). */
    public boolean shown;

    public TransientBar(Context context, BarLayout view, ContentViewCallback contentLayout) {
        this.context = context;
        this.view = view;
        this.contentLayout = contentLayout;
    }

    /** Called when the bar's show animation ends: the bar is now shown. */
    public void onShown() {
        // chosen: the bar records that it is shown; no code here shows a manager or callbacks to tell
        this.shown = true;
    }
}
