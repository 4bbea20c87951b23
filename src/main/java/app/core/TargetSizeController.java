package app.core;

import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

/** Sizes a view to the target size its provider gives. */
public final class TargetSizeController {
    public final TargetViewSizeProvider provider;

    public TargetSizeController(TargetViewSizeProvider provider) {
        this.provider = provider;
    }
}
