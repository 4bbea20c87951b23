package app.core;

import android.os.Bundle;

import com.dalnera.common.session.UserSession;

/** Whether a business screen is shown (first gate): the session's config flag. */
public final class PrimaryBusinessGate {
    public static final PrimaryBusinessGate INSTANCE = new PrimaryBusinessGate();
    public static final long PARAM = 36327258594626709L; // chosen: plain param id, none given

    public Boolean resolve(final Bundle arguments, final Object session) {
        return MobileConfigProvider.forSession(session).getBoolean(PARAM);
    }
}
