package com.dalnera.common.resources.downloadable.impl;

import android.app.Activity;
import android.content.Intent;

import app.core.IgResources;
import app.core.StringsDelegate;

/**
 * The screen shown while the app's downloadable strings load: it offers to retry the download (isRetrying is set once
 * a download failed) or to go on with the bundled English strings. The screen it stands in for comes as the
 * "next_intent" extra (chosen key) and is opened when loading finishes.
 */
public class WaitingForStringsActivity extends Activity {
    /** Set when the download failed and a retry may run. */
    public boolean isRetrying;
    public StringsDelegate resourcesLogger;
    public IgResources stringResources;

    /** Shows the screen again, so it waits for the strings being reloaded. */
    public static void restart(WaitingForStringsActivity activity) {
        activity.recreate();
    }

    /** Opens the screen the strings were waited for (when given) and closes this one. */
    public static void finishLoading(WaitingForStringsActivity activity) {
        Intent next = activity.getIntent() != null ? activity.getIntent().getParcelableExtra("next_intent") : null;
        if (next != null) {
            activity.startActivity(next);
        }
        activity.finish();
    }
}
