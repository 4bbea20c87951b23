package app.core;

/** The app's navigation route table (a Kotlin object); its callers only take the instance. */
public final class Routes {
    public static final Routes INSTANCE = new Routes();

    private Routes() {
    }
}
