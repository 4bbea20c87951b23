package app.core;

/** Hears the taps on a blocked-accounts list's status row. */
public interface BlockListener {
    /** The failed load is to be tried again. */
    void onRetry();
}
