/*
 * Resolves a raw value to a MediaTrialGraduationStrategy by calling get on
 * MediaTrialGraduationStrategy.A01, and returns UNRECOGNIZED when that yields null.
 */
package app.core;

import com.dalnera.api.schemas.MediaTrialGraduationStrategy;

import kotlin.jvm.functions.Function1;

public final class MediaTrialGraduationStrategyConverter extends LambdaBase implements Function1 {
    public static final MediaTrialGraduationStrategyConverter INSTANCE = new MediaTrialGraduationStrategyConverter();

    @Override
    public final Object invoke(Object obj) {
        Object mediaTrialGraduationStrategy = MediaTrialGraduationStrategy.A01.get(obj);
        // Only a null result from get triggers the fallback; any non-null result passes through.
        return mediaTrialGraduationStrategy == null ? MediaTrialGraduationStrategy.UNRECOGNIZED : mediaTrialGraduationStrategy;
    }

    public MediaTrialGraduationStrategyConverter() {
        super(1);
    }
}
