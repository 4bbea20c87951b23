package app.core;

public abstract class ComposeModuleLocalKt {
    /**
     * When no provider is present, reads fall back to a default analytics module.
     */
    public static final ProvidableLocal LocalComposeModule;

    static {
        DefaultComposeModuleFactory factory = DefaultComposeModuleFactory.INSTANCE;
        LocalComposeModule = new StaticLocal(factory);
    }
}
