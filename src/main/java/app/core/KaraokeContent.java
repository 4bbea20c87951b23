package app.core;

import java.util.List;

/**
 * Editable copy of a karaoke sticker's values, seeded from the model; the model itself is not changed.
 * The fields are filled in the order KaraokeStickerTappableData.toKaraokeData passes the same values to KaraokeData.
 */
public class KaraokeContent {
    public String title;
    public String artist;
    public String album;
    public String url;
    public String coverUrl;
    public String lyrics;
    public String language;
    public List lines;

    public KaraokeContent(KaraokeStickerTappableData source) {
        this.title = source.getFirstText();
        this.artist = source.getSecondText();
        this.album = source.getId();
        this.url = source.getThirdText();
        this.coverUrl = source.getFourthText();
        this.lyrics = source.getFifthText();
        this.language = source.getSixthText();
        this.lines = source.getStickers();
    }

    /** An editable copy of a karaoke sticker's content read from JSON (KaraokeDataContainer). */
    public KaraokeContent(KaraokeData source) {
        this.title = source.title;
        this.artist = source.artist;
        this.album = source.album;
        this.url = source.url;
        this.coverUrl = source.coverUrl;
        this.lyrics = source.lyrics;
        this.language = source.language;
        this.lines = source.lines;
    }
}
