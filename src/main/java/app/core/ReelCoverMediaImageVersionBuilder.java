package app.core;

/**
 * Editable copy of a reel cover image version's height, path, url and width; the model itself is not changed.
 */
public class ReelCoverMediaImageVersionBuilder {
    public int height;
    public String path;
    public String url;
    public int width;

    public ReelCoverMediaImageVersionBuilder(ReelCoverMediaImageVersion source) {
        this.height = source.height;
        this.path = source.path;
        this.url = source.url;
        this.width = source.width;
    }
}
