package app.core;

import android.os.Handler;

/** A feed's media-update listener: the handler its pending update messages wait on (what 0: an update of the shown media). */
public final class MediaUpdateHolder {
    public final Handler handler;

    public MediaUpdateHolder(Handler handler) {
        this.handler = handler;
    }
}
