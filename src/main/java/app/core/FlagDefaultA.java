package app.core;

import kotlin.jvm.functions.Function0;

/**
 * The default of one flag slot of FeatureFlags5's configuration that is given its own default (not the shared off default): the flag is on.
 */
public final class FlagDefaultA extends LambdaBase implements Function0 {
    public static final FlagDefaultA INSTANCE = new FlagDefaultA();

    public FlagDefaultA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE; // chosen: the slots given their own default, unlike the shared off one, are on
    }
}
