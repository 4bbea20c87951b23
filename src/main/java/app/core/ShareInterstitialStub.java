package app.core;

import android.view.ViewStub;

/** The share interstitial of a reel item (its stub, inflated when first shown). */
public final class ShareInterstitialStub {
    public final ViewStub stub;

    public ShareInterstitialStub(ViewStub stub) {
        this.stub = stub;
    }
}
