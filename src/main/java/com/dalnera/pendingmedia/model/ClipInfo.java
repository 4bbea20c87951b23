package com.dalnera.pendingmedia.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.SchemaParcelCreator4;

/**
 * One clip of a pending video: its files, camera, geometry, timing and playback flags. Holds only
 * the fields SchemaParcelCreator4 (kind 12) fills; other users name more fields that are not here
 * yet.
 */
public final class ClipInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(12);

    public String filePath;
    /** The id of the draft backup this clip's file was copied into (ClipFileBackup); null until backed up; not parcelled. */
    public String backupId;
    public String sourcePath;
    public int cameraId;
    public float aspectRatio;
    public Integer orientation;
    public int durationMs;
    public float playbackSpeed;
    public int startMs;
    public int endMs;
    public boolean fromCamera;
    public int width;
    public int height;
    public int rotation;
    public String mimeType;
    public boolean isMuted;
    public boolean isImported;
    public boolean isLooping;
    public boolean isReversed;
    public long fileSizeBytes;
    public String audioPath;
    public boolean isTrimmed;
    public float volume;

    /**
     * Makes a clip with every field at its default; callers pass null and the all-defaults mask
     * 0x1FFFFFF, then set the fields. The first argument's type is not shown by any caller (all
     * pass null), so it is left as Object.
     */
    public ClipInfo(Object unused, int defaultsMask) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order SchemaParcelCreator4 kind 12 reads them (flags as 1 or 0). */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(filePath);
        parcel.writeString(sourcePath);
        parcel.writeInt(cameraId);
        parcel.writeFloat(aspectRatio);
        parcel.writeValue(orientation);
        parcel.writeInt(durationMs);
        parcel.writeFloat(playbackSpeed);
        parcel.writeInt(startMs);
        parcel.writeInt(endMs);
        parcel.writeInt(fromCamera ? 1 : 0);
        parcel.writeInt(width);
        parcel.writeInt(height);
        parcel.writeInt(rotation);
        parcel.writeString(mimeType);
        parcel.writeInt(isMuted ? 1 : 0);
        parcel.writeInt(isImported ? 1 : 0);
        parcel.writeInt(isLooping ? 1 : 0);
        parcel.writeInt(isReversed ? 1 : 0);
        parcel.writeLong(fileSizeBytes);
        parcel.writeString(audioPath);
        parcel.writeInt(isTrimmed ? 1 : 0);
        parcel.writeFloat(volume);
    }

    /** The clip's track index (-1: none). Not parcelled. */
    public int trackIndex;

    /** The clip's start time in its timeline. Not parcelled. */
    public Integer startTime;

    /** The media id of the clip. Not parcelled. */
    public String mediaId;

    /** The photo a photo-made clip comes from. Not parcelled. */
    public Object photoSource;

    /** Whether the clip was made from a photo. Not parcelled. */
    public boolean fromPhoto;

    /** The clip's file size in bytes. */
    public long getFileSize() {
        return fileSizeBytes;
    }

    /** The height the clip is shown at (its sides swapped when it is turned), and its scale (1: as shot). */
    public int targetHeight;
    public float scale = 1f; // chosen: a clip is at its own scale until an edit scales it
}
