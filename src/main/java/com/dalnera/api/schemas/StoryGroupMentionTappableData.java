package com.dalnera.api.schemas;

import app.core.ParcelHelper;
import app.core.ParcelLists;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Plain value of a story group mention's tappable data: mentioned users, optional z and three strings (their meaning is not shown by the code). */
public final class StoryGroupMentionTappableData implements Parcelable {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(88);
    public final Integer z;
    public final String string1;
    public final String string2;
    public final String string3;
    public final List mentionedUsers;

    public StoryGroupMentionTappableData(Integer z, String string1, String string2, String string3, List mentionedUsers) {
        this.z = z;
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.mentionedUsers = mentionedUsers;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator kind 88 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.string1);
        dest.writeString(this.string2);
        ParcelLists.writeParcelableList(dest, this.mentionedUsers, flags);
        ParcelHelper.writeNullableInt(dest, this.z, 0, 1);
        dest.writeString(this.string3);
    }
}
