package app.core;

/** The scheduler group the Tigon service layer runs its requests in; DEFAULT is the one group built here. */
public final class TigonScheduler {
    public static final TigonScheduler DEFAULT = new TigonScheduler();

    private TigonScheduler() {
    }
}
