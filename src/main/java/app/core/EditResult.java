package app.core;

/** Outcome of an edit request (the order of the constants is not known from the code). */
public enum EditResult {
    Success,
    TooLate,
    UnexpectedError
}
