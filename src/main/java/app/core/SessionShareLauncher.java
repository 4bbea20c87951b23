package app.core;

import android.content.Context;
import android.content.Intent;

import com.dalnera.common.session.UserSession;

/** Shares a text from the session's app (SuspendWorker kind 8, target 6): a plain send intent started from the context. */
public final class SessionShareLauncher {
    private SessionShareLauncher() {
    }

    public static void launch(Context context, UserSession session, String text, Object extra) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.setPackage(context.getPackageName()); // chosen: the session's app is this app
        ActivityLauncher.startActivity(context, intent);
    }
}
