package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/** A lead form reactions header: title, images (the second with a fallback), body, subtitle and reaction count. */
public final class ReactionsHeaderModel implements ProfileInfo {
    public final String title;
    public final ImageUrl primaryImageUrl;
    public final ImageUrl imageUrl;
    public final ImageUrl fallbackImageUrl;
    public final CharSequence body;
    public final String subtitle;
    public final int count;

    public ReactionsHeaderModel(String title, ImageUrl primaryImageUrl, ImageUrl imageUrl, ImageUrl fallbackImageUrl, CharSequence body, String subtitle, int count) {
        this.title = title;
        this.primaryImageUrl = primaryImageUrl;
        this.imageUrl = imageUrl;
        this.fallbackImageUrl = fallbackImageUrl;
        this.body = body;
        this.subtitle = subtitle;
        this.count = count;
    }
}
