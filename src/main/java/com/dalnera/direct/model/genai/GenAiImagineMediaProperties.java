/*
 * Describes one generated media item: image and preview URLs, a media id, a caption and two
 * Boolean flags. It has no field constructor, so fields start null and are assigned directly.
 * equals and hashCode use all six fields. writeToParcel writes imageUrl, mediaId, the two flags,
 * previewUrl and caption in that order, and GenAIParamsMetadata writes each of its media entries
 * through this method.
 */
package com.dalnera.direct.model.genai;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.CreatorFactory;
import app.core.EnumFieldReader;
import app.core.ListFactory;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class GenAiImagineMediaProperties extends AbstractAdapter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new CreatorFactory(44);
    /**
     * A boxed Boolean, so null is a third state alongside true and false.
     */
    public Boolean isNsfw = null;
    public Boolean isReady = null;
    public String caption = null;
    public String imageUrl = null;
    public String mediaId = null;
    public String previewUrl = null;

    public GenAiImagineMediaProperties() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GenAiImagineMediaProperties)) return false;
        
        GenAiImagineMediaProperties that = (GenAiImagineMediaProperties) other;
        if (!Preconditions.areEqual(this.imageUrl, that.imageUrl)) return false;
        if (!Preconditions.areEqual(this.mediaId, that.mediaId)) return false;
        if (!Preconditions.areEqual(this.isNsfw, that.isNsfw)) return false;
        if (!Preconditions.areEqual(this.isReady, that.isReady)) return false;
        if (!Preconditions.areEqual(this.previewUrl, that.previewUrl)) return false;
        return Preconditions.areEqual(this.caption, that.caption);
    }

    @Override
    public final int hashCode() {
        // Fields are taken in the same order as in equals rather than declaration order. Each step
        // multiplies by 31 before adding, so reordering them changes the result.
        int result = EnumFieldReader.stringHashOrZero(this.imageUrl);
        result = result * 31 + EnumFieldReader.stringHashOrZero(this.mediaId);
        result = result * 31 + ListFactory.hashOrZero(this.isNsfw);
        result = result * 31 + ListFactory.hashOrZero(this.isReady);
        result = result * 31 + EnumFieldReader.stringHashOrZero(this.previewUrl);
        return result * 31 + ArgsFactory.stringHashOrZero(this.caption);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        dest.writeString(this.imageUrl);
        dest.writeString(this.mediaId);
        // Each flag is written by a helper that receives the parcel and the boxed value, rather
        // than as a plain int.
        ArgsFactory.writeNullableBoolean(dest, this.isNsfw);
        ArgsFactory.writeNullableBoolean(dest, this.isReady);
        dest.writeString(this.previewUrl);
        dest.writeString(this.caption);
    }

    /**
     * The int argument is ignored, and all fields stay null as with the no-argument constructor.
     */
    public GenAiImagineMediaProperties(int i) {
        super(0);
    }
}
