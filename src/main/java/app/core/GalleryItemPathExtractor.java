/*
 * Kotlin one-argument function, reached through INSTANCE, that takes a GalleryItem and returns its
 * path field after passing the item to Preconditions.requireNonNull.
 */
package app.core;

import com.dalnera.common.gallery.model.GalleryItem;

import kotlin.jvm.functions.Function1;

public final class GalleryItemPathExtractor extends LambdaBase implements Function1 {
    public static final GalleryItemPathExtractor INSTANCE = new GalleryItemPathExtractor();

    @Override
    public final Object invoke(Object obj) {
        GalleryItem item = (GalleryItem) obj;
        Preconditions.requireNonNull(item, 0);
        return item.path;
    }

    public GalleryItemPathExtractor() {
        super(1);
    }
}
