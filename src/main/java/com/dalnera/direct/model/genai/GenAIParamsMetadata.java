/*
 * Carries the parameters of a generated-image request: prompt, style, aspect ratio, seed, a list
 * of media property entries and a list of tags. equals and hashCode cover exactly these six
 * fields; mediaLoader is left out of both and out of the parcel. writeToParcel writes the four
 * strings, then the media list by handing each element to
 * GenAiImagineMediaProperties.writeToParcel, then the tags, and any reader must follow that order.
 */
package com.dalnera.direct.model.genai;

import app.core.AbstractAdapter;
import kotlin.Lazy;
import app.core.ArgsFactory;
import app.core.CreatorFactory;
import app.core.EnumFieldReader;
import app.core.FollowState;
import app.core.JsonMapFieldReader;
import app.core.LazyFactory;
import app.core.ListFactory;
import app.core.Preconditions;
import app.core.ScopeFactory;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class GenAIParamsMetadata extends AbstractAdapter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new CreatorFactory(43);
    /**
     * Set up once per instance in the constructor and resolved lazily. It is not compared, hashed
     * or written to the parcel.
     */
    public final Lazy mediaLoader;
    public String prompt;
    public String style;
    public String aspectRatio;
    public String seed;
    public List mediaProperties;
    public List tags;

    public GenAIParamsMetadata(String str, String str2, String str3, String str4, List list, List list2) {
        super(0);
        this.prompt = str;
        this.style = str2;
        this.aspectRatio = str3;
        this.seed = str4;
        this.mediaProperties = list;
        this.tags = list2;
        this.mediaLoader = LazyFactory.lazy(() -> new ScopeFactory().createScope()); // chosen: the default (synchronized) lazy mode; the lazy value is a new scope
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GenAIParamsMetadata)) return false;
        GenAIParamsMetadata that = (GenAIParamsMetadata) other;
        if (!Preconditions.areEqual(this.prompt, that.prompt)) return false;
        if (!Preconditions.areEqual(this.style, that.style)) return false;
        if (!Preconditions.areEqual(this.aspectRatio, that.aspectRatio)) return false;
        if (!Preconditions.areEqual(this.seed, that.seed)) return false;
        if (!Preconditions.areEqual(this.mediaProperties, that.mediaProperties)) return false;
        return Preconditions.areEqual(this.tags, that.tags);
    }

    @Override
    public final int hashCode() {
        int result = EnumFieldReader.stringHashOrZero(this.prompt);
        result = result * 31 + EnumFieldReader.stringHashOrZero(this.style);
        result = result * 31 + EnumFieldReader.stringHashOrZero(this.aspectRatio);
        result = result * 31 + EnumFieldReader.stringHashOrZero(this.seed);
        // Each step multiplies the running total by 31 before adding the next field, so changing
        // the order of these lines changes every hash.
        result = result * 31 + ListFactory.hashOrZero(this.mediaProperties);
        return result * 31 + ArgsFactory.hashOrZero(this.tags);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        dest.writeString(this.prompt);
        dest.writeString(this.style);
        dest.writeString(this.aspectRatio);
        dest.writeString(this.seed);
        
        // A null media list is written as a single int 0 and nothing more.
        List list = this.mediaProperties;
        if (list == null) {
            dest.writeInt(0);
        } else {
            // For a non-null list, the helper is given the parcel and the list and returns the
            // iterator to walk. Each element is cast to GenAiImagineMediaProperties, so an element
            // of any other type throws ClassCastException here.
            Iterator iterator = JsonMapFieldReader.writeListIterator(dest, list);
            while (iterator.hasNext()) {
                GenAiImagineMediaProperties item = (GenAiImagineMediaProperties) iterator.next();
                item.writeToParcel(dest, flags);
            }
        }
        
        // Tags come last, after every media entry has been written.
        dest.writeStringList(this.tags);
    }

    /**
     * All six data fields start null, while mediaLoader is still created by the main constructor.
     */
    public GenAIParamsMetadata() {
        this(null, null, null, null, null, null);
    }
}
