package app.core;

/** The action (dispatched to PhotosViewModel) that retries the photos screen request. */
public final class RetryAction {
    public static final RetryAction INSTANCE = new RetryAction();

    private RetryAction() {
    }
}
