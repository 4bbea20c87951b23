package app.core;

import android.content.Context;
import android.util.DisplayMetrics;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.NineSixteenLayoutConfigImpl;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

/** The capture layout of a screen: a 9:16 target view as wide as the screen. */
public final class LayoutConfigs {
    private LayoutConfigs() {
    }

    /** The 9:16 layout for the context's screen (the session narrows nothing here). */
    public static TargetViewSizeProvider forContext(Context context, UserSession userSession) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        NineSixteenLayoutConfigImpl config = new NineSixteenLayoutConfigImpl();
        config.maxWidth = metrics.widthPixels;
        config.maxHeight = metrics.heightPixels;
        config.targetSize = metrics.widthPixels;
        config.targetHeight = Math.min(metrics.heightPixels, metrics.widthPixels * 16 / 9);
        config.bottomOffset = Math.max(0, metrics.heightPixels - config.targetHeight);
        config.toastOffset = config.bottomOffset; // chosen: toasts sit just above the space below the target
        return config;
    }
}
