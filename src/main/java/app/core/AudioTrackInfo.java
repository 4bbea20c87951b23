package app.core;

import com.dalnera.api.schemas.AudioBrowserCategoryType;
import com.dalnera.api.schemas.AudioBrowserPlaylistType;
import com.dalnera.api.schemas.XFBMusicPickerSongMonetizationInfo;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.music.common.model.InstagramAudioApplySource;
import com.dalnera.music.common.model.MusicDataSource;

import java.util.List;

/**
 * Read access to an audio track's metadata, plus setters for where and how it was applied.
 */
public interface AudioTrackInfo {

    AudioCoverArt getCoverArt();

    AudioType getAudioType();

    String getDisplayArtist();

    List getTags();

    String getSubtitle();

    String getAudioUrl();

    String getArtistName();

    String getId();

    boolean isDownloadable();

    boolean isFavorite();

    boolean isAvailable();

    boolean isPremium();

    boolean isSaved();

    /**
     * Duration in milliseconds; null when not known.
     */
    Integer getDurationMs();

    ImageUrl getCoverImage();

    ImageUrl getThumbnail();

    boolean isDisabled();

    LicenseInfo getLicenseInfo();

    AudioRights getRights();

    void setApplySource(InstagramAudioApplySource applySource);

    MusicDataSource getDataSource();

    boolean isTrending();

    String getPreviewUrl();

    String getGenre();

    /**
     * Trim end in milliseconds; null when the track has no end point.
     */
    Integer getEndMs();

    String getLyrics();

    boolean hasLyrics();

    boolean isOriginal();

    boolean isTrimmed();

    /**
     * Trim start in milliseconds; null when the track has no start point.
     */
    Integer getStartMs();

    XFBMusicPickerSongMonetizationInfo getMonetizationInfo();

    void setCoverArt(AudioCoverArt audioCoverArt);

    String getCoverUrl();

    void setSource(SourceEnum source);

    void setBrowseCategory(AudioBrowserCategoryType browseCategory);

    String getPlaylistId();

    void setGenre(String str);

    SourceEnum getSource();

    void setPlaylistType(AudioBrowserPlaylistType playlistType);

    int getRank();

    String getBrowseCategory();

    /** The key its request state is kept under (RequestStateViewModel). */
    default String getKey() {
        return getId(); // chosen: a track's id is its key
    }

    /** The value its request state starts with before any request. */
    default boolean getInitialFlag() {
        return isSaved(); // chosen: a track's request state is whether it is saved
    }

    // The track row's reads (TrackRowHolder), over the getters above.

    default String id() {
        return getId();
    }

    /** The track's title. chosen: the track has no title getter of its own, so its subtitle stands for it (the id when unset). */
    default String title() {
        String subtitle = getSubtitle();
        return subtitle != null ? subtitle : getId();
    }

    default String artistName() {
        return getArtistName();
    }

    default AudioType audioType() {
        return getAudioType();
    }

    default XFBMusicPickerSongMonetizationInfo monetizationInfo() {
        return getMonetizationInfo();
    }

    /** The duration in milliseconds, 0 when not known. */
    default int durationMs() {
        Integer duration = getDurationMs();
        return duration == null ? 0 : duration;
    }

    default boolean isUnavailable() {
        return !isAvailable();
    }

    default ImageUrl albumArtUrl() {
        return getCoverImage();
    }

    /** The label under the artist (the genre; chosen: the track's genre names its kind). */
    default String secondaryLabel() {
        return getGenre();
    }

    /** Whether the track is explicit. chosen: the track carries no explicit flag, so none shows as explicit. */
    default boolean isExplicit() {
        return false;
    }

    /** Whether the track has audio filters (chosen: tracks carry none unless they say). */
    default boolean hasAudioFilters() {
        return false;
    }

    /** Whether the track is the user's own (chosen: an original audio is). */
    default boolean isCustomTrack() {
        return isOriginal();
    }

    /** Sets the playlist the track was found in; a track that keeps no playlist ignores it. */
    default void setPlaylistId(String playlistId) {
        // chosen: the tracks written so far give their playlist from their model, so there is nothing to keep here
    }
}
