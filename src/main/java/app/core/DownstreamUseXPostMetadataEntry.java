package app.core;

/**
 * A post's media to share as a status (ShareDispatcher kind 3): the path of the media file, the link of the post
 * (the media's attribution) and whether the dark background is used.
 */
public final class DownstreamUseXPostMetadataEntry implements ShareResult {
    public final String type;
    public final String id;
    public final boolean enabled;

    public DownstreamUseXPostMetadataEntry(String type, String id, boolean enabled) {
        this.type = type;
        this.id = id;
        this.enabled = enabled;
    }
}
