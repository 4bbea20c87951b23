package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.SchemaParcelCreator;
import com.dalnera.user.model.User;

import java.util.List;

/** Plain, parcelable snapshot of an original sound: subtype, consumption info, owner, optional flags and counts, texts, urls, part lists and flags. */
public final class OriginalSoundData implements Parcelable {
    /** SchemaParcelCreator type 30 reads the fields back in the order writeToParcel writes them. */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(30);

    public final OriginalAudioSubtype subtype;
    public final OriginalSoundConsumptionInfo consumptionInfo;
    public final XCXPDownstreamUseXPostMetadata postMetadata;
    public final XpostOriginalSoundFBCreatorInfo fbCreatorInfo;
    public final User owner;
    public final Boolean hasLyrics;
    public final Boolean isTrending;
    public final Boolean isBlocked;
    public final Boolean isHidden;
    public final Boolean isLicensed;
    public final Boolean isExclusive;
    public final Boolean isDownloadable;
    public final Boolean isCommercial;
    public final Integer duration;
    public final Integer useCount;
    public final Integer viewCount;
    public final Integer shareCount;
    public final Integer usageCount;
    public final Integer postCount;
    public final String audioId;
    public final String displayArtist;
    public final String title;
    public final String ownerName;
    public final String coverUrl;
    public final String audioUrl;
    public final String waveformUrl;
    public final List contributors;
    public final List tags;
    public final List categories;
    public final boolean playable;
    public final boolean original;
    public final boolean verified;
    public final boolean favorite;
    public final boolean monetized;

    public OriginalSoundData(OriginalAudioSubtype subtype, OriginalSoundConsumptionInfo consumptionInfo, XCXPDownstreamUseXPostMetadata postMetadata, XpostOriginalSoundFBCreatorInfo fbCreatorInfo, User owner, Boolean hasLyrics, Boolean isTrending, Boolean isBlocked, Boolean isHidden, Boolean isLicensed, Boolean isExclusive, Boolean isDownloadable, Boolean isCommercial, Integer duration, Integer useCount, Integer viewCount, Integer shareCount, Integer usageCount, Integer postCount, String audioId, String displayArtist, String title, String ownerName, String coverUrl, String audioUrl, String waveformUrl, List contributors, List tags, List categories, boolean playable, boolean original, boolean verified, boolean favorite, boolean monetized) {
        this.subtype = subtype;
        this.consumptionInfo = consumptionInfo;
        this.postMetadata = postMetadata;
        this.fbCreatorInfo = fbCreatorInfo;
        this.owner = owner;
        this.hasLyrics = hasLyrics;
        this.isTrending = isTrending;
        this.isBlocked = isBlocked;
        this.isHidden = isHidden;
        this.isLicensed = isLicensed;
        this.isExclusive = isExclusive;
        this.isDownloadable = isDownloadable;
        this.isCommercial = isCommercial;
        this.duration = duration;
        this.useCount = useCount;
        this.viewCount = viewCount;
        this.shareCount = shareCount;
        this.usageCount = usageCount;
        this.postCount = postCount;
        this.audioId = audioId;
        this.displayArtist = displayArtist;
        this.title = title;
        this.ownerName = ownerName;
        this.coverUrl = coverUrl;
        this.audioUrl = audioUrl;
        this.waveformUrl = waveformUrl;
        this.contributors = contributors;
        this.tags = tags;
        this.categories = categories;
        this.playable = playable;
        this.original = original;
        this.verified = verified;
        this.favorite = favorite;
        this.monetized = monetized;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.playable ? 1 : 0);
        dest.writeString(this.audioId);
        writeNullable(dest, this.duration);
        if (this.contributors == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            writeItems(dest, this.contributors, flags);
        }
        writeItems(dest, this.tags, flags);
        if (this.categories == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            writeItems(dest, this.categories, flags);
        }
        writeNullable(dest, this.hasLyrics);
        writeNullable(dest, this.isTrending);
        dest.writeParcelable(this.consumptionInfo, flags);
        dest.writeString(this.displayArtist);
        writeNullable(dest, this.useCount);
        dest.writeParcelable((Parcelable) this.postMetadata, flags);
        dest.writeString(this.title);
        dest.writeInt(this.original ? 1 : 0);
        dest.writeParcelable(this.owner, flags);
        dest.writeInt(this.verified ? 1 : 0);
        writeNullable(dest, this.isBlocked);
        writeNullable(dest, this.isHidden);
        dest.writeInt(this.favorite ? 1 : 0);
        writeNullable(dest, this.isLicensed);
        writeNullable(dest, this.isExclusive);
        writeNullable(dest, this.isDownloadable);
        dest.writeString(this.ownerName);
        writeNullable(dest, this.isCommercial);
        dest.writeParcelable(this.subtype, flags);
        dest.writeString(this.coverUrl);
        dest.writeString(this.audioUrl);
        writeNullable(dest, this.viewCount);
        writeNullable(dest, this.shareCount);
        dest.writeString(this.waveformUrl);
        dest.writeInt(this.monetized ? 1 : 0);
        writeNullable(dest, this.usageCount);
        writeNullable(dest, this.postCount);
        dest.writeParcelable(this.fbCreatorInfo, flags);
    }

    // A presence int, then the value when there is one.
    private static void writeNullable(Parcel dest, Boolean value) {
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(value ? 1 : 0);
        }
    }

    // A presence int, then the value when there is one.
    private static void writeNullable(Parcel dest, Integer value) {
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(value);
        }
    }

    // The count, then each item.
    private static void writeItems(Parcel dest, List items, int flags) {
        dest.writeInt(items.size());
        for (Object item : items) {
            dest.writeParcelable((Parcelable) item, flags);
        }
    }

    /**
     * The original audio as a track item keeps it for the session's reels (config): this snapshot
     * itself, which holds every field the item writes.
     */
    public OriginalSoundData toAudio(app.core.ReelConfig config) {
        return this; // chosen: the snapshot is already the form the item keeps
    }
}
