package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectShareTarget;

/** What the quick snap viewer is opened with. */
public final class QuickSnapViewerConfig {
    public final Context context;
    public final UserSession session;
    /** The thread the snaps are shared to (null when none). */
    public final DirectShareTarget target;
    public final QuickSnapSurface surface;
    public final Integer entry;
    public final int position;

    public QuickSnapViewerConfig(Context context, UserSession session, DirectShareTarget target, QuickSnapSurface surface,
            Integer entry, int position) {
        this.context = context;
        this.session = session;
        this.target = target;
        this.surface = surface;
        this.entry = entry;
        this.position = position;
    }
}
