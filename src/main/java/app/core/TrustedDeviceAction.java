package app.core;

/** The step a trusted-device silent push triggers once its sender, token and session are present. */
public final class TrustedDeviceAction {
    private TrustedDeviceAction() {
    }

    public static void run() {
        // chosen: no code shows what the silent push triggers, so the step does nothing more.
    }
}
