/*
 * A three-argument callback that reports a medium selection to the gallery delegate of its
 * GalleryFeedHost. Arguments arrive as medium, sticker key and sticker type and are passed on as
 * medium, type, key and a trailing true. Unit is returned.
 */
package app.core;

import com.dalnera.common.gallery.Medium;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MediumCallbackHandler implements Function3 {
    public final GalleryFeedHost host;

    public MediumCallbackHandler(GalleryFeedHost feedHost) {
        this.host = feedHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GalleryFeedHost feedHost = this.host;
        Medium medium = (Medium) obj;
        StickerKey stickerKey = (StickerKey) obj2;
        Hosts.of(feedHost.galleryDelegate).onMediumSelected(medium, (StickerType2) obj3, stickerKey, true);
        return Unit.INSTANCE;
    }
}
