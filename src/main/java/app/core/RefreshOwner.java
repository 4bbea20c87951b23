package app.core;

/** Holds the refresher that SuspendLambdaState case 44 runs. */
public final class RefreshOwner {
    public final Refresher refresher;

    public RefreshOwner(Refresher refresher) {
        this.refresher = refresher;
    }
}
