package app.core;

/**
 * The autofill contact source: it hands its store to the savers.
 */
public final class AutofillDataSource {
    public final AutofillStore session;

    public AutofillDataSource(AutofillStore session) {
        this.session = session;
    }
}
