package com.dalnera.api.schemas;

import app.core.ParcelLists;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Plain value of a story music pick's tappable data: original sound, prompt disablement state, template asset, track, four strings (their meaning is not shown by the code), facepile participants and an int. */
public final class StoryMusicPickTappableData implements Parcelable {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(92);
    public final OriginalSoundDataIntf originalSound;
    public final StoryPromptDisablementState promptDisablementState;
    public final StoryTemplateAssetDictIntf templateAssetDict;
    public final TrackData trackData;
    public final String string1;
    public final String string2;
    public final String string3;
    public final String string4;
    public final List facepileTopParticipants;
    public final int intValue;

    public StoryMusicPickTappableData(OriginalSoundDataIntf originalSound, StoryPromptDisablementState promptDisablementState, StoryTemplateAssetDictIntf templateAssetDict, TrackData trackData, String string1, String string2, String string3, String string4, List facepileTopParticipants, int intValue) {
        this.originalSound = originalSound;
        this.promptDisablementState = promptDisablementState;
        this.templateAssetDict = templateAssetDict;
        this.trackData = trackData;
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.facepileTopParticipants = facepileTopParticipants;
        this.intValue = intValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator kind 92 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.trackData, flags);
        dest.writeString(this.string1);
        dest.writeParcelable(this.promptDisablementState, flags);
        ParcelLists.writeParcelableList(dest, this.facepileTopParticipants, flags);
        dest.writeString(this.string2);
        dest.writeString(this.string3);
        dest.writeParcelable(this.originalSound, flags);
        dest.writeInt(this.intValue);
        dest.writeString(this.string4);
        dest.writeParcelable((Parcelable) this.templateAssetDict, flags);
    }
}
