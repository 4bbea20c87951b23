package app.core;

/**
 * The recorded video a story prompt share starts from (the payload of a loaded clips entry, StoryPromptShareCallback):
 * chosen: its file path, the one value the share's modal needs to open it again.
 */
public final class VideoPrefill {
    public final String filePath;

    public VideoPrefill(String filePath) {
        this.filePath = filePath;
    }
}
