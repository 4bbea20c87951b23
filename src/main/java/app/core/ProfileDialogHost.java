package app.core;

import android.content.Context;

/** What shows a profile dialog: the context it is shown in (ActionClickListener case 24). */
public class ProfileDialogHost {
    public final Context context;

    public ProfileDialogHost(Context context) {
        this.context = context;
    }
}
