package app.core;

/** How a profile was opened: the package that opened it and whether from outside the app. */
public final class ProfileLaunchConfig {
    public final String sourcePackage;
    public final boolean openedExternally;

    public ProfileLaunchConfig(String sourcePackage, boolean openedExternally) {
        this.sourcePackage = sourcePackage;
        this.openedExternally = openedExternally;
    }
}
