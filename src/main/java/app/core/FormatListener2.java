/*
 * Callback receiving a media format change with its track format and two timestamps.
 */
package app.core;

import android.media.MediaFormat;

public interface FormatListener2 {
    void onFormatChanged(MediaFormat mediaFormat, AudioFormat trackFormatObj, long timeUs, long elapsedRealtimeMs);
}
