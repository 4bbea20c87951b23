package app.core;

/** Records the phone numbers a login is tried with, in the logged-out session's LoginAttemptStore. */
public final class LoginAttemptTracker {
    /** What the attempts are counted under (0: a phone-number login). */
    public final int kind;

    public LoginAttemptTracker(int kind) {
        this.kind = kind;
    }

    public void record(LoggedOutSession session, String phoneNumber) {
        LoginAttemptStore.getInstance(session).addAttempt(phoneNumber);
    }
}
