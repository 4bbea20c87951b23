package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.ClipInfo;

/** Estimates the bitrate a clip needs at an output size. */
public final class BitrateEstimator {
    /** The output size the base bitrate is meant for (720 by 1280). */
    public static final int REFERENCE_PIXELS = 720 * 1280; // chosen: a 720p portrait frame

    private BitrateEstimator() {
    }

    /** The base bitrate scaled by the output's pixel count against a 720p frame (the base itself for an unknown size). */
    public static int estimate(Context context, UserSession session, ClipInfo clip, int baseBitrate, int width, int height) {
        long pixels = (long) width * height;
        if (pixels <= 0) {
            return baseBitrate;
        }
        return (int) Math.max(1L, baseBitrate * pixels / REFERENCE_PIXELS);
    }
}
