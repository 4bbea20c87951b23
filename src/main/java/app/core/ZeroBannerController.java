package app.core;

import android.view.View;

/** The zero-rating banner at the top of an activity; its view follows the height of the banner's content. */
public final class ZeroBannerController {
    public final View bannerView;

    public ZeroBannerController(View bannerView) {
        this.bannerView = bannerView;
    }
}
