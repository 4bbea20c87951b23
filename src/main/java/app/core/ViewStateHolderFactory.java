package app.core;

/**
 * Constructor reference producing a new ViewStateHolder on every call.
 */
public final class ViewStateHolderFactory extends FunctionReferenceBase implements Function0 {
    public static final ViewStateHolderFactory INSTANCE = new ViewStateHolderFactory();

    @Override
    public final Object invoke() {
        return new ViewStateHolder();
    }

    public ViewStateHolderFactory() {
        super(0, ViewStateHolder.class, "<init>", "<init>()V", 0);
    }
}
