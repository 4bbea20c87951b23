/*
 * Pairs a target view size provider with a fixed width and height. cursor is the only mutable
 * field and starts at 0.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

public final class ViewSizeSpec {
    public int cursor;
    public final TargetViewSizeProvider provider;
    public final int width;
    public final int height;

    public ViewSizeSpec(TargetViewSizeProvider targetViewSizeProvider, int i, int i2) {
        this.provider = targetViewSizeProvider;
        this.width = i;
        this.height = i2;
    }
}
