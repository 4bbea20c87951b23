package app.core;

import android.content.Context;

import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.simplewebview.SimpleWebViewConfig;

/** Opens the help center's and the policies' pages in the app's simple web view. */
public final class HelpLinks {
    private HelpLinks() {
    }

    /** Opens the page at url, with the given title, for the screen that asked for it. */
    public static void openUrl(final Context context, final ScreenHost host, final String url, final String title) {
        // chosen: help pages run their scripts (the javaScriptEnabled flag on, the others off)
        SimpleWebViewActivity.start(context, host, new SimpleWebViewConfig(url, null, title, null,
                false, false, false, false, false, true, false, false, false, false, false, false));
    }
}
