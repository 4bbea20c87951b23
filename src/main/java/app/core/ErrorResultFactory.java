package app.core;

import com.dalnera.common.session.UserSession;

/** The send failure for an error that no narrower rule of SendFailureMapper matched. */
public final class ErrorResultFactory {
    private ErrorResultFactory() {
    }

    public static MediaPayload create(UserSession userSession, Throwable th, boolean flag) {
        // chosen: a client-domain failure coded by the error's class name, its source "client"
        String description = StringConcat.concat(HashUtils.getClassName(th), ": ", th.getMessage());
        return new MediaPayload(SendFailureType.SEND_FAILURE_DOMAIN_CLIENT, HashUtils.getClassName(th), "client", description, flag, false);
    }
}
