/*
 * Adds a bitmap to the host's bitmap cache when the task runs, reading the cache from
 * controller.host.bitmapCache at that moment; a null bitmap is skipped.
 */
package app.core;

import android.graphics.Bitmap;

public final class CacheBitmapTask extends PriorityTask {
    public final Bitmap bitmap;
    public final BitmapCacheOwner controller;

    public CacheBitmapTask(Bitmap bitmap, BitmapCacheOwner controller) {
        super(1073762952);
        this.controller = controller;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        Bitmap bitmap2 = this.bitmap;
        if (bitmap2 != null) {
            this.controller.host.bitmapCache.get().put(bitmap2);
        }
    }
}
