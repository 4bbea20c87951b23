/*
 * Resolves a raw value to a MediaTrialStatus by calling get on MediaTrialStatus.A01, and returns
 * UNRECOGNIZED on a null result.
 */
package app.core;

import com.dalnera.api.schemas.MediaTrialStatus;

import kotlin.jvm.functions.Function1;

public final class MediaTrialStatusConverter extends LambdaBase implements Function1 {
    public static final MediaTrialStatusConverter INSTANCE = new MediaTrialStatusConverter();

    @Override
    public final Object invoke(Object obj) {
        Object mediaTrialStatus = MediaTrialStatus.A01.get(obj);
        // A non-null result from get passes through unchanged.
        return mediaTrialStatus == null ? MediaTrialStatus.UNRECOGNIZED : mediaTrialStatus;
    }

    public MediaTrialStatusConverter() {
        super(1);
    }
}
