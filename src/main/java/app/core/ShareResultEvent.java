package app.core;

import android.content.Intent;

/** Posted on the capture host's event bus when the share sheet ended. */
public final class ShareResultEvent {
    public final Intent intent;
    public final boolean success;

    public ShareResultEvent(Intent intent, boolean success) {
        this.intent = intent;
        this.success = success;
    }
}
