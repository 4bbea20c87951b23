package app.core;

import com.dalnera.api.schemas.AudioBrowserCategoryType;
import com.dalnera.api.schemas.AudioBrowserPlaylistType;
import com.dalnera.api.schemas.OriginalSoundData;
import com.dalnera.api.schemas.XFBMusicPickerSongMonetizationInfo;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.music.common.model.InstagramAudioApplySource;
import com.dalnera.music.common.model.MusicDataSource;

import java.util.Collections;
import java.util.List;

/** An original sound (a user's own audio) as an audio track, with where and how it was applied. */
public final class OriginalSoundWrapper implements AudioTrackInfo {
    public final OriginalSoundData originalSound;

    public AudioCoverArt coverArt;
    public InstagramAudioApplySource applySource;
    public SourceEnum source = SourceEnum.UNKNOWN;
    public AudioBrowserCategoryType browseCategory;
    public AudioBrowserPlaylistType playlistType;
    public String genre;

    public OriginalSoundWrapper(OriginalSoundData originalSound) {
        this.originalSound = originalSound;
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
        return AudioType.ORIGINAL_AUDIO;
    }

    @Override
    public String getDisplayArtist() {
        return originalSound.displayArtist;
    }

    @Override
    public List getTags() {
        return originalSound.tags != null ? originalSound.tags : Collections.emptyList();
    }

    @Override
    public String getSubtitle() {
        // The sound's title (AudioTrackInfo.title() reads the subtitle as the title).
        return originalSound.title;
    }

    @Override
    public String getAudioUrl() {
        return originalSound.audioUrl;
    }

    @Override
    public String getArtistName() {
        return originalSound.ownerName;
    }

    @Override
    public String getId() {
        return originalSound.audioId;
    }

    @Override
    public boolean isDownloadable() {
        return Boolean.TRUE.equals(originalSound.isDownloadable);
    }

    @Override
    public boolean isFavorite() {
        return originalSound.favorite;
    }

    @Override
    public boolean isAvailable() {
        return originalSound.playable && !isDisabled();
    }

    @Override
    public boolean isPremium() {
        // chosen: the sound data names no premium flag
        return false;
    }

    @Override
    public boolean isSaved() {
        // chosen: a saved original sound is one the user marked as favourite
        return originalSound.favorite;
    }

    @Override
    public Integer getDurationMs() {
        return originalSound.duration;
    }

    @Override
    public ImageUrl getCoverImage() {
        return originalSound.coverUrl != null ? MapFactory.toSimpleImageUrl(originalSound.coverUrl) : null;
    }

    @Override
    public ImageUrl getThumbnail() {
        return getCoverImage();
    }

    @Override
    public boolean isDisabled() {
        return Boolean.TRUE.equals(originalSound.isBlocked) || Boolean.TRUE.equals(originalSound.isHidden);
    }

    @Override
    public LicenseInfo getLicenseInfo() {
        // The sound data carries no licence details.
        return null;
    }

    @Override
    public AudioRights getRights() {
        // The sound data carries no usage rights.
        return null;
    }

    @Override
    public void setApplySource(InstagramAudioApplySource applySource) {
        this.applySource = applySource;
    }

    @Override
    public MusicDataSource getDataSource() {
        return new MusicDataSource(null, AudioType.ORIGINAL_AUDIO, originalSound.audioUrl, null, originalSound.audioId, null);
    }

    @Override
    public boolean isTrending() {
        return Boolean.TRUE.equals(originalSound.isTrending);
    }

    @Override
    public String getPreviewUrl() {
        return originalSound.audioUrl;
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
        // The sound data holds no lyrics text.
        return null;
    }

    @Override
    public boolean hasLyrics() {
        return Boolean.TRUE.equals(originalSound.hasLyrics);
    }

    @Override
    public boolean isOriginal() {
        return true;
    }

    @Override
    public XFBMusicPickerSongMonetizationInfo getMonetizationInfo() {
        // The sound data carries no song monetization info.
        return null;
    }

    @Override
    public String getCoverUrl() {
        return originalSound.coverUrl;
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
        // No playlist is named.
        return null;
    }

    @Override
    public int getRank() {
        // chosen: no rank in a list
        return 0;
    }
}
