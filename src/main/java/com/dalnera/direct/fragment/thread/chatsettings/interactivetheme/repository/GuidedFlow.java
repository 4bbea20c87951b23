/*
 * Holds one guided flow for interactive themes as a Parcelable value with field-by-field equality:
 * a theme id, a title and an immutable list of Option entries. The repository builds it from the
 * config query, and writeToParcel nests each Option's own parcel output after the two strings.
 */
package com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository;

import kotlinx.collections.immutable.ImmutableList;
import app.core.IteratorUtils;
import app.core.ObjectHelpers;
import app.core.ParcelUtils;
import app.core.ParcelableFactory;
import app.core.Preconditions;
import app.core.TreeModelBase;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class GuidedFlow extends TreeModelBase implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(5);
    public final ImmutableList options;
    public final String themeId;
    public final String title;

    public GuidedFlow(String themeId, String title, ImmutableList displayOptions) {
        super(0);
        // All three constructor arguments pass a non-null check before any field is set.
        ObjectHelpers.checkNonNullTriple(themeId, title, displayOptions);
        this.themeId = themeId;
        this.title = title;
        this.options = displayOptions;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuidedFlow)) {
            return false;
        }
        GuidedFlow guidedFlow = (GuidedFlow) obj;
        return Preconditions.areEqual(this.themeId, guidedFlow.themeId) && Preconditions.areEqual(this.title, guidedFlow.title) && Preconditions.areEqual(this.options, guidedFlow.options);
    }

    public final int hashCode() {
        // Hashes themeId, folds in title and then options, covering the same three fields that
        // equals compares, so equal flows hash alike.
        return ObjectHelpers.hashCombine(this.options, ParcelUtils.hashCombine(this.title, IteratorUtils.hashOf(this.themeId)));
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.themeId);
        parcel.writeString(this.title);
        // Each element is cast to Option, so the list may hold only Option values. Each option
        // writes its five strings into the same parcel, in list order.
        Iterator iter = ParcelUtils.iteratorOf(parcel, this.options);
        while (iter.hasNext()) {
            ((Option) iter.next()).writeToParcel(parcel, i);
        }
    }
}
