package app.core;

import com.dalnera.api.schemas.AudioBrowserCategoryType;
import com.dalnera.api.schemas.AudioBrowserPlaylistType;
import com.dalnera.api.schemas.TrackDataImpl;
import com.dalnera.api.schemas.TrackMetadata;
import com.dalnera.api.schemas.XFBMusicPickerSongMonetizationInfo;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.music.common.model.InstagramAudioApplySource;
import com.dalnera.music.common.model.MusicDataSource;

import java.util.Collections;
import java.util.List;

/** A licensed music track (its track data) as an audio track, with where and how it was applied. */
public final class MusicTrackAdapter implements AudioTrackInfo {
    public final TrackDataImpl track;
    /** The track the adapter stands for (the same track data). */
    public final TrackDataImpl musicTrack;
    /** The track's metadata when it has been given; null until then. */
    public TrackMetadata metadata;

    public AudioCoverArt coverArt;
    public InstagramAudioApplySource applySource;
    public SourceEnum source = SourceEnum.UNKNOWN;
    public AudioBrowserCategoryType browseCategory;
    public AudioBrowserPlaylistType playlistType;
    public String genre;

    public MusicTrackAdapter(TrackDataImpl track) {
        this.track = track;
        this.musicTrack = track;
    }

    public String getSearchId() {
        return track.searchId;
    }

    @Override
    public AudioCoverArt getCoverArt() {
        return coverArt;
    }

    @Override
    public void setCoverArt(AudioCoverArt audioCoverArt) {
        this.coverArt = audioCoverArt;
    }

    @Override
    public AudioType getAudioType() {
        return AudioType.MUSIC;
    }

    @Override
    public String getDisplayArtist() {
        return track.displayArtist;
    }

    @Override
    public List getTags() {
        // The track data holds no tags.
        return Collections.emptyList();
    }

    @Override
    public String getSubtitle() {
        return track.subtitle;
    }

    @Override
    public String getAudioUrl() {
        // chosen: the track's playable audio is its preview url (the track data has no other audio url)
        return track.previewUrl;
    }

    @Override
    public String getArtistName() {
        return track.artistName;
    }

    @Override
    public String getId() {
        return track.id;
    }

    @Override
    public boolean isDownloadable() {
        return track.previewUrl != null;
    }

    @Override
    public boolean isFavorite() {
        return Boolean.TRUE.equals(track.isFavorite);
    }

    @Override
    public boolean isAvailable() {
        return track.isStreamable();
    }

    @Override
    public boolean isPremium() {
        // chosen: the track data names no premium flag
        return false;
    }

    @Override
    public boolean isSaved() {
        return Boolean.TRUE.equals(track.isSaved);
    }

    @Override
    public Integer getDurationMs() {
        return track.durationMs;
    }

    @Override
    public ImageUrl getCoverImage() {
        return track.coverArtUrl;
    }

    @Override
    public ImageUrl getThumbnail() {
        return track.thumbnailUrl;
    }

    @Override
    public boolean isDisabled() {
        return !isAvailable();
    }

    @Override
    public LicenseInfo getLicenseInfo() {
        // The track data carries no licence details.
        return null;
    }

    @Override
    public AudioRights getRights() {
        // The track data carries no usage rights.
        return null;
    }

    @Override
    public void setApplySource(InstagramAudioApplySource applySource) {
        this.applySource = applySource;
    }

    @Override
    public MusicDataSource getDataSource() {
        return new MusicDataSource(null, AudioType.MUSIC, getAudioUrl(), null, track.id, track.audioClusterId);
    }

    @Override
    public boolean isTrending() {
        // chosen: the track data names no trending flag
        return false;
    }

    @Override
    public String getPreviewUrl() {
        return track.previewUrl;
    }

    @Override
    public String getGenre() {
        return genre;
    }

    @Override
    public void setGenre(String str) {
        this.genre = str;
    }

    @Override
    public Integer getEndMs() {
        // Not trimmed: no end point.
        return null;
    }

    @Override
    public Integer getStartMs() {
        // Not trimmed: no start point.
        return null;
    }

    @Override
    public boolean isTrimmed() {
        return false;
    }

    @Override
    public String getLyrics() {
        // The lyrics are a model of their own; no text of them is at hand here.
        return null;
    }

    @Override
    public boolean hasLyrics() {
        return Boolean.TRUE.equals(track.hasLyrics);
    }

    @Override
    public boolean isOriginal() {
        return false;
    }

    @Override
    public XFBMusicPickerSongMonetizationInfo getMonetizationInfo() {
        return track.monetizationInfo;
    }

    @Override
    public String getCoverUrl() {
        return track.coverArtUrl != null ? track.coverArtUrl.getUrl() : null;
    }

    @Override
    public void setSource(SourceEnum source) {
        this.source = source;
    }

    @Override
    public SourceEnum getSource() {
        return source;
    }

    @Override
    public void setBrowseCategory(AudioBrowserCategoryType browseCategory) {
        this.browseCategory = browseCategory;
    }

    @Override
    public String getBrowseCategory() {
        return browseCategory != null ? browseCategory.name() : null;
    }

    @Override
    public void setPlaylistType(AudioBrowserPlaylistType playlistType) {
        this.playlistType = playlistType;
    }

    @Override
    public String getPlaylistId() {
        // The track data names no playlist.
        return null;
    }

    @Override
    public int getRank() {
        // chosen: no rank in a list
        return 0;
    }
}
