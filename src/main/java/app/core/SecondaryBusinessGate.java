package app.core;

import android.os.Bundle;

import com.dalnera.common.session.UserSession;

/** Whether a business screen is shown (second gate): the session's config flag. */
public final class SecondaryBusinessGate {
    public static final SecondaryBusinessGate INSTANCE = new SecondaryBusinessGate();
    public static final long PARAM = 36327258594692246L; // chosen: plain param id, none given

    public Boolean resolve(final Bundle arguments, final Object session) {
        return MobileConfigProvider.forSession(session).getBoolean(PARAM);
    }
}
