package app.core;

/** The app's one link verification sheet launcher. */
public final class LinkVerificationSheetLauncherHolder {
    public static final LinkVerificationSheetLauncher INSTANCE = new LinkVerificationSheetLauncher();

    private LinkVerificationSheetLauncherHolder() {
    }
}
