package app.core;

/** What the save-autofill panel saves through: the autofill data store. */
public final class AutofillDeps {
    public final AutofillDataStore sink;

    public AutofillDeps(AutofillDataStore sink) {
        this.sink = sink;
    }
}
