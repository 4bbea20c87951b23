package app.core;

import android.content.Context;

/** Shows an interstitial surface of an app (ActivityChecks.openSurface). */
public final class InterstitialHelper {
    private InterstitialHelper() {
    }

    public static void showInterstitial(Object context, String packageName, String surface) {
        ActivityChecks.openSurface((Context) context, packageName, surface);
    }
}
