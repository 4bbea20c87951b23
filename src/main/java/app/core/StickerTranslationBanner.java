package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** What the sticker translation banner shows: a title, a subtitle, a footer line and an image (each may be null). */
public final class StickerTranslationBanner {
    public final String title;
    public final String subtitle;
    public final String footer;
    public final ImageUrl imageUrl;

    public StickerTranslationBanner(String title, String subtitle, String footer, ImageUrl imageUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.imageUrl = imageUrl;
    }
}
