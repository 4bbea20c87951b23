// Plain stand-in for EglRenderer of the maker's wearable calling video library (hera rtc, a GL render pipeline not available here): it holds the frame listeners and settings it is given; no frame is drawn.
package com.facebook.wearable.common.comms.rtc.hera.video.core;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

public class EglRenderer {
    /** Told of each rendered frame, scaled by the factor it was added with. */
    public interface FrameListener {
        void onFrame(Bitmap frame);
    }

    public final Map<FrameListener, Float> frameListeners = new LinkedHashMap<>();
    public float layoutAspectRatio;
    public float fpsReduction = Float.POSITIVE_INFINITY; // chosen: no reduction until one is set

    public synchronized void addFrameListener(FrameListener listener, float scale) {
        frameListeners.put(listener, scale);
    }

    public synchronized void setLayoutAspectRatio(float aspectRatio) {
        layoutAspectRatio = aspectRatio;
    }

    public synchronized void setFpsReduction(float fps) {
        fpsReduction = fps;
    }
}
