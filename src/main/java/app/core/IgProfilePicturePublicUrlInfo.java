package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;

/**
 * The public picture URL of a facepile entry (FacepileComposablesKt): the entry's own image URL where it is one,
 * else the entry taken as the URL's text. The kind names the caller's form of the entry (0: a facepile item).
 */
public final class IgProfilePicturePublicUrlInfo extends SimpleImageUrl {
    public final Object source;
    public final int kind;

    public IgProfilePicturePublicUrlInfo(Object source, int kind) {
        super(source instanceof ImageUrl ? ((ImageUrl) source).getUrl() : String.valueOf(source));
        this.source = source;
        this.kind = kind;
    }
}
