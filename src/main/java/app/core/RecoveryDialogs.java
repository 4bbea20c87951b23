package app.core;

import android.app.AlertDialog;
import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The dialogs of the account recovery flow. */
public final class RecoveryDialogs {
    private RecoveryDialogs() {
    }

    /** Has the screen show its dialog of the string resource stringRes. */
    public static void showScreen(ScreenHost host, UserSession session, int stringRes) {
        host.showDialog(host.getContext(), stringRes);
    }

    /** Shows a dialog with title. */
    public static void showDialog(Context context, UserSession session, ArgSpec spec, String title) {
        new AlertDialog.Builder(context).setTitle(title).setPositiveButton(android.R.string.ok, null).show();
    }
}
