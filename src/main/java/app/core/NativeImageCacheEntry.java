package app.core;

import com.dalnera.util.jpeg.NativeImage;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A decoded image kept in NativeImageCache under its key, with the holders that still use it; the
 * cache releases the image's native buffer only when none is left.
 */
public final class NativeImageCacheEntry {
    public final NativeImage image;
    public final Set refs = new HashSet();

    public NativeImageCacheEntry(NativeImage image) {
        this.image = image;
    }

    /**
     * Keeps a decoded image in the cache's map under key and hands it back; a failed decode (null)
     * is handed back as it is and not kept, so the next request decodes again.
     */
    public static NativeImage create(NativeImage image, NativeImageCache cache, String key, Map map) {
        if (image != null) {
            map.put(key, new NativeImageCacheEntry(image));
        }
        return image;
    }
}
