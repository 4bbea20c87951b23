package app.core;

import java.util.List;

/**
 * A GraphQL model type; CaptionStickerUrlsInfo implements it.
 */
public interface TreeObjectReader {
    TreeCursor newCursor();

    String getFallbackUrl();

    List getUrls();

    CaptionStickerUrlsInfo asModel();
}
