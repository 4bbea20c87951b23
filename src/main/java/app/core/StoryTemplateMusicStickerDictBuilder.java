package app.core;

import com.dalnera.api.schemas.LyricsIntf;
import com.dalnera.api.schemas.StoryTemplateMusicAssetInfoDict;
import com.dalnera.api.schemas.StoryTemplateMusicStickerDictIntf;

/** Editable copy of a StoryTemplateMusicStickerDictIntf model's values, seeded from the model; the model itself is not changed. */
public class StoryTemplateMusicStickerDictBuilder {
    public String artistName;
    public String audioAssetId;
    public int stickerWidth;
    public String displayTitle;
    public String waveformId;
    public int startOffset;
    public String coverUrl;
    public float scale;
    public LyricsIntf lyrics;
    public StoryTemplateMusicAssetInfoDict assetInfo;
    public int endOffset;
    public float volume;
    public float positionX;
    public float positionY;
    public float rotation;
    public int durationMs;

    public StoryTemplateMusicStickerDictBuilder(StoryTemplateMusicStickerDictIntf source) {
        this.artistName = source.getArtistName();
        this.audioAssetId = source.getAudioAssetId();
        this.stickerWidth = source.getStickerWidth();
        this.displayTitle = source.getDisplayTitle();
        this.waveformId = source.getWaveformId();
        this.startOffset = source.getStartOffset();
        this.coverUrl = source.getCoverUrl();
        this.scale = source.getScale();
        this.lyrics = source.getLyrics();
        this.assetInfo = source.getAssetInfo();
        this.endOffset = source.getEndOffset();
        this.volume = source.getVolume();
        this.positionX = source.getPositionX();
        this.positionY = source.getPositionY();
        this.rotation = source.getRotation();
        this.durationMs = source.getDurationMs();
    }
}
