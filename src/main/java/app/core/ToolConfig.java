package app.core;

/** The configuration of one capture tool: the media section its carousel shows (null for a tool without one). */
public final class ToolConfig {
    public final MediaSection mediaSection;

    public ToolConfig(MediaSection mediaSection) {
        this.mediaSection = mediaSection;
    }
}
