package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A media preview the power search shows in a dialog (SearchScreenContent; the first commit names it PreviewItem, which
 * here means a preview tree model): the image, its caption and whether it may be acted on.
 */
public final class MediaPreviewItem {
    public final ImageUrl imageUrl;
    public final String caption;
    public final boolean enabled;

    public MediaPreviewItem(ImageUrl imageUrl, String caption, boolean enabled) {
        this.imageUrl = imageUrl;
        this.caption = caption;
        this.enabled = enabled;
    }
}
