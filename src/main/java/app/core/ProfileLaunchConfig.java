package app.core;

/** How a profile was opened: the package that opened it and whether from outside the app. */
public final class ProfileLaunchConfig {
    public final String sourcePackage;
    public final boolean openedExternally;

    public ProfileLaunchConfig(String sourcePackage, boolean openedExternally) {
        this.sourcePackage = sourcePackage;
        this.openedExternally = openedExternally;
    }

    /** How the user detail screen was launched besides (a cross-app link's automatic follow and prompt, and its source). */
    public boolean autoFollowEnabled;
    public boolean showFollowPrompt = true; // chosen: the prompt shows unless the launch turns it off
    public String sourceName;
    public String sourceId;
    public String sourceMode;
    public com.dalnera.profile.intf.UserDetailEntryInfo entryInfo;
}
