package com.dalnera.music.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreator4;
import app.core.SourceEnum;

import com.dalnera.api.schemas.OriginalAudioSubtype;
import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadata;
import com.dalnera.api.schemas.XFBIGAudioLicensedMusicSubtype;
import com.dalnera.api.schemas.XFBMusicPickerSongMonetizationInfo;
import com.dalnera.common.typedurl.ImageUrl;

import java.io.IOException;
import java.util.List;

/**
 * A music asset that can be laid over media: a licensed track or an original sound, with its ids,
 * titles, artist, artwork, urls, duration, licensing and the flags the music picker shows.
 */
public class MusicAssetModel implements Parcelable {
    /** ParcelCreator4 type 57 reads a model back in the order writeToParcel writes it. */
    public static final Parcelable.Creator CREATOR = new ParcelCreator4(57);

    public String assetId;
    public String audioId;
    public String audioClusterId;
    public String searchId;
    public String title;
    public String subtitle;
    public String displayName;
    public String description;
    public String albumName;
    public String artistName;
    public String artistHandle;
    public List artistIds;
    public List genreIds;
    public ImageUrl coverUrl;
    public ImageUrl thumbnail;
    public String url;
    public String webUrl;
    public String downloadUrl;
    public String dashManifest;
    public MusicDataSource dataSource;
    /** Length of the asset in ms. */
    public int durationMs;
    public int bitrate;

    public boolean hasLyrics;
    public boolean isExplicit;
    public boolean isPrivate;
    public boolean isTrending;
    public boolean isVerified;
    public boolean isSaved;
    public boolean isDraft;
    public boolean isFeatured;
    public boolean isRestricted;
    public boolean isAvailable;
    public boolean isActive;
    public boolean isLicensed;
    /** True for an original sound rather than a licensed track. */
    public boolean isOriginal;
    public boolean canUse;
    public Boolean isCopyrightSafe;

    public SourceEnum source;
    public XFBIGAudioLicensedMusicSubtype licensedSubtype;
    public XFBMusicPickerSongMonetizationInfo monetizationInfo;
    public OriginalAudioSubtype subtype;
    public List originalParts;
    public XCXPDownstreamUseXPostMetadata downstreamMetadata;

    /** An empty model whose fields a reader fills in one by one. */
    public MusicAssetModel(int unused) {
    }

    /**
     * The post-load hook that ParcelCreator4 type 57 runs on a model it has read back; it hands
     * back that model. No code shows a further step, so nothing else is done.
     */
    public static MusicAssetModel finishLoad(MusicAssetModel model) throws IOException {
        // chosen: the least a finishing hook needs: the read model itself
        return model;
    }

    /**
     * The asset a music sticker stands for: the fields both models name are copied;
     * the audio url becomes a download data source.
     */
    public static MusicAssetModel fromSticker(MusicOverlayStickerModelIntf sticker) {
        MusicAssetModel model = new MusicAssetModel(0);
        model.assetId = sticker.getId();
        model.audioId = sticker.getId();
        model.title = sticker.getTitle();
        model.subtitle = sticker.getSubtitle();
        model.displayName = sticker.getDisplayName();
        model.albumName = sticker.getAlbumName();
        model.artistName = sticker.getArtistName();
        model.artistIds = sticker.getArtistIds();
        model.coverUrl = sticker.getCoverImage();
        model.thumbnail = sticker.getThumbnailImage();
        model.url = sticker.getAudioUrl();
        model.downloadUrl = sticker.getAudioUrl();
        model.durationMs = sticker.getDurationMs() != null ? sticker.getDurationMs() : 0;
        model.hasLyrics = Boolean.TRUE.equals(sticker.hasLyrics());
        model.isExplicit = Boolean.TRUE.equals(sticker.isExplicit());
        model.isTrending = Boolean.TRUE.equals(sticker.isTrending());
        model.isSaved = Boolean.TRUE.equals(sticker.isSaved());
        model.isOriginal = Boolean.TRUE.equals(sticker.isOriginal());
        model.isLicensed = sticker.isLicensed();
        model.monetizationInfo = sticker.getMonetizationInfo();
        // chosen: DEFAULT subtype (writeToParcel writes its name), the audio type from isOriginal
        model.subtype = OriginalAudioSubtype.DEFAULT;
        model.dataSource = new MusicDataSource(null, model.isOriginal ? AudioType.ORIGINAL_AUDIO : AudioType.MUSIC, sticker.getAudioUrl(), null, model.assetId, null);
        return model;
    }

    /** Whether the asset's audio is on the device: its data source points at a local uri. */
    public boolean isDownloaded() {
        // chosen: a data source with a uri is a local file (MusicDataSource: a local uri, else a download url / dash manifest)
        return this.dataSource != null && this.dataSource.uri != null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelCreator4 type 57 reads them; booleans as 1 or 0. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.assetId);
        dest.writeString(this.title);
        dest.writeInt(this.durationMs);
        dest.writeString(this.artistName);
        dest.writeString(this.subtitle);
        dest.writeList(this.genreIds);
        dest.writeString(this.displayName);
        dest.writeString(this.url);
        dest.writeString(this.description);
        dest.writeParcelable(this.coverUrl, flags);
        dest.writeParcelable(this.thumbnail, flags);
        dest.writeInt(this.bitrate);
        dest.writeInt(this.hasLyrics ? 1 : 0);
        dest.writeString(this.licensedSubtype != null ? this.licensedSubtype.name() : null);
        dest.writeInt(this.isExplicit ? 1 : 0);
        dest.writeInt(this.isPrivate ? 1 : 0);
        dest.writeInt(this.isTrending ? 1 : 0);
        dest.writeInt(this.isVerified ? 1 : 0);
        dest.writeInt(this.isSaved ? 1 : 0);
        dest.writeString(this.audioClusterId);
        dest.writeInt(this.isDraft ? 1 : 0);
        // The reader takes 1 as "has a source" (UNKNOWN) and then lets the source name below
        // override it.
        dest.writeInt(this.source != null ? 1 : 0);
        dest.writeString(this.albumName);
        dest.writeInt(this.isFeatured ? 1 : 0);
        dest.writeInt(this.isRestricted ? 1 : 0);
        dest.writeParcelable(this.downstreamMetadata, flags);
        dest.writeString(this.subtype.name());
        dest.writeList(this.originalParts);
        dest.writeInt(this.isAvailable ? 1 : 0);
        dest.writeInt(this.isActive ? 1 : 0);
        dest.writeString(this.monetizationInfo != null ? this.monetizationInfo.name() : null);
        dest.writeString(this.source != null ? this.source.name() : null);
    }

    /**
     * The asset an original sound stands for: the fields both models name are copied; the audio url
     * becomes a download data source. The second argument narrows nothing here.
     */
    public static MusicAssetModel fromOriginalSound(com.dalnera.api.schemas.OriginalSoundDataIntf sound, Object options) {
        MusicAssetModel model = new MusicAssetModel(0);
        model.assetId = sound.getAudioId();
        model.audioId = sound.getAudioId();
        model.title = sound.getTitle();
        model.displayName = sound.getTitle();
        model.artistName = sound.getDisplayArtist();
        model.url = sound.getAudioUrl();
        model.downloadUrl = sound.getAudioUrl();
        if (sound.getCoverUrl() != null) {
            model.coverUrl = new com.dalnera.common.typedurl.SimpleImageUrl(sound.getCoverUrl());
        }
        model.durationMs = sound.getDuration() != null ? sound.getDuration() : 0;
        model.hasLyrics = Boolean.TRUE.equals(sound.getHasLyrics());
        model.isTrending = Boolean.TRUE.equals(sound.getIsTrending());
        model.isLicensed = Boolean.TRUE.equals(sound.getIsLicensed());
        model.isVerified = sound.isVerified();
        model.isOriginal = true;
        model.subtype = sound.getSubtype() != null ? sound.getSubtype() : OriginalAudioSubtype.DEFAULT;
        model.downstreamMetadata = sound.getPostMetadata();
        model.dataSource = new MusicDataSource(null, AudioType.ORIGINAL_AUDIO, sound.getAudioUrl(), null, model.assetId, null);
        return model;
    }

    /**
     * The player repeat mode the asset previews with (androidx.media3 Player.REPEAT_MODE_*):
     * chosen: a track of known length repeats (REPEAT_MODE_ONE), one without plays once (REPEAT_MODE_OFF).
     */
    public int getPlaybackMode() {
        return this.durationMs > 0 ? androidx.media3.common.Player.REPEAT_MODE_ONE : androidx.media3.common.Player.REPEAT_MODE_OFF;
    }

    /**
     * An asset for a licensed track a music-pick sticker names: the fields both models name are copied; the
     * track's preview is the asset's url.
     */
    public static MusicAssetModel fromTrack(com.dalnera.api.schemas.TrackData track, String browseSessionId) {
        MusicAssetModel model = new MusicAssetModel(0);
        model.assetId = track.getId();
        model.audioId = track.getId();
        model.audioClusterId = track.getAudioClusterId();
        model.searchId = track.getSearchId() != null ? track.getSearchId() : browseSessionId; // chosen: the browse session stands in for a missing search id
        model.title = track.getTitle();
        model.subtitle = track.getSubtitle();
        model.displayName = track.getDisplayTitle();
        model.albumName = track.getAlbumName();
        model.artistName = track.getDisplayArtist();
        model.artistIds = track.getArtistIds();
        model.coverUrl = track.getCoverArtUrl();
        model.thumbnail = track.getThumbnailUrl();
        model.url = track.getPreviewUrl();
        model.durationMs = track.getDurationMs() != null ? track.getDurationMs() : 0;
        model.hasLyrics = Boolean.TRUE.equals(track.getHasLyrics());
        model.isSaved = Boolean.TRUE.equals(track.getIsSaved());
        model.isLicensed = true;
        model.licensedSubtype = track.getLicensedMusicSubtype();
        model.monetizationInfo = track.getMonetizationInfo();
        model.subtype = OriginalAudioSubtype.DEFAULT;
        model.dataSource = new MusicDataSource(null, AudioType.MUSIC, model.url, null, model.assetId, null);
        return model;
    }
}
