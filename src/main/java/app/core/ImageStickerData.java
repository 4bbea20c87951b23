/*
 * Value object for one image sticker: an image URL, title, subtitle, action label, an index and
 * highlighted/enabled flags, held in final public fields. Equality and hashing both cover all
 * seven fields.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;

public final class ImageStickerData
extends AbstractAdapter {
    public final String actionLabel;
    public final boolean enabled;
    public final boolean highlighted;
    public final int index;
    public final ImageUrl imageUrl;
    public final String subtitle;
    public final String title;

    public ImageStickerData(ImageUrl imageUrl, String title, String subtitle, String actionLabel, int index, boolean highlighted, boolean enabled) {
        super(0);
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.imageUrl = imageUrl;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the title and folds in the subtitle, action label, image URL, the
        // two flags and finally the index, through the combining helpers with multiplications by
        // 31 between some steps.
        int result = ComposeUtils.hashString(this.title);
        result = ArgsFactory.combineString(this.subtitle, result);
        result = EnumFieldReader.stringHashOrZero(this.actionLabel) + result;
        result = ArgsFactory.hashObject(this.imageUrl) + result * 31;
        result = ArgsFactory.combineBoolean(result * 31, this.highlighted);
        result = ArgsFactory.combineBoolean(result, this.enabled);
        return result + this.index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageStickerData)) {
            return false;
        }
        ImageStickerData imageStickerData = (ImageStickerData)other;
        // Every field except the index must match: strings and the URL are compared with
        // Preconditions.areEqual, the flags with ==.
        if (!(Preconditions.areEqual(this.title, imageStickerData.title) && Preconditions.areEqual(this.subtitle, imageStickerData.subtitle) && Preconditions.areEqual(this.actionLabel, imageStickerData.actionLabel) && Preconditions.areEqual(this.imageUrl, imageStickerData.imageUrl) && this.highlighted == imageStickerData.highlighted && this.enabled == imageStickerData.enabled)) {
            return false;
        }
        // The index is checked last, so two stickers that differ only in index are not equal.
        return this.index == imageStickerData.index;
    }
}
