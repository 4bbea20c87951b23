package app.core;

/** The onboarding privacy screen's state: whether the profile is to be private, and whether the confirm dialog shows. */
public final class PrivacyScreenState {
    public final boolean isPrivate;
    public final boolean showDialog;

    public PrivacyScreenState(boolean isPrivate, boolean showDialog) {
        this.isPrivate = isPrivate;
        this.showDialog = showDialog;
    }
}
