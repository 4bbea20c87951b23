package app.core;

import android.graphics.Bitmap;

/** Where a quick snap camera's captured media goes: the video with its caption drawn as a bitmap. */
public interface QuickSnapCaptureTarget {
    void onCaptured(Bitmap caption, CapturedVideo video);
}
