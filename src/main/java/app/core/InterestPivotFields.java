package app.core;

/**
 * The shared factory object of the InterestPivotTree models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class InterestPivotFields {
    public static final InterestPivotFields FACTORY = new InterestPivotFields();

    private InterestPivotFields() {
    }
}
