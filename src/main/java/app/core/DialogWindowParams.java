package app.core;

import android.app.Dialog;
import android.content.Context;

/** A dialog and the context (an activity) it is shown in, for sizing its window when it shows. */
public final class DialogWindowParams {
    public final Dialog dialog;
    public final Context context;

    public DialogWindowParams(Dialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }
}
