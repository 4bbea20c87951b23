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

    /** Logs a step a login flow attempts (its event, flow, surface and screen). */
    public static void logAttempt(com.dalnera.common.session.UserSession session, String event, String flow, String surface, String screen) {
        android.util.Log.i("LoginAttemptTracker", flow + ":" + event + " surface=" + surface + " screen=" + screen);
    }

    /** Logs a step of a login flow that failed, with its outcome and the error message. */
    public static void logFailure(com.dalnera.common.session.UserSession session, Integer outcome, String event, String flow, String surface, String screen, String message, Object extra1, Object extra2) {
        android.util.Log.w("LoginAttemptTracker", flow + ":" + event + " outcome=" + outcome + " surface=" + surface + " screen=" + screen + " error=" + message);
    }
}
