package app.core;

/** The editor delegate the text overlay is made with. */
public class EditorDelegate {

    // For the story editor (StoryEditorActionHandler)
    /** What the story editor offers (its overlays, template and music pick). */
    public EditorFeatures features = new EditorFeatures();
    /** The story editor's controller (see from). */
    public StoryEditorController controller = new StoryEditorController();

    public EditorFeatures getFeatures() {
        return features;
    }

    /** The story editor's controller of the settings' delegate (a new delegate is set when it has none). */
    public static StoryEditorController from(CameraSettings2 settings) {
        if (settings.editorDelegate == null) {
            settings.editorDelegate = new EditorDelegate();
        }
        return settings.editorDelegate.controller;
    }
}
