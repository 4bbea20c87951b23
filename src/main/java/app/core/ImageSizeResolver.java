/*
 * Maps an image source to a size index. Without the tag check the result is always 6. With the
 * check, a source tag can be read only from a source that is both a TypedImageSource and an
 * ImageUrl. That tag then picks 5, 6 or -1.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * Determines an image size index from a typed url's source tag.
 */
public final class ImageSizeResolver {
    public static final ImageSizeResolver INSTANCE = new ImageSizeResolver(0);

    public ImageSizeResolver() {}

    /**
     * Returns the size index for the given source; the source tag is only inspected when requested.
     */
    public final int resolveSize(Snapshot2 source, boolean checkSourceTag) {
        int size = 6;
        if (checkSourceTag) {
            boolean isTypedSource = source instanceof TypedImageSource;
            String tag = null;
            TypedImageSource typedSource;
            if (isTypedSource) {
                typedSource = (TypedImageSource) source;
            } else {
                typedSource = null;
            }
            if ((Object) typedSource instanceof ImageUrl) {
                ImageUrl url = (ImageUrl) (Object) typedSource;
                if (url != null) {
                    tag = url.getSourceTag();
                }
            }
            // "e15" selects FIRST and "e35" selects SECOND. Any other tag selects THIRTEENTH,
            // including null when the source gave no tag.
            int tagKind = (Preconditions.areEqual(tag, "e15") ? FollowState.FIRST
                    : Preconditions.areEqual(tag, "e35") ? FollowState.SECOND : FollowState.THIRTEENTH)
                    .intValue();
            // An int value of 0 returns 5 at once, 1 keeps the default 6, and any other value
            // yields -1.
            if (tagKind == 0) {
                return 5;
            }
            if (tagKind != 1) {
                size = -1;
            }
        }
        return size;
    }

    public ImageSizeResolver(int ignored) {}
}
