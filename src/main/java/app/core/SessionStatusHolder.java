/*
 * Holds a login result and a session update status; both constructors call super(0).
 */
package app.core;

import com.dalnera.api.schemas.ThreadsSessionUpdateStatus;

public final class SessionStatusHolder extends BaseHolder {
    public LoginResult sessionInfo;
    public ThreadsSessionUpdateStatus status;

    public SessionStatusHolder() {
        super(0);
    }

    public SessionStatusHolder(int i) {
        super(0);
    }
}
