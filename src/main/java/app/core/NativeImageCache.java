/*
 * Caches decoded NativeImage entries by buffer id. getOrDecode returns a cached image or decodes
 * one, retrying on failure when a session flag allows, and returns what
 * NativeImageCacheEntry.create makes of the result. evict drops an entry only once its refs are
 * empty, then frees the native buffer through JpegBridge.
 */
package app.core;

import android.graphics.Rect;

import com.dalnera.common.session.UserSession;
import com.dalnera.util.jpeg.JpegBridge;
import com.dalnera.util.jpeg.NativeImage;

import java.util.Map;

import X.ImageDecodeRequest;
import X.NativeImageDecoder;

public final class NativeImageCache {

    public Map cache = MapFactory.newMap();

    /**
     * Holds the instance lock across lookup, decode and entry creation, so it cannot interleave
     * with evict.
     */
    public final synchronized NativeImage getOrDecode(Rect rect, UserSession userSession,
                                                      ImageDecodeRequest request, String bufferId) {
        Map map = this.cache;
        NativeImageCacheEntry cacheEntry = (NativeImageCacheEntry) this.cache.get(bufferId);
        if (cacheEntry != null) {
            return cacheEntry.image;
        }
        NativeImage nativeImage = NativeImageDecoder.decode(rect, request, bufferId);
        if (nativeImage == null) {
            // Unless ListFactory.hasFlag accepts the session's flags with this constant, one
            // failed decode goes straight to create.
            if (ListFactory.hasFlag(BitUtils.getFlags(userSession), 36323307221433324L)) {
                // Retry a failed decode up to three more times.
                int retryCount = 0;
                do {
                    nativeImage = NativeImageDecoder.decode(rect, request, bufferId);
                } while (nativeImage == null && ++retryCount < 3);
            }
        }
        NativeImageCache self = this;
        String str = bufferId;
        // The result may still be null after every retry; NativeImageCacheEntry.create receives it either
        // way.
        return NativeImageCacheEntry.create(nativeImage, self, str, map);
    }

    public final synchronized void evict(String cacheKey) {
        Map cache = this.cache;
        NativeImageCacheEntry entry = (NativeImageCacheEntry) cache.get(cacheKey);
        // An entry still holding refs, or a missing key, leaves the cache untouched and releases
        // no buffer.
        if (entry != null && entry.refs.isEmpty()) {
            cache.remove(cacheKey);
            JpegBridge.releaseNativeBuffer(entry.image.getBufferId());
        }
    }
}
