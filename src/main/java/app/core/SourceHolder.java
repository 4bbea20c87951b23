package app.core;

/**
 * Holds the source (a source tree) that a list source reads its items from; subclasses pass the source up unchanged.
 */
public class SourceHolder {
    public final Object source;

    public SourceHolder(Object source) {
        this.source = source;
    }
}
