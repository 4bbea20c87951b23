package app.core;

import android.app.Activity;
import android.app.Dialog;

/** A dialog shown over an activity. */
public final class ActivityDialog extends Dialog {
    public final Activity activity;

    public ActivityDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }
}
