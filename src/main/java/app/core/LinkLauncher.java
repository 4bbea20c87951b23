package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.dalnera.common.session.UserSession;

/**
 * Opens a URL for a session with the system's viewer for it, from anywhere that holds no context
 * (a view model being cleared, for one).
 */
public final class LinkLauncher {
    private LinkLauncher() {
    }

    /**
     * Opens url in a VIEW activity started from the application context. The source names what
     * opened it; extras, when given, go on the intent; newTask starts the activity in a task of
     * its own.
     */
    public static void launch(UserSession session, String source, String url, Bundle extras, boolean newTask) {
        if (url == null) {
            return;
        }
        Context context = AppContextHolder2.get();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // chosen: the source goes on the intent as the platform's referrer-name extra
        intent.putExtra(Intent.EXTRA_REFERRER_NAME, source);
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (newTask || !(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
