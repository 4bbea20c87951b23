package app.core;

/**
 * A request for the media source of a music overlay sticker: the sticker, the string that names
 * what to load for it, and the request's flag. Subclasses only pass these on.
 */
public abstract class MediaSourceRequestBase {
    public final MusicOverlaySticker musicOverlaySticker;
    // chosen: the string and the flag are kept under plain names; no code reads them back.
    public final String sourceId;
    public final boolean flag;

    public MediaSourceRequestBase(MusicOverlaySticker musicOverlaySticker, String sourceId, boolean flag) {
        this.musicOverlaySticker = musicOverlaySticker;
        this.sourceId = sourceId;
        this.flag = flag;
    }
}
