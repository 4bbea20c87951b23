package app.core;

/** The caption the editor's audio plays with: its id. */
public final class CaptionTrack {
    public final String id;

    public CaptionTrack(String id) {
        this.id = id;
    }
}
