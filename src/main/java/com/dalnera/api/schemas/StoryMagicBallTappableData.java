package com.dalnera.api.schemas;

import app.core.ParcelLists;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Plain value of a story magic ball's tappable data: prompt disablement state, five strings (their meaning is not shown by the code), a string list, facepile participants and an int. */
public final class StoryMagicBallTappableData implements Parcelable {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(90);
    public final StoryPromptDisablementState promptDisablementState;
    public final String string1;
    public final String string2;
    public final String string3;
    public final String string4;
    public final String string5;
    public final List stringList;
    public final List facepileTopParticipants;
    public final int intValue;

    public StoryMagicBallTappableData(StoryPromptDisablementState promptDisablementState, String string1, String string2, String string3, String string4, String string5, List stringList, List facepileTopParticipants, int intValue) {
        this.promptDisablementState = promptDisablementState;
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
        this.stringList = stringList;
        this.facepileTopParticipants = facepileTopParticipants;
        this.intValue = intValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator kind 90 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.stringList);
        dest.writeString(this.string1);
        dest.writeString(this.string2);
        dest.writeParcelable(this.promptDisablementState, flags);
        ParcelLists.writeParcelableList(dest, this.facepileTopParticipants, flags);
        dest.writeString(this.string3);
        dest.writeString(this.string4);
        dest.writeInt(this.intValue);
        dest.writeString(this.string5);
    }
}
