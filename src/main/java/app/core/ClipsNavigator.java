package app.core;

/** Navigates between the screens of clips creation (see ClipsCreationLifecycleAdapter). */
public class ClipsNavigator {

    // For the story editor (StoryEditorActionHandler)
    /** Whether the clips screens were left; run when they are (null: nothing). */
    public boolean exited;
    public Runnable onExit;

    public void exit() {
        exited = true;
        if (onExit != null) {
            onExit.run();
        }
    }
}
