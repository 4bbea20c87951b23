package app.core;

/** The kinds of break a take-a-break reminder stands for. */
public enum BreakType {
    // chosen: the break itself and the reminder that it is near
    SCHEDULED_BREAK,
    SCHEDULED_BREAK_NEAR
}
