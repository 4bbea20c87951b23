package app.core;

import android.view.View;

/** The zero-rating banner at the top of an activity; its view follows the height of the banner's content. */
public final class ZeroBannerController {
    public final View bannerView;

    public ZeroBannerController(View bannerView) {
        this.bannerView = bannerView;
    }

    /** The banner's height in pixels, which the activity's content is moved down by (0 while it shows nothing). */
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
    /** The activity the banner is in and the session it shows for; null for a banner made from its view alone. */
    public android.app.Activity activity;
    public DialogHost session;

    /** A banner in the activity, for the session. */
    public ZeroBannerController(View bannerView, android.app.Activity activity, DialogHost session) {
        this(bannerView);
        this.activity = activity;
        this.session = session;
    }

    /** The view model of the banner's state: its actions run in its scope. chosen: null until set. */
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
