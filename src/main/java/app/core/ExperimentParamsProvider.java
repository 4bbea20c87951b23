/*
 * Supplies a new ExperimentParams built with argument 0 on every invoke, through the shared
 * stateless INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class ExperimentParamsProvider extends LambdaBase implements Function0 {

    public static final ExperimentParamsProvider INSTANCE = new ExperimentParamsProvider();

    @Override
    public final Object invoke() {
        return new ExperimentParams(0);
    }

    public ExperimentParamsProvider() {
        super(0);
    }
}
