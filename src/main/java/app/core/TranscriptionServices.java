/*
 * Returns the TranscriptionService scoped to a non-null session, handing getScopedClass a supplier
 * that builds a new one.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class TranscriptionServices {
    public static final TranscriptionService getTranscriptionService(UserSession userSession) {
        Preconditions.requireNonNull(userSession, 0);
        return (TranscriptionService) userSession.getScopedClass(TranscriptionService.class, () -> new TranscriptionService());
    }
}
