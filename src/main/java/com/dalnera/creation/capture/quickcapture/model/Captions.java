/*
 * Holds caption text as an immutable list of string parts that can be passed through a Parcel.
 * toString joins the parts with single spaces and caches the joined text in cachedText. equals and
 * hashCode look only at the parts list, so the cache plays no part in comparisons.
 */
package com.dalnera.creation.capture.quickcapture.model;

import app.core.ListFactory;
import app.core.CaptionsCreator;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

public final class Captions implements Parcelable {
    public static final Parcelable.Creator CREATOR = new CaptionsCreator(53);
    public String cachedText;
    public List parts;

    public Captions() {
        List emptyList = Collections.emptyList();
        this.parts = Collections.unmodifiableList(emptyList);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public Captions(CharSequence charSequence) {
        // A null or empty sequence gives no parts rather than one empty part, so textOrNull then
        // returns null.
        List singletonList = TextUtils.isEmpty(charSequence) ? Collections.emptyList() : Collections.singletonList(charSequence.toString());
        this.parts = Collections.unmodifiableList(singletonList);
    }

    /**
     * parts stays null here, so it must be assigned before any other method of this object is
     * used.
     */
    public Captions(int i) {
    }

    public final String textOrNull() {
        if (this.parts.isEmpty()) {
            return null;
        }
        return toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Captions)) {
            return false;
        }
        return this.parts.equals(((Captions) obj).parts);
    }

    @Override
    public final int hashCode() {
        return this.parts.hashCode();
    }

    @Override
    public final String toString() {
        // The join runs once and is then reused; for example, parts ["hello", "world"] give "hello
        // world", and a single part gets no trailing space.
        String str = this.cachedText;
        if (str == null) {
            StringBuilder newStringBuilder = ListFactory.newStringBuilder();
            int size = this.parts.size();
            for (int i = 0; i < size; i++) {
                newStringBuilder.append((String) this.parts.get(i));
                if (i < size - 1) {
                    newStringBuilder.append(" ");
                }
            }
            str = newStringBuilder.toString();
            this.cachedText = str;
        }
        return str;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Only parts is written; cachedText goes into the Parcel in no form.
        parcel.writeStringList(this.parts);
    }
}
