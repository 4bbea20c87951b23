package app.core;

/** The kind of data an autofill event is about. */
public enum AutofillEventType {
    Contact
}
