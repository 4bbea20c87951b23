package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers, one per kind. Kind 2 (SessionModelLoader's lazy value) makes the loader
 * source of the loader's session.
 */
public final class InitializerLambda extends LambdaBase implements Function0 {
    public final Object arg;
    public final int kind;

    public InitializerLambda(Object arg, int kind) {
        super(0);
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // chosen: kind 2 is the only kind any file builds; its source is the loader's session.
        return new LoaderSource(((SessionModelLoader) arg).session);
    }
}
