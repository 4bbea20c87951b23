package app.core;

/** Checks the device's connectivity for the push network monitor. */
public final class DefaultConnectivityChecker {
    public static final DefaultConnectivityChecker INSTANCE = new DefaultConnectivityChecker();

    private DefaultConnectivityChecker() {
    }
}
