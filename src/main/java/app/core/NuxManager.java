package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/** Shows the new-user experiences (NUX) of an activity for a session: each shown surface is kept with its anchor, in order. */
public final class NuxManager {
    public final Activity activity;
    public final UserSession session;
    public final NuxSource source;
    public final List<Object[]> shown = new ArrayList<>();

    public NuxManager(final Activity activity, final UserSession session, final NuxSource source) {
        this.activity = activity;
        this.session = session;
        this.source = source;
    }

    /** Shows the NUX of the surface at the anchor (null: no anchor). */
    public void show(final String surface, final Object anchor) {
        this.shown.add(new Object[] {surface, anchor});
    }
}
