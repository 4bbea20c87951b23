package app.core;

/** How a bug report is sent: USER_FLOW is a report the user composed and sent from the composer. */
public enum SubmitType {
    USER_FLOW
}
