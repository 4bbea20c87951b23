package app.core;

import com.dalnera.model.mediasize.ExtendedImageUrl;

/**
 * The composer's top strip with a detail block: a generic title or one made from titleArg, a
 * subtitle, and an optional image.
 */
public final class TopIndicatorDetail extends ComposerTopIndicatorState {
    public final boolean isGeneric;
    public final Object titleArg;
    public final String subtitle;
    public final ExtendedImageUrl imageUrl;

    public TopIndicatorDetail(boolean isGeneric, Object titleArg, String subtitle, ExtendedImageUrl imageUrl) {
        this.isGeneric = isGeneric;
        this.titleArg = titleArg;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
    }
}
