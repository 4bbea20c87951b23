package app.core;

/**
 * The track a contextual background goes with (SwitchLambda kind 61): its title, artist, album and cover, and the
 * prompt its background was made from (a MusicPromptInfo, null for none).
 */
public final class ContextualMusicItem {
    public final String title;
    public final String artist;
    public final String album;
    public final String coverUrl;
    public final Object toggleState;

    public ContextualMusicItem(String title, String artist, String album, String coverUrl, Object toggleState) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.coverUrl = coverUrl;
        this.toggleState = toggleState;
    }
}
