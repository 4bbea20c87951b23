package app.core;

/** One segment of a composition track: the media source it plays and whether the preview leaves it out. */
public final class CompositionSegment {
    public final Source source;
    /** Whether the segment is left out when the composition plays as a preview. */
    public final boolean skippedInPreview;

    public CompositionSegment(java.io.File file, boolean skippedInPreview) {
        this.source = new Source(file);
        this.skippedInPreview = skippedInPreview;
    }

    /** Whether the segment is left out; previewMode tells whether the composition plays as a preview. */
    public final boolean isSkipped(boolean previewMode) {
        return previewMode && skippedInPreview;
    }

    /** A segment's media source: the file it reads. */
    public static final class Source {
        public final java.io.File file;

        public Source(java.io.File file) {
            this.file = file;
        }
    }
}
