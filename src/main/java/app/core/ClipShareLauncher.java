package app.core;

import android.content.Context;
import android.content.Intent;

/** Shares a clip: opens the system share sheet for the share type. */
public final class ClipShareLauncher {
    private ClipShareLauncher() {
    }

    public static void share(Context context, ShareType2 type) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("share_type", type.name()); // chosen: extra key
        Intent chooser = Intent.createChooser(intent, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
