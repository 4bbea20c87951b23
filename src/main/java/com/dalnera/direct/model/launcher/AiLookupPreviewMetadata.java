/*
 * Carries the data for a lookup preview card: title, subtitle, caption, image Uri, link URL and an
 * integer type, all final and set in the constructor. equals, hashCode and writeToParcel all take
 * the six fields in the same order. The Uri is written as a nested parcelable, and type passes
 * through an int helper.
 */
package com.dalnera.direct.model.launcher;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.CreatorFactory;
import app.core.EnumFieldReader;
import app.core.JsonMapFieldReader;
import app.core.ListFactory;
import app.core.Preconditions;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class AiLookupPreviewMetadata extends AbstractAdapter implements Parcelable {
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(49);
    public final String caption;
    public final Uri imageUri;
    public final String linkUrl;
    public final String subtitle;
    public final String title;
    public final Integer type;

    /**
     * Parameter order differs from field order: the Uri comes first, then type, then title,
     * subtitle, caption and link URL, and callers must pass the strings in that sequence.
     */
    public AiLookupPreviewMetadata(Uri uri, Integer num, String str, String str2, String str3, String str4) {
        super(0);
        this.title = str;
        this.subtitle = str2;
        this.caption = str3;
        this.imageUri = uri;
        this.linkUrl = str4;
        this.type = num;
    }

    @Override
    public final int hashCode() {
        int result = EnumFieldReader.stringHashOrZero(this.title);
        result = result * 31 + EnumFieldReader.stringHashOrZero(this.subtitle);
        result = result * 31 + EnumFieldReader.stringHashOrZero(this.caption);
        // The Uri's hash is added through a helper, so two previews with equal Uris contribute the
        // same value at this step.
        result = result * 31 + ListFactory.hashOrZero(this.imageUri);
        result = result * 31 + EnumFieldReader.stringHashOrZero(this.linkUrl);
        return result * 31 + ArgsFactory.hashOrZero(this.type);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.caption);
        // Uri is Parcelable, so it is written as a nested parcelable with the flags passed in.
        dest.writeParcelable(this.imageUri, flags);
        dest.writeString(this.linkUrl);
        
        Integer currentType = this.type;
        // As in AiAssistantExtras, the helper takes the parcel and the boxed type, and its result
        // is written as the last int. Unboxing directly would throw on a null type.
        int writeVal = JsonMapFieldReader.intOrZero(dest, currentType);
        dest.writeInt(writeVal);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AiLookupPreviewMetadata)) return false;
        
        AiLookupPreviewMetadata that = (AiLookupPreviewMetadata) other;
        if (!Preconditions.areEqual(this.title, that.title)) return false;
        if (!Preconditions.areEqual(this.subtitle, that.subtitle)) return false;
        if (!Preconditions.areEqual(this.caption, that.caption)) return false;
        if (!Preconditions.areEqual(this.imageUri, that.imageUri)) return false;
        if (!Preconditions.areEqual(this.linkUrl, that.linkUrl)) return false;
        return Preconditions.areEqual(this.type, that.type);
    }
}
