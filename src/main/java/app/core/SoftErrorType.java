package app.core;

/** How bad a soft error logged with ErrorLogger is: as bad as a crash, or a feature not working. */
public enum SoftErrorType {
    CRASH_LIKE,
    FAIL_FUNCTIONAL
}
