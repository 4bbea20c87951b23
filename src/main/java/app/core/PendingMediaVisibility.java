package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** A rule that says whether an item tied to pending media is shown to the session's user. */
public interface PendingMediaVisibility {
    boolean shouldShow(Context context, UserSession session);
}
