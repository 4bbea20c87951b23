package app.core;

import android.content.Context;

/**
 * Controls a share sheet: the context it is shown in, the text it shares, and whether it has been
 * dismissed (see DelegatingRunnable, ViewModelSuspendLambda).
 */
public final class ShareSheetController {
    public final Context context;
    /** The text (a link) the sheet shares. */
    public final String text;
    public boolean dismissed;
    /** Where the sheet's sends go, whether the share is private, and the module sends are logged under (set by the sheet's owner). */
    public Object repository; // a MessageSendRepository
    public boolean isPrivate;
    public AnalyticsModule analyticsModule;

    public ShareSheetController(Context context, String text) {
        this.context = context;
        this.text = text;
    }

    private void dismiss() {
        // chosen: no sheet view is shown in the code, so dismissing marks the sheet dismissed
        dismissed = true;
    }

    /** Dismisses the sheet (the accessor DelegatingRunnable posts). */
    public static void access$dismiss(ShareSheetController controller) {
        controller.dismiss();
    }
}
