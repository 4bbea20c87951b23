package app.core;

/**
 * One filter that FilterApplier renders on the preview: the filter id, and the path where the
 * captured frame with that filter is saved.
 */
public final class FilterPreviewItem {
    public final int filterId;
    public final String outputPath;

    public FilterPreviewItem(int filterId, String outputPath) {
        this.filterId = filterId;
        this.outputPath = outputPath;
    }
}
