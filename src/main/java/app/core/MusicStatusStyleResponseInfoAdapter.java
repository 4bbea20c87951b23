package app.core;

/** The companion object of the MusicStatusStyleResponseInfo model type, reached as its ADAPTER; it holds no state. */
public final class MusicStatusStyleResponseInfoAdapter {
    public static final MusicStatusStyleResponseInfoAdapter ADAPTER = new MusicStatusStyleResponseInfoAdapter();

    private MusicStatusStyleResponseInfoAdapter() {
    }
}
