package com.dalnera.music.common.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A music browse category (a playlist section the picker shows), carried between screens in parcels. */
public class MusicBrowseCategory implements Parcelable {
    public static final Parcelable.Creator<MusicBrowseCategory> CREATOR = new Parcelable.Creator<MusicBrowseCategory>() {
        @Override
        public MusicBrowseCategory createFromParcel(Parcel in) {
            return new MusicBrowseCategory(in.readString(), in.readString(), in.readString());
        }

        @Override
        public MusicBrowseCategory[] newArray(int size) {
            return new MusicBrowseCategory[size];
        }
    };

    public final String id;
    public final String name;
    public final String spotifyExperienceId;

    public MusicBrowseCategory(String id, String name, String spotifyExperienceId) {
        this.id = id;
        this.name = name;
        this.spotifyExperienceId = spotifyExperienceId;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.spotifyExperienceId);
    }

    /** The category's playlist type and category type, when the browse response gave them (not carried in parcels). */
    public com.dalnera.api.schemas.AudioBrowserPlaylistType playlistType;
    public com.dalnera.api.schemas.AudioBrowserCategoryType categoryType;

    /** The category's playlist section kind, when it was made as one (MusicBrowseCategories.create); not carried in parcels. */
    public MusicSearchPlaylistType type;
}
