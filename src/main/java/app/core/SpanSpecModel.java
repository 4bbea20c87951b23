package app.core;

/** The model of a scoped item's spans (ProviderFactory3 kind 11), made from their spec. */
public final class SpanSpecModel {
    public final SpanSpecSource spec;

    public SpanSpecModel(SpanSpecSource spec) {
        this.spec = spec;
    }
}
