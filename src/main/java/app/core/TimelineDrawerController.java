package app.core;

import android.app.Dialog;
import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The clips timeline editor's drawer controller: its loading dialog, made on first use for the editor's context
 * (chosen: a plain platform dialog with no content; no code shows its look).
 */
public final class TimelineDrawerController {
    public final Lazy loadingDialog;

    public TimelineDrawerController(final Context context) {
        this.loadingDialog = LazyKt.lazy(() -> new Dialog(context));
    }
}
