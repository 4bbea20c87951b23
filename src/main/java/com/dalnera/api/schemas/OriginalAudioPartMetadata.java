package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.SchemaParcelCreator;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.List;

/** Plain, parcelable snapshot of one part of an original audio: type, cover, owner, titles, filters, position, length and flags. */
public final class OriginalAudioPartMetadata implements Parcelable {
    /** SchemaParcelCreator type 28 reads the fields back in the order writeToParcel writes them. */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(28);

    public final MusicCanonicalType canonicalType;
    public final ImageUrl coverImageUrl;
    public final User user;
    public final Boolean optionalFlag;
    public final String displayArtist;
    public final String displayTitle;
    public final String sourceId;
    public final List audioFilters;
    public final int partIndex;
    public final int durationMs;
    public final int totalParts;
    public final boolean isAudioAvailable;
    public final boolean isDownloadable;

    public OriginalAudioPartMetadata(MusicCanonicalType canonicalType, ImageUrl coverImageUrl, User user, Boolean optionalFlag, String displayArtist, String displayTitle, String sourceId, List audioFilters, int partIndex, int durationMs, int totalParts, boolean isAudioAvailable, boolean isDownloadable) {
        this.canonicalType = canonicalType;
        this.coverImageUrl = coverImageUrl;
        this.user = user;
        this.optionalFlag = optionalFlag;
        this.displayArtist = displayArtist;
        this.displayTitle = displayTitle;
        this.sourceId = sourceId;
        this.audioFilters = audioFilters;
        this.partIndex = partIndex;
        this.durationMs = durationMs;
        this.totalParts = totalParts;
        this.isAudioAvailable = isAudioAvailable;
        this.isDownloadable = isDownloadable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // A presence int, then the count and the filters one by one.
        if (this.audioFilters == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.audioFilters.size());
            for (Object filter : this.audioFilters) {
                dest.writeParcelable((Parcelable) filter, flags);
            }
        }
        dest.writeInt(this.partIndex);
        dest.writeParcelable(this.canonicalType, flags);
        dest.writeString(this.displayArtist);
        dest.writeString(this.displayTitle);
        dest.writeInt(this.durationMs);
        dest.writeParcelable(this.user, flags);
        dest.writeInt(this.isAudioAvailable ? 1 : 0);
        if (this.optionalFlag == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.optionalFlag ? 1 : 0);
        }
        dest.writeInt(this.isDownloadable ? 1 : 0);
        dest.writeString(this.sourceId);
        dest.writeInt(this.totalParts);
        dest.writeParcelable(this.coverImageUrl, flags);
    }
}
