package app.core;

/** The key a share target's source is logged under. */
public final class TargetKeyResolver {
    public final String key;

    private TargetKeyResolver(String key) {
        this.key = key;
    }

    /** The key of the source: a named thread's id; any other source by its kind (its class's simple name, chosen). */
    public static TargetKeyResolver resolve(Object source) {
        if (source instanceof DjangoNamedSource) {
            return new TargetKeyResolver(((DjangoNamedSource) source).sourceId);
        }
        return new TargetKeyResolver(source != null ? source.getClass().getSimpleName() : null);
    }
}
