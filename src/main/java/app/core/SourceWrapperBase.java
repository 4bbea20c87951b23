package app.core;

/**
 * Base of source wrappers: keeps the wrapped source.
 */
public abstract class SourceWrapperBase {
    public final WrappedSource source;

    protected SourceWrapperBase(WrappedSource source) {
        this.source = source;
    }
}
