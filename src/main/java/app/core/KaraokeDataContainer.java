package app.core;

import java.util.List;

/**
 * A karaoke sticker's song content read from JSON (KaraokeData) seen as a KaraokeContainer, with the texts in the order
 * KaraokeContent reads them from the tree model (title, artist, url, cover url, lyrics, language; the album is its id).
 */
public final class KaraokeDataContainer implements KaraokeContainer {
    public final KaraokeData data;

    public KaraokeDataContainer(KaraokeData data) {
        this.data = data;
    }

    @Override
    public String getFirstText() {
        return data.title;
    }

    @Override
    public String getSecondText() {
        return data.artist;
    }

    @Override
    public String getThirdText() {
        return data.url;
    }

    @Override
    public String getFourthText() {
        return data.coverUrl;
    }

    @Override
    public String getFifthText() {
        return data.lyrics;
    }

    @Override
    public String getSixthText() {
        return data.language;
    }

    @Override
    public List getStickers() {
        return data.lines;
    }

    @Override
    public KaraokeContent createBuilder() {
        return new KaraokeContent(data);
    }

    @Override
    public KaraokeData toKaraokeData() {
        return data;
    }
}
