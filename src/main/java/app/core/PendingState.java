package app.core;

/**
 * Which way a view's show/hide animation goes (ReportConstants.STATE_A: showing, STATE_B: hiding),
 * and whether its end state has been applied.
 */
public final class PendingState {
    public Integer state;
    public boolean handled;
}
