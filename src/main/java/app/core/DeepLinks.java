package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a deep link in the app that handles it (inside this app's task unless newTask). */
public final class DeepLinks {
    private DeepLinks() {
    }

    public static void open(final Context context, final String link, final boolean newTask) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        if (newTask || !(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
