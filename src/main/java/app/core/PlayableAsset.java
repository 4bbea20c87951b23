package app.core;

/** A playable's asset: the url it is downloaded from. */
public final class PlayableAsset {
    public final String url;

    public PlayableAsset(String url) {
        this.url = url;
    }
}
