package app.core;

/**
 * A post made ready to share to another app (an Instagram story or reel, WhatsApp Status):
 * mediaId is the post's link, which goes with the share as its attribution, and media the asset
 * rendered from the post.
 */
public final class CrosspostResult {
    public final String mediaId;
    public final ShareAssetFile media;

    public CrosspostResult(String mediaId, ShareAssetFile media) {
        this.mediaId = mediaId;
        this.media = media;
    }
}
