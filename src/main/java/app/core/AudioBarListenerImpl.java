package app.core;

/** The music browser's audio bar listener: the browser whose playback the bar drives. */
public final class AudioBarListenerImpl implements AudioBarListener {
    public final MusicBrowserFragment browser;

    public AudioBarListenerImpl(MusicBrowserFragment browser) {
        this.browser = browser;
    }
}
