package app.core;

import android.os.Handler;

/**
 * Handler that posts the delayed hide of a media viewer's overlay controls; cancel drops the pending hide.
 */
public class HideHandler extends Handler {

    /** Drops every hide still queued on this handler, so the controls stay as they are. */
    public void cancel() {
        removeCallbacksAndMessages(null);
    }
}
