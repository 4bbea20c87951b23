package app.core;

/** How far the profile editor's save has got (ProfileEditorViewModel.saveState). */
public enum ProfileSaveStatus {
    Idle,
    InProgress,
    Done
}
