package app.core;

import com.dalnera.common.session.UserSession;

/** The backup onboarding of a session and the task it runs. */
public final class BackupOnboardingState {
    public final BackupTask task;
    public final UserSession session;

    public BackupOnboardingState(final BackupTask task, final UserSession session) {
        this.task = task;
        this.session = session;
    }
}
