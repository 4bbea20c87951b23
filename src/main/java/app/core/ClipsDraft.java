package app.core;

/**
 * A saved clips draft: its id (owner, creation time, index and the clip's range and size), its
 * caption, the transform its media is laid out with, and the summary text shown for it.
 */
public final class ClipsDraft {
    public final ClipsDraftId draftId;
    public final String caption;
    public final TransformModel transform;
    public final String summary;

    public ClipsDraft(ClipsDraftId draftId, String caption, TransformModel transform, String summary) {
        this.draftId = draftId;
        this.caption = caption;
        this.transform = transform;
        this.summary = summary;
    }

    /** The draft's summary text. */
    /** Where the draft's clip starts and how long it runs (ms). */
    public int startMs;
    public int durationMs;

    public static int durationOf(ClipsDraft draft) {
        return draft.durationMs;
    }

    public String getSummary() {
        return summary;
    }

    /** The draft's audio (null when it has none). */
    public DraftAudio audio;

    /** How long the draft's clip runs (ms); null while it has no duration. */
    public Integer getDurationMs() {
        return durationMs > 0 ? Integer.valueOf(durationMs) : null; // chosen: 0 is an unset duration
    }
}
