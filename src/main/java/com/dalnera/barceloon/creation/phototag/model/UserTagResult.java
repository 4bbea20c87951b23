/*
 * Parcelable result of photo tagging: an id, a label and the list of UserTag entries. Equality and
 * hashing cover all three; the parcel holds id, label, then the tags.
 */
package com.dalnera.barceloon.creation.phototag.model;

import app.core.HashUtils;
import app.core.IteratorUtils;
import app.core.IteratorUtils2;
import app.core.ListFactory;
import app.core.UserTagParcelCreator;
import app.core.Preconditions;
import app.core.TreeModelBase;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class UserTagResult extends TreeModelBase implements Parcelable {
    public static final Parcelable.Creator CREATOR = new UserTagParcelCreator(3);
    public final String resultId;
    public final String resultLabel;
    public final List userTags;

    /**
     * Arguments come as id, tags, label, unlike the field order; only the id and label go to the
     * check, and the tag list is stored as given.
     */
    public UserTagResult(String str, List list, String str2) {
        super(0);
        ListFactory.checkValues(str, str2);
        this.resultId = str;
        this.resultLabel = str2;
        this.userTags = list;
    }

    public final int hashCode() {
        int nullSafeHash = IteratorUtils.nullSafeHash(this.resultId);
        return IteratorUtils2.combineList(this.userTags, HashUtils.combineHash(this.resultLabel, nullSafeHash));
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.resultId);
        parcel.writeString(this.resultLabel);
        // writeAndIterate is handed the parcel before any tag is written, and its iterator drives
        // the loop; each element must be a UserTag or the cast fails.
        Iterator iterator = HashUtils.writeAndIterate(parcel, this.userTags);
        // Tags are written inline with UserTag.writeToParcel rather than writeParcelable, so no
        // class name precedes each one and a reader must read the tag fields directly.
        while (iterator.hasNext()) {
            ((UserTag) iterator.next()).writeToParcel(parcel, i);
        }
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UserTagResult) {
                UserTagResult userTagResult = (UserTagResult) obj;
                if (Preconditions.areEqual(this.resultId, userTagResult.resultId) && Preconditions.areEqual(this.resultLabel, userTagResult.resultLabel) && Preconditions.areEqual(this.userTags, userTagResult.userTags)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
