package app.core;

/**
 * Fallback that fails fast when LocalInsightsHost is read outside a provider.
 */
public final class LocalInsightsHostMissing extends LambdaBase implements NoArgFunction {
    public static final LocalInsightsHostMissing INSTANCE = new LocalInsightsHostMissing();

    public LocalInsightsHostMissing() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalInsightsHost not present");
    }
}
