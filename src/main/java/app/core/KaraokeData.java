package app.core;

import java.util.List;

/** Value copy of a karaoke sticker's content: title, artist, album, url, cover url, lyrics, language and lines. */
public final class KaraokeData {
    public final String title;
    public final String artist;
    public final String album;
    public final String url;
    public final String coverUrl;
    public final String lyrics;
    public final String language;
    public final List lines;

    public KaraokeData(String title, String artist, String album, String url, String coverUrl, String lyrics, String language, List lines) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.url = url;
        this.coverUrl = coverUrl;
        this.lyrics = lyrics;
        this.language = language;
        this.lines = lines;
    }
}
