package app.core;

import android.content.Context;

/** A screen that reports a link it cannot open: the user is told the link is not valid. */
public interface ErrorReporter5 {
    Context getContext();

    /** Tells the user the link could not be opened (nothing when the screen has no context any more). */
    static void report(ErrorReporter5 reporter) {
        Context context = reporter.getContext();
        if (context != null) {
            ToastHelper.show(context, com.dalnera.barceloon.R.string.link_not_supported);
        }
    }
}
