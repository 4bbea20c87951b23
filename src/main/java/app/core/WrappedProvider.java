package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Hands on the value of the wrapped provider each time it is asked.
 */
public final class WrappedProvider extends LambdaBase implements Function0 {
    public final Function0 provider;
    public final int caseIndex;

    public WrappedProvider(Function0 provider, int caseIndex) {
        super(0);
        this.provider = provider;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        return provider.invoke();
    }
}
