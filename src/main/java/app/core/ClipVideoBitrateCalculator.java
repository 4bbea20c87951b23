package app.core;

import android.content.Context;
import android.graphics.Point;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.ClipInfo;

/** The bitrate a clip of a pending video is encoded at, for its output size (VideoBitrateCalculator.calculateBitrate). */
public final class ClipVideoBitrateCalculator extends VideoBitrateCalculator {
    /** The bitrate with no other setting or estimate (bits per second). */
    public static final int DEFAULT_BITRATE = 3_000_000; // chosen: 3 Mbit/s, the figure the calculator's notes use

    public final Context context;
    public final UserSession userSession;
    public final PendingMedia media;
    public final ClipInfo clipInfo;
    public final Point outputSize;

    public ClipVideoBitrateCalculator(Context context, UserSession userSession, PendingMedia media, ClipInfo clipInfo, Point outputSize) {
        this.context = context;
        this.userSession = userSession;
        this.media = media;
        this.clipInfo = clipInfo;
        this.outputSize = outputSize;
    }

    public static int defaultBitrate(ClipVideoBitrateCalculator calculator) {
        return DEFAULT_BITRATE;
    }
}
