/*
 * Immutable description of one selectable voice: id, display name, language, accent and sample
 * URL, all strings. Every constructor argument passes through a null check. equals, hashCode and
 * writeToParcel each cover the five fields in declaration order, which also sets the parcel
 * layout.
 */
package com.dalnera.aistudio.model;

import app.core.HashUtils;
import app.core.IteratorUtils;
import app.core.IteratorUtils2;
import app.core.ParcelCreator3;
import app.core.Preconditions;
import app.core.TreeModelBase;

import android.os.Parcel;
import android.os.Parcelable;

public final class VoiceOptionModel extends TreeModelBase implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator3.create(36);
    public final String id;
    public final String displayName;
    public final String language;
    public final String accent;
    public final String sampleUrl;

    public VoiceOptionModel(String s, String s1, String s2, String s3, String s4) {
        super(0);
        // The first four strings are checked in one call starting at index 1, and sampleUrl is
        // checked separately with index 5; the indices line up with the parameter positions.
        IteratorUtils2.requireNonNullFields(1, s, s1, s2, s3);
        Preconditions.requireNonNull(s4, 5);
        this.id = s;
        this.displayName = s1;
        this.language = s2;
        this.accent = s3;
        this.sampleUrl = s4;
    }

    @Override
    public final int hashCode() {
        // The hash is chained field by field: each step takes the previous result, so field order
        // changes the value. sampleUrl is folded in last through a different combine helper.
        int i = IteratorUtils.hashString(this.id);
        int i1 = HashUtils.hashStringWith(this.displayName, i);
        int i2 = HashUtils.hashStringWith(this.language, i1);
        int i3 = HashUtils.hashStringWith(this.accent, i2);
        return IteratorUtils2.combineHashWith(this.sampleUrl, i3);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VoiceOptionModel) {
                VoiceOptionModel model = (VoiceOptionModel) o;
                // All five strings must be equal for two voice options to match.
                return Preconditions.areEqual(id, model.id) && Preconditions.areEqual(displayName, model.displayName) && Preconditions.areEqual(language, model.language) && Preconditions.areEqual(accent, model.accent) && Preconditions.areEqual(sampleUrl, model.sampleUrl);
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // Five strings go out in declaration order. VoiceOptionCategoryModel writes each element
        // through this method, so this order is also the element layout inside a category.
        parcel.writeString(this.id);
        parcel.writeString(this.displayName);
        parcel.writeString(this.language);
        parcel.writeString(this.accent);
        parcel.writeString(this.sampleUrl);
    }
}
