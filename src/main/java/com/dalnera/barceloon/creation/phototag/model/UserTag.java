/*
 * Parcelable value for one person tagged on a photo: the tag's id and label, the tagged user's
 * search info, and the tag's x and y position. The id, label and user info are required; equals
 * and hashCode cover all five fields, and the parcel holds id, label, user, x, then y.
 */
package com.dalnera.barceloon.creation.phototag.model;

import app.core.HashUtils;
import app.core.IteratorUtils;
import app.core.IteratorUtils2;
import app.core.UserTagParcelCreator;
import app.core.Preconditions;
import app.core.TreeModelBase;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.barceloon.search.model.ResultUserInfo;

public final class UserTag extends TreeModelBase implements Parcelable {
    public static final Parcelable.Creator CREATOR = new UserTagParcelCreator(2);
    public final String label;
    public final String tagId;
    public final ResultUserInfo userInfo;
    public final float xPosition;
    public final float yPosition;

    public UserTag(ResultUserInfo resultUserInfo, String str, String str2, float f, float f2) {
        super(0);
        // tagId, label and userInfo are checked together before any field is set.
        IteratorUtils2.requireAll(str, str2, resultUserInfo);
        this.tagId = str;
        this.label = str2;
        this.userInfo = resultUserInfo;
        this.xPosition = f;
        this.yPosition = f2;
    }

    public final int hashCode() {
        int nullSafeHash = IteratorUtils.nullSafeHash(this.tagId);
        // Fields are folded in the same order equals checks them; yPosition goes in through
        // Float.floatToIntBits, which makes the same distinctions as Float.compare, so equal tags
        // hash alike.
        return HashUtils.combineFloat(HashUtils.combineObject(this.userInfo, HashUtils.combineHash(this.label, nullSafeHash)), this.xPosition) + Float.floatToIntBits(this.yPosition);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UserTag) {
                UserTag userTag = (UserTag) obj;
                // Float.compare treats two NaN positions as equal and 0.0f and -0.0f as different,
                // unlike ==.
                if (Preconditions.areEqual(this.tagId, userTag.tagId) && Preconditions.areEqual(this.label, userTag.label) && Preconditions.areEqual(this.userInfo, userTag.userInfo) && Float.compare(this.xPosition, userTag.xPosition) == 0 && Float.compare(this.yPosition, userTag.yPosition) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.tagId);
        parcel.writeString(this.label);
        // The user info is written with its class, between the two strings and the two floats; a
        // reader must follow this order.
        parcel.writeParcelable(this.userInfo, i);
        parcel.writeFloat(this.xPosition);
        parcel.writeFloat(this.yPosition);
    }
}
