package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * An image frame that hands every call on to the frame it wraps; close closes the wrapped frame and
 * then tells the close listeners, once per close call.
 */
public abstract class ImageFrameWrapper implements ImageFrame {
    public final ImageFrame delegate;
    private final Object listenerLock = new Object();
    private final List<OnCloseListener> closeListeners = new ArrayList<>();

    /** Told when a wrapper has been closed. */
    public interface OnCloseListener {
        void onFrameClosed(ImageFrame frame);
    }

    protected ImageFrameWrapper(ImageFrame frame) {
        this.delegate = frame;
    }

    public final void addCloseListener(OnCloseListener listener) {
        synchronized (listenerLock) {
            closeListeners.add(listener);
        }
    }

    @Override
    public void close() {
        delegate.close();
        List<OnCloseListener> listeners;
        synchronized (listenerLock) {
            listeners = new ArrayList<>(closeListeners);
        }
        for (OnCloseListener listener : listeners) {
            listener.onFrameClosed(this);
        }
    }

    @Override
    public Shareable getShared() {
        return delegate.getShared();
    }

    @Override
    public ImageMetadata getMetadata() {
        return delegate.getMetadata();
    }

    @Override
    public boolean isClosed() {
        return delegate.isClosed();
    }

    @Override
    public int getWidth() {
        return delegate.getWidth();
    }

    @Override
    public int getHeight() {
        return delegate.getHeight();
    }

    @Override
    public int getSizeInBytes() {
        return delegate.getSizeInBytes();
    }
}
