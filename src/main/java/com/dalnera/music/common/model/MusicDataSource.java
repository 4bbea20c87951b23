package com.dalnera.music.common.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreator4;

import java.util.Objects;

/** Where a music player loads a track from: a local uri or a download url / dash manifest, with the audio type and asset ids. */
public final class MusicDataSource implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreator4.create(58);
    public Uri uri;
    public final AudioType audioType;
    public final String downloadUrl;
    public final String dashManifest;
    public final String assetId;
    public final String audioClusterId;

    public MusicDataSource(Uri uri, AudioType audioType, String downloadUrl, String dashManifest, String assetId, String audioClusterId) {
        this.uri = uri;
        this.audioType = audioType;
        this.downloadUrl = downloadUrl;
        this.dashManifest = dashManifest;
        this.assetId = assetId;
        this.audioClusterId = audioClusterId;
    }

    /** Reads the fields in the order writeToParcel writes them. */
    public MusicDataSource(Parcel parcel) {
        this.uri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
        String type = parcel.readString();
        this.audioType = type == null ? null : AudioType.valueOf(type);
        this.downloadUrl = parcel.readString();
        this.dashManifest = parcel.readString();
        this.assetId = parcel.readString();
        this.audioClusterId = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(uri, flags);
        parcel.writeString(audioType == null ? null : audioType.name());
        parcel.writeString(downloadUrl);
        parcel.writeString(dashManifest);
        parcel.writeString(assetId);
        parcel.writeString(audioClusterId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicDataSource)) {
            return false;
        }
        MusicDataSource source = (MusicDataSource) other;
        return Objects.equals(uri, source.uri) && audioType == source.audioType && Objects.equals(downloadUrl, source.downloadUrl)
                && Objects.equals(dashManifest, source.dashManifest) && Objects.equals(assetId, source.assetId)
                && Objects.equals(audioClusterId, source.audioClusterId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, audioType, downloadUrl, dashManifest, assetId, audioClusterId);
    }
}
