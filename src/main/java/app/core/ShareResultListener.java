package app.core;

import android.content.Intent;

/** Told how the share sheet ended: its result intent and whether the share went out. */
public interface ShareResultListener {
    void handleShareResult(Intent intent, boolean success);
}
