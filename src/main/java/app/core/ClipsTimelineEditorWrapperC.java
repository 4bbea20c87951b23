package app.core;

/**
 * The clips timeline editor's host as StoryPromptShareCallback reads it: its drawer controller, whose loading dialog
 * shows while a prompt photo is written and is hidden when that is done.
 */
public final class ClipsTimelineEditorWrapperC {
    public final TimelineDrawerController drawerController;

    public ClipsTimelineEditorWrapperC(TimelineDrawerController drawerController) {
        this.drawerController = drawerController;
    }
}
