package app.core;

/** The action (dispatched to PhotosViewModel) that records that the user was sent to the network settings. */
public final class OpenSettingsAction {
    public static final OpenSettingsAction INSTANCE = new OpenSettingsAction();

    private OpenSettingsAction() {
    }
}
