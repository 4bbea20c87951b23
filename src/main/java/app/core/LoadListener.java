package app.core;

public interface LoadListener {

    void onLoadStart();

    /**
     * The result comes as AudioTrackInfo; the start callback has none.
     */
    void onLoadResult(AudioTrackInfo info);

    /** The image drawable's layers changed (progress, image or failure). */
    void onUpdate(SelfDrawable drawable);
}
