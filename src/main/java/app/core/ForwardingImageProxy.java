/*
 * Wraps another camera image and forwards reads to it. The exception is a SizedCameraImage
 * subclass, which answers width, height and image info from its own fields. Close listeners are
 * stored in a set guarded by a lock. Closing first closes the delegate, then tells each listener
 * registered at that moment, passing this wrapper rather than the delegate.
 */
package app.core;

import android.media.Image;

import java.util.AbstractCollection;
import java.util.Set;

public abstract class ForwardingImageProxy implements CameraImage {
    /**
     * Guards closeListeners, both when a listener is added and when the list of listeners to
     * notify is taken.
     */
    public final Object lock = ListFactory2.createLock();
    /**
     * This is a Set, so adding the same listener twice still gets it only one callback per close.
     */
    public final Set closeListeners = MapFactory.newSet();
    public final CameraImage delegate;

    public ForwardingImageProxy(CameraImage delegate) {
        this.delegate = delegate;
    }

    public final void addCloseListener(final ImageCloseListener closeListener) {
        synchronized (this.lock) {
            this.closeListeners.add(closeListener);
        }
    }

    @Override
    public final Image getImage() {
        return delegate.getImage();
    }

    @Override
    public final int getFormat() {
        return delegate.getFormat();
    }

    @Override
    public final int getHeight() {
        // The instanceof check lets a SizedCameraImage report its own size, while any other
        // subclass reports the delegate's size.
        return this instanceof SizedCameraImage ? ((SizedCameraImage) this).height : delegate.getHeight();
    }

    @Override
    public final int getWidth() {
        return this instanceof SizedCameraImage ? ((SizedCameraImage) this).width : delegate.getWidth();
    }

    @Override
    public final ImagePlane[] getPlanes() {
        return delegate.getPlanes();
    }

    @Override
    public final ImageMetadata getImageInfo() {
        return this instanceof SizedCameraImage ? ((SizedCameraImage) this).transform : delegate.getImageInfo();
    }

    @Override
    public void close() {
        // The delegate is closed before any listener is told, so listeners see an image that is
        // already closed.
        delegate.close();
        AbstractCollection shallowCopy;
        synchronized (this.lock) {
            // The listener list is taken while holding the lock, and the listeners are called
            // after the lock is released.
            shallowCopy = ListFactory2.toList(closeListeners);
        }
        for (ImageCloseListener listener : (AbstractCollection<ImageCloseListener>) shallowCopy) {
            listener.onImageClosed(this);
        }
    }
}
