package app.core;

/** The autofill helper a JS bridge handler is made with; the handlers only keep it. */
public class AutofillHelper {
}
