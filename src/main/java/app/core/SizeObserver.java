package app.core;

/** The observer a TargetSizeResolver makes for itself; it holds its resolver. */
public final class SizeObserver {
    public final TargetSizeResolver resolver;

    public SizeObserver(TargetSizeResolver resolver) {
        this.resolver = resolver;
    }
}
