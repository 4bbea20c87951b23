/*
 * Keeps link sticker data and its link type, read once at construction into the reassignable
 * Integer linkId.
 */
package app.core;

import com.dalnera.api.schemas.StoryMultiProductStickerLinkData;

public class StoryLinkStickerHolder {
    public final StoryMultiProductStickerLinkData linkData;
    public Integer linkId;

    public StoryLinkStickerHolder(StoryMultiProductStickerLinkData data) {
        this.linkData = data;
        this.linkId = data.getLinkType();
    }
}
