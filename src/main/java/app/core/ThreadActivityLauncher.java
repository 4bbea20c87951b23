package app.core;

import android.app.Activity;
import android.content.Intent;

/** Starts the activity a thread screen asks for (the intent set last; nothing while none is set). */
public final class ThreadActivityLauncher {
    public Intent intent;

    public void launch(Activity activity) {
        if (intent != null) {
            activity.startActivity(intent);
        }
    }
}
