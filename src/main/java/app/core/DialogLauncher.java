package app.core;

import android.content.Context;

/** Shows the login flow's dialogs (by kind) on their host. */
public final class DialogLauncher {
    private DialogLauncher() {
    }

    public static void show(ScreenHost host, Context context, int kind) {
        host.showDialog(context, kind);
    }
}
