/*
 * Centers a view vertically within a target height once the view has been measured, applying half
 * the spare height as an offset.
 */
package app.core;

import android.view.View;

import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.NineSixteenLayoutConfigImpl;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

public final class ViewCenteringRunnable implements Runnable {
    public final View view;
    public final TargetViewSizeProvider provider;

    public ViewCenteringRunnable(View view, TargetViewSizeProvider targetViewSizeProvider) {
        this.view = view;
        this.provider = targetViewSizeProvider;
    }

    @Override
    public final void run() {
        View view = this.view;
        int height = view.getHeight();
        int i = ((NineSixteenLayoutConfigImpl) this.provider).targetHeight;
        // Example: a target of 1920 and a view height of 1600 give an offset of 160; a view taller
        // than the target is left unchanged.
        if (i >= height) {
            ConfigUtils.setViewOffset(view, (i - height) / 2);
        }
    }
}
