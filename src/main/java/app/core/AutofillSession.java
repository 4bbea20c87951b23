package app.core;

/** The autofill session an autofill request and contact event carry; callers only pass it along. */
public class AutofillSession {
}
