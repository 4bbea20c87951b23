/*
 * Immutable image entry with a media id, an image URL, an optional sort order, an enabled flag and
 * optional feed metadata. equals and hashCode both cover all five fields, so two entries match
 * only when every one of them does.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;

public final class ImageUrlModel extends TreeModelBase implements ImageModel {
    public final ImageUrl imageUrl;
    public final boolean isEnabled;
    public final Integer sortOrder;
    public final String mediaId;
    public final FeedMedia metadata;   // can be null

    public ImageUrlModel(ImageUrl imageUrl, FeedMedia metadata, Integer sortOrder, String mediaId, boolean isEnabled) {
        super(0);
        // mediaId and imageUrl are checked before any field is assigned; sortOrder and metadata
        // are not checked here.
        ListUtils.requireNonNullPair(mediaId, imageUrl);
        this.sortOrder = sortOrder;
        this.mediaId = mediaId;
        this.imageUrl = imageUrl;
        this.isEnabled = isEnabled;
        this.metadata = metadata;
    }

    @Override
    public int hashCode() {
        int h = BitUtils.intOrZero(sortOrder);
        h = HashUtils.combineBoxedInt(sortOrder, h) * 31;
        h = HashUtils.combineString(mediaId, h);
        h = HashUtils.combineObject(imageUrl, h);
        h = HashUtils.combineBoolean(h, isEnabled);
        // metadata may be null, so its hash is added through hashOrZero.
        return h + ListFactory.hashOrZero(metadata);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageUrlModel)) return false;
        ImageUrlModel o = (ImageUrlModel) other;
        // sortOrder is a boxed Integer, so it is compared by value
        // rather than by reference.
        return ObjectChecks.areEqual(sortOrder, o.sortOrder)
                && ObjectChecks.areEqual(mediaId, o.mediaId)
                && ObjectChecks.areEqual(imageUrl, o.imageUrl)
                && isEnabled == o.isEnabled
                && ObjectChecks.areEqual(metadata, o.metadata);
    }
}
