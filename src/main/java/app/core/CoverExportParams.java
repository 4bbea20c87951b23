package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** What a cover export works on: the pending media (its clip and cover time) and the cover's aspect ratio. */
public final class CoverExportParams {
    public final Context context;
    public final UserSession userSession;
    public final ComposeSession session;
    public final float aspectRatio;

    public CoverExportParams(Context context, UserSession userSession, ComposeSession session, float aspectRatio) {
        this.context = context;
        this.userSession = userSession;
        this.session = session;
        this.aspectRatio = aspectRatio;
    }
}
