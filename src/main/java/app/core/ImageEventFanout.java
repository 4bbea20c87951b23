/*
 * Broadcasts each ImageDisplayListener callback to every registered listener in registration
 * order. Required arguments are checked once, before any listener is called.
 */
package app.core;

import android.graphics.Rect;

import com.dalnera.common.typedurl.ImageUrl;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class ImageEventFanout implements ImageDisplayListener {
    /**
     * Being a LinkedHashSet, this ignores duplicate registrations and iterates in insertion order.
     * Changing the set while a dispatch loop is iterating makes the iterator throw
     * ConcurrentModificationException.
     */
    public final LinkedHashSet listeners = new LinkedHashSet();

    @Override
    public void onImageVisible(Rect rect, AnalyticsModule analyticsModule, ImageUrl imageUrl, WeakReference weakReference) {
        // These checks run before the loop, so a null required argument reaches no listener. The
        // weak reference is passed on without a check.
        Preconditions.requireNonNull(imageUrl, 0);
        Preconditions.requireNonNull(rect, 1);
        Preconditions.requireNonNull(analyticsModule, 3);
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((ImageDisplayListener) it.next()).onImageVisible(rect, analyticsModule, imageUrl, weakReference);
        }
    }

    @Override
    public void onImagePrefetched(ImageUrl imageUrl, String str, AnalyticsModule analyticsModule) {
        // The string argument is not checked and may reach listeners as null.
        Preconditions.requireNonNull(imageUrl, 0);
        Preconditions.requireNonNull(analyticsModule, 2);
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((ImageDisplayListener) it.next()).onImagePrefetched(imageUrl, str, analyticsModule);
        }
    }

    @Override
    public void onImageRendered(AnalyticsModule analyticsModule, ImageUrl imageUrl, String str, int i, int i2, int i3, int i4, int i5, int i6, boolean z) {
        // Here the module is not checked, but the string is.
        Preconditions.requireNonNull(imageUrl, 0);
        Preconditions.requireNonNull(str, 6);
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((ImageDisplayListener) it.next()).onImageRendered(analyticsModule, imageUrl, str, i, i2, i3, i4, i5, i6, z);
        }
    }

    @Override
    public void onImageFetchStarted(AnalyticsModule analyticsModule, ImageLoadInfo imageLoadInfo, ImageUrl imageUrl, String str, String str2, int i) {
        // The two strings are not checked and are forwarded as they are.
        Preconditions.requireNonNull(imageUrl, 0);
        Preconditions.requireNonNull(imageLoadInfo, 3);
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((ImageDisplayListener) it.next()).onImageFetchStarted(analyticsModule, imageLoadInfo, imageUrl, str, str2, i);
        }
    }
}
