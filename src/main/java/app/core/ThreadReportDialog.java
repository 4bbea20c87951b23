package app.core;

import androidx.compose.runtime.Composer;

/** The thread's report confirmation (ReportDialog keeps the name for a report builder's option list): report or cancel. */
public final class ThreadReportDialog {
    private ThreadReportDialog() {
    }

    /** changed is the call's mask. */
    public static void show(Composer composer, Callback onConfirm, Callback onCancel, int changed) {
        ThreadScreenPartsKt.ThreadReportDialogContent(onConfirm, onCancel, composer, 0);
    }
}
