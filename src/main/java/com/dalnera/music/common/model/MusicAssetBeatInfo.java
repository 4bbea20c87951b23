/*
 * Holds one beat descriptor made of bpm, offset and four flags. Equality covers all six fields,
 * and Parcel output writes each field as an int.
 */
package com.dalnera.music.common.model;

import app.core.ModelCreator;
import app.core.ArgsFactory;
import app.core.Preconditions;
import app.core.AbstractAdapter;

import android.os.Parcel;
import android.os.Parcelable;

public final class MusicAssetBeatInfo extends AbstractAdapter implements Parcelable {
    public static final Creator CREATOR = new ModelCreator(52);
    public int bpm;
    public boolean hasDownbeat;
    public boolean isPrimary;
    public boolean isSecondary;
    public boolean isStrong;
    public int offset;

    public MusicAssetBeatInfo() {
        super(0);
        this.bpm = 0;
        this.hasDownbeat = false;
        this.isPrimary = false;
        this.isSecondary = false;
        this.isStrong = false;
        this.offset = 0;
    }

    /**
     * Fields keep Java's defaults of 0 and false, the same state the no-argument constructor sets
     * explicitly.
     */
    public MusicAssetBeatInfo(int i) {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Seeds with bpm * 31 (120 bpm gives 3720), folds in the four flags in field order through
        // ArgsFactory.mixBoolean, then adds offset.
        return this.offset + ArgsFactory.mixBoolean(ArgsFactory.mixBoolean(ArgsFactory.mixBoolean(ArgsFactory.mixBoolean(this.bpm * 31, this.hasDownbeat), this.isPrimary), this.isSecondary), this.isStrong);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicAssetBeatInfo)) {
            return false;
        }
        MusicAssetBeatInfo musicAssetBeatInfo = (MusicAssetBeatInfo) obj;
        if (this.bpm == musicAssetBeatInfo.bpm && this.hasDownbeat == musicAssetBeatInfo.hasDownbeat && this.isPrimary == musicAssetBeatInfo.isPrimary && this.isSecondary == musicAssetBeatInfo.isSecondary && this.isStrong == musicAssetBeatInfo.isStrong && this.offset == musicAssetBeatInfo.offset) {
            return true;
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // Writes six ints in the order bpm, hasDownbeat, isPrimary, isSecondary, isStrong, offset,
        // with each flag as 1 or 0; a true hasDownbeat writes 1. This order is the parcel layout
        // the creator must read back.
        parcel.writeInt(this.bpm);
        parcel.writeInt(this.hasDownbeat ? 1 : 0);
        parcel.writeInt(this.isPrimary ? 1 : 0);
        parcel.writeInt(this.isSecondary ? 1 : 0);
        parcel.writeInt(this.isStrong ? 1 : 0);
        parcel.writeInt(this.offset);
    }
}
