package app.core;

/** What the profile editor screen shows: the media error it reports, or null. */
public final class ProfileEditorScreenState {
    public final MediaError error;

    public ProfileEditorScreenState(MediaError error) {
        this.error = error;
    }
}
