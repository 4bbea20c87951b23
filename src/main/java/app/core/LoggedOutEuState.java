package app.core;

/**
 * What the logged-out EU consent screen shows (LoggedOutEuViewModel's state): the load status, the two consent flags
 * (as the EU repository gives them), whether the viewer confirmed, whether the screen and its details show, and
 * whether the onboarding was completed.
 */
public final class LoggedOutEuState {
    public final Object status;
    public final Object accepted;
    public final Object personalized;
    public final boolean confirmed;
    public final boolean visible;
    public final boolean expanded;
    public final boolean completed;

    public LoggedOutEuState(Object status, Object accepted, Object personalized, boolean confirmed, boolean visible, boolean expanded,
            boolean completed) {
        this.status = status;
        this.accepted = accepted;
        this.personalized = personalized;
        this.confirmed = confirmed;
        this.visible = visible;
        this.expanded = expanded;
        this.completed = completed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoggedOutEuState)) {
            return false;
        }
        LoggedOutEuState that = (LoggedOutEuState) other;
        return java.util.Objects.equals(status, that.status) && java.util.Objects.equals(accepted, that.accepted)
                && java.util.Objects.equals(personalized, that.personalized) && confirmed == that.confirmed && visible == that.visible
                && expanded == that.expanded && completed == that.completed;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(status, accepted, personalized, confirmed, visible, expanded, completed);
    }
}
