package app.core;

import android.content.DialogInterface;

import com.facebook.smartcapture.view.IdCaptureActivity;

/** Click listeners of the ID capture flow's dialogs, chosen by kind. */
public final class DialogListeners implements DialogInterface.OnClickListener {
    public final IdCaptureActivity activity;
    public final int kind;

    public DialogListeners(IdCaptureActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public static DialogListeners create(IdCaptureActivity activity, int kind) {
        return new DialogListeners(activity, kind);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (this.kind == 6) {
            // The capture error dialog's only button ends the flow: the activity finishes and
            // the flow's end is logged.
            new FinishCaptureRunnable(this.activity).run();
        }
    }
}
