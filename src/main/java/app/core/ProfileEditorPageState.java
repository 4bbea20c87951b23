package app.core;

/**
 * What the profile editor screen shows (ProfileEditorViewModel.stateFlow): its content and dialogs,
 * where the profile's load stands, the profile's relation to the viewer, and whether the fields can
 * be edited. (ProfileEditorState is the editor form's own state.)
 */
public final class ProfileEditorPageState {
    public final ProfileEditorContent content;
    public final LoadStatus status;
    public final ProfileEditorPayload payload;
    public final ProfileFieldState fieldState;

    public ProfileEditorPageState(ProfileEditorContent content, LoadStatus status, ProfileEditorPayload payload, ProfileFieldState fieldState) {
        this.content = content;
        this.status = status;
        this.payload = payload;
        this.fieldState = fieldState;
    }

    public ProfileEditorPageState withContent(ProfileEditorContent content) {
        return new ProfileEditorPageState(content, status, payload, fieldState);
    }

    public ProfileEditorPageState withStatus(LoadStatus status) {
        return new ProfileEditorPageState(content, status, payload, fieldState);
    }

    public ProfileEditorPageState withPayload(ProfileEditorPayload payload) {
        return new ProfileEditorPageState(content, status, payload, fieldState);
    }
}
