package app.core;

import android.content.Context;
import android.graphics.Bitmap;

import com.dalnera.common.session.UserSession;

/** A frame captured for an upload: its bitmap, whether it is the effect-rendered frame, and the session it was captured in. */
public final class CapturedFrame {
    public final Context context;
    public final Bitmap bitmap;
    public final UserSession session;
    public final boolean rendered;

    public CapturedFrame(Context context, Bitmap bitmap, UserSession session, boolean rendered) {
        this.context = context;
        this.bitmap = bitmap;
        this.session = session;
        this.rendered = rendered;
    }
}
