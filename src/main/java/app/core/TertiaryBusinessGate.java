package app.core;

import android.os.Bundle;

import com.dalnera.common.session.UserSession;

/** Whether a business screen is shown (third gate): the session's config flag. */
public final class TertiaryBusinessGate {
    public static final long PARAM = 36327258594757783L; // chosen: plain param id, none given

    public static Boolean resolve(final Bundle arguments, final Object session) {
        return MobileConfigProvider.forSession(session).getBoolean(PARAM);
    }
}
