package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.AudioMutingInfoIntf;
import com.dalnera.api.schemas.MusicMuteAudioReason;
import com.dalnera.api.schemas.MusicProduct;
import com.dalnera.api.schemas.XFBMusicPickerSongMonetizationInfo;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.music.common.model.MusicOverlayStickerModel;
import com.dalnera.user.model.User;

import java.util.ArrayList;

/**
 * Rebuilds a MusicOverlayStickerModel from a parcel (the music model's creator, kind 55 of the first
 * commit's own creator; app.core.ParcelCreator's kind 55 is another type). Reads the fields in the
 * order MusicOverlayStickerModel.writeToParcel writes them.
 */
public final class MusicOverlayStickerModelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ClassLoader loader = MusicOverlayStickerModel.class.getClassLoader();
        String sourceId = parcel.readString();
        Boolean isSaved = ParcelNullables.readNullableBoolean(parcel);
        boolean isCopyrighted = ParcelNullables.readBoolean(parcel);
        String title = parcel.readString();
        Integer durationMs = ParcelNullables.readNullableInteger(parcel);
        String artistName = parcel.readString();
        Integer startTimeMs = ParcelNullables.readNullableInteger(parcel);
        Integer endTimeMs = ParcelNullables.readNullableInteger(parcel);
        String albumName = parcel.readString();
        // A null list was written as a size of 0, so it comes back as an empty list.
        ArrayList artistIds = readParcelables(parcel, loader);
        AudioMutingInfoIntf mutingInfo = (AudioMutingInfoIntf) parcel.readParcelable(loader);
        String audioUrl = parcel.readString();
        Boolean isExplicitlyLicensed = ParcelNullables.readNullableBoolean(parcel);
        ImageUrl coverImage = (ImageUrl) parcel.readParcelable(loader);
        ImageUrl thumbnailImage = (ImageUrl) parcel.readParcelable(loader);
        String displayArtist = parcel.readString();
        String displayTitle = parcel.readString();
        String subtitle = parcel.readString();
        Integer clipStartMs = ParcelNullables.readNullableInteger(parcel);
        String previewUrl = parcel.readString();
        ArrayList labels = readParcelables(parcel, loader);
        Integer clipEndMs = ParcelNullables.readNullableInteger(parcel);
        String genreName = parcel.readString();
        String moodName = parcel.readString();
        Boolean isTrending = ParcelNullables.readNullableBoolean(parcel);
        Boolean isOriginal = ParcelNullables.readNullableBoolean(parcel);
        // Contributors were written as one int each.
        int contributorCount = parcel.readInt();
        ArrayList contributors = new ArrayList(contributorCount);
        for (int index = 0; index < contributorCount; index++) {
            contributors.add(Integer.valueOf(parcel.readInt()));
        }
        String audioId = parcel.readString();
        User owner = (User) parcel.readParcelable(loader);
        String ownerName = parcel.readString();
        Boolean isDownloadable = ParcelNullables.readNullableBoolean(parcel);
        Boolean isTrialEligible = ParcelNullables.readNullableBoolean(parcel);
        Boolean isFavorite = ParcelNullables.readNullableBoolean(parcel);
        boolean isAdvertisable = ParcelNullables.readBoolean(parcel);
        Boolean isMonetized = ParcelNullables.readNullableBoolean(parcel);
        Boolean hasLyrics = ParcelNullables.readNullableBoolean(parcel);
        Boolean isExplicit = ParcelNullables.readNullableBoolean(parcel);
        String displayName = parcel.readString();
        MusicProduct product = (MusicProduct) parcel.readParcelable(loader);
        String lyricsUrl = parcel.readString();
        Integer popularity = ParcelNullables.readNullableInteger(parcel);
        Boolean isPlayable = ParcelNullables.readNullableBoolean(parcel);
        String fingerprint = parcel.readString();
        String artworkUrl = parcel.readString();
        String streamingUrl = parcel.readString();
        String sourceName = parcel.readString();
        Boolean isReleased = ParcelNullables.readNullableBoolean(parcel);
        boolean isLicensed = ParcelNullables.readBoolean(parcel);
        String rightsHolder = parcel.readString();
        MusicMuteAudioReason muteReason = (MusicMuteAudioReason) parcel.readParcelable(loader);
        Boolean isSponsored = ParcelNullables.readNullableBoolean(parcel);
        Boolean isBranded = ParcelNullables.readNullableBoolean(parcel);
        XFBMusicPickerSongMonetizationInfo monetizationInfo = (XFBMusicPickerSongMonetizationInfo) parcel.readParcelable(loader);
        String copyrightText = parcel.readString();
        String licenseText = parcel.readString();
        String licenseUrl = parcel.readString();
        Integer rankPosition = ParcelNullables.readNullableInteger(parcel);
        String trackCode = parcel.readString();
        return new MusicOverlayStickerModel(mutingInfo, muteReason, product, monetizationInfo, coverImage, thumbnailImage, owner, isSaved, isExplicitlyLicensed, isTrending, isOriginal, isDownloadable, isTrialEligible, isFavorite, isMonetized, hasLyrics, isExplicit, isPlayable, isReleased, isSponsored, isBranded, durationMs, startTimeMs, endTimeMs, clipStartMs, clipEndMs, popularity, rankPosition, sourceId, title, artistName, albumName, audioUrl, displayArtist, displayTitle, subtitle, previewUrl, genreName, moodName, audioId, ownerName, displayName, lyricsUrl, fingerprint, artworkUrl, streamingUrl, sourceName, rightsHolder, copyrightText, licenseText, licenseUrl, trackCode, artistIds, labels, contributors, isCopyrighted, isAdvertisable, isLicensed);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MusicOverlayStickerModel[size];
    }

    /** A size, then that many parcelables. */
    private static ArrayList readParcelables(Parcel parcel, ClassLoader loader) {
        int count = parcel.readInt();
        ArrayList list = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            list.add(parcel.readParcelable(loader));
        }
        return list;
    }
}
