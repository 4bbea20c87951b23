package app.core;

import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediasize.ImmutablePandoImageInfo;
import com.dalnera.model.venue.ImmutablePandoLocationDict;

/**
 * Tree-backed MediaPreview (ReelDict field -1713645971): its fields are read from the tree; unwrap copies them into the
 * immutable MediaPreviewClientDict.
 */
public final class MediaPreviewTreeModel extends TreeModelBase2 implements MediaPreview {
    // chosen: each field is read under the hash of its GraphQL name, the getter's name in snake_case, as the
    // project's other tree models key their fields.

    public MediaPreviewTreeModel() {
        super(0);
    }

    @Override
    public final ImageInfo getImageInfo() {
        return (ImageInfo) getModelByHash(ImmutablePandoImageInfo.class, "image_info".hashCode());
    }

    @Override
    public final String getPreviewTypeName() {
        return getStringByHash("preview_type_name".hashCode());
    }

    @Override
    public final String getExtra() {
        return getStringByHash("extra".hashCode());
    }

    @Override
    public final long getTimestamp() {
        Long timestamp = getNullableLongByHash("timestamp".hashCode());
        // chosen: an absent timestamp reads as 0, the value MediaPreviewClientDict allows for one it does not have
        return timestamp != null ? timestamp : 0L;
    }

    @Override
    public final TreeBuilder toBuilder() {
        return new MediaPreviewBuilder(this);
    }

    @Override
    public final MediaPreviewClientDict unwrap() {
        return new MediaPreviewClientDict(getImageInfo(), getId(), getPreviewTypeName(), getExtra(), getTimestamp());
    }
}
