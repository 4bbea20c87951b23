package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.SchemaParcelCreator;

/** Plain, parcelable snapshot of how an original sound may be consumed: mute reason, user notes, source key and label, availability and mute flags. */
public final class OriginalSoundConsumptionInfo implements Parcelable {
    /** SchemaParcelCreator type 29 reads the fields back in the order writeToParcel writes them. */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(29);

    public final MusicMuteAudioReason muteAudioReason;
    public final MusicUserNotesInfoIntf userNotesInfo;
    public final String sourceKey;
    public final String sourceLabel;
    public final boolean audioAvailable;
    public final boolean muted;

    public OriginalSoundConsumptionInfo(MusicMuteAudioReason muteAudioReason, MusicUserNotesInfoIntf userNotesInfo, String sourceKey, String sourceLabel, boolean audioAvailable, boolean muted) {
        this.muteAudioReason = muteAudioReason;
        this.userNotesInfo = userNotesInfo;
        this.sourceKey = sourceKey;
        this.sourceLabel = sourceLabel;
        this.audioAvailable = audioAvailable;
        this.muted = muted;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.sourceKey);
        dest.writeInt(this.audioAvailable ? 1 : 0);
        dest.writeInt(this.muted ? 1 : 0);
        dest.writeString(this.sourceLabel);
        dest.writeParcelable(this.muteAudioReason, flags);
        dest.writeParcelable(this.userNotesInfo, flags);
    }
}
