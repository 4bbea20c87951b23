package app.core;

/** The account part of an editable profile: whether its subscription settings show and are on, and whether the account is private. */
public final class ProfileAccountInfo {
    /** Null when the answer did not say. */
    public final Boolean showIgdPlusSettings;
    /** Null when the answer did not say. */
    public final Boolean igdPlusEnabled;
    public final boolean isPrivateAccount;

    public ProfileAccountInfo(Boolean showIgdPlusSettings, Boolean igdPlusEnabled, boolean isPrivateAccount) {
        this.showIgdPlusSettings = showIgdPlusSettings;
        this.igdPlusEnabled = igdPlusEnabled;
        this.isPrivateAccount = isPrivateAccount;
    }
}
