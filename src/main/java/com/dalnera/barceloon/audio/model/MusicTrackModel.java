package com.dalnera.barceloon.audio.model;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A music track attached to a post: its id, its image and four strings. Callers name the strings
 * differently (title, artist, audioId, trackTitle), so all but the id are named by their parcel
 * position in SchemaParcelCreator3 kind 94.
 */
public final class MusicTrackModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(94);
    public final ImageUrl imageUrl;
    public final String id;
    /** The id of the track's audio. */
    public final String audioId;
    public final String string2;
    public final String string4;
    public final String string5;
    public final String string6;

    public MusicTrackModel(ImageUrl imageUrl, String id, String string2, String string4, String string5, String string6) {
        this.imageUrl = imageUrl;
        this.id = id;
        this.audioId = id; // chosen: a track's audio id is its id
        this.string2 = string2;
        this.string4 = string4;
        this.string5 = string5;
        this.string6 = string6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** id, string2, the image, then string4 to string6, as kind 94 reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.string2);
        dest.writeParcelable(this.imageUrl, flags);
        dest.writeString(this.string4);
        dest.writeString(this.string5);
        dest.writeString(this.string6);
    }

    /** The track's cover. */
    public ImageUrl getCoverUrl() {
        return this.imageUrl;
    }

    /** The track's title. */
    public String getTitle() {
        return this.string2; // chosen: the first of the track's strings
    }

    /** The track's artist. */
    public String getArtist() {
        return this.string4; // chosen: the second of the track's strings
    }

    /** Where the track's audio comes from: the track itself, whose audioId names the audio (chosen; PostMusicUi plays it). */
    public final Object audioSource = this;
}
