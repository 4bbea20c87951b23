package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Editable copy of a reel cover's tracks, images, id and caption; the model itself is not changed.
 */
public class ReelCoverMediaBuilder {
    public List tracks;
    public ReelCoverMediaImageVersionInterface primaryImage;
    public ReelCoverMediaImageVersionInterface secondaryImage;
    public String id;
    public String caption;

    public ReelCoverMediaBuilder(ReelCoverMedia source) {
        this.tracks = source.tracks == null ? null : new ArrayList(source.tracks);
        this.primaryImage = source.primaryImage;
        this.secondaryImage = source.secondaryImage;
        this.id = source.id;
        this.caption = source.caption;
    }
}
