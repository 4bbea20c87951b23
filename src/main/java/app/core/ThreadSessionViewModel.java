/*
 * Passes a UserSession straight to SessionBaseViewModel with no added behavior.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ThreadSessionViewModel extends SessionBaseViewModel {
    public ThreadSessionViewModel(UserSession userSession) {
        super(userSession);
    }
}
