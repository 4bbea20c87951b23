/*
 * Singleton Function1 that passes its argument to ComposerHelper.mapValue and returns that call's
 * result unchanged.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ReelAssetMapperR extends LambdaBase implements Function1 {
    public static final ReelAssetMapperR INSTANCE = new ReelAssetMapperR();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ComposerHelper.mapValue(obj);
    }

    public ReelAssetMapperR() {
        super(1);
    }
}
