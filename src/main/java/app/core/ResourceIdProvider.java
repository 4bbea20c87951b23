package app.core;

/**
 * Shared instance that always returns the same fixed resource id.
 */
public final class ResourceIdProvider extends LambdaBase implements NoArgFunction {
    public static final ResourceIdProvider INSTANCE = new ResourceIdProvider();

    public ResourceIdProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 2131893000;
    }
}
