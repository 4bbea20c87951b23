/*
 * Media source request made from a music overlay sticker, a string and a flag, all passed to the
 * base.
 */
package app.core;

public final class MediaSourceRequest extends MediaSourceRequestBase {
    public MediaSourceRequest(MusicOverlaySticker musicOverlaySticker, String str, boolean z) {
        super(musicOverlaySticker, str, z);
    }
}
