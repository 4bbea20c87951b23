package app.core;

/** The default ReleasableHolder: it holds nothing, so release does nothing. */
public final class EmptyReleasableHolder implements ReleasableHolder {
    @Override
    public void release() {
    }
}
