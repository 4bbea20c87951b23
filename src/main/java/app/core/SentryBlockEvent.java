package app.core;

import java.util.Objects;

/**
 * A block of the account's activity that the server reported (a "feedback required" answer): whether it
 * comes with an enforcement dialog and whether the enforcement is active, its times, the dialogue type,
 * the error code and the reasons given. It is kept as JSON (Gson) so the same block is not shown twice.
 */
public final class SentryBlockEvent {
    public boolean hasEnforcementDialog;
    public boolean isEnforcementActive;
    public String enrollmentTime;
    public String expirationTime;
    public String dialogueType;
    public String errorCode;
    public String reasonsThrown;

    public SentryBlockEvent() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SentryBlockEvent)) {
            return false;
        }
        SentryBlockEvent event = (SentryBlockEvent) other;
        return hasEnforcementDialog == event.hasEnforcementDialog && isEnforcementActive == event.isEnforcementActive
                && Objects.equals(enrollmentTime, event.enrollmentTime) && Objects.equals(expirationTime, event.expirationTime)
                && Objects.equals(dialogueType, event.dialogueType) && Objects.equals(errorCode, event.errorCode)
                && Objects.equals(reasonsThrown, event.reasonsThrown);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hasEnforcementDialog, isEnforcementActive, enrollmentTime, expirationTime, dialogueType, errorCode, reasonsThrown);
    }
}
