package app.core;

/** The input of a form has been submitted (its work is running). */
public final class SubmittedValue {
    public static final SubmittedValue INSTANCE = new SubmittedValue();

    private SubmittedValue() {
    }
}
