package app.core;

/** An audio track of a post: its key (the list key of its row) and its title. */
public final class AudioTrack2 {
    public final Object key;
    public final String title;

    public AudioTrack2(Object key, String title) {
        this.key = key;
        this.title = title;
    }
}
