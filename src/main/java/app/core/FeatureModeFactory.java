package app.core;

import com.dalnera.api.schemas.IGAdProfileProductTabFeatureModeEnum;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw product tab feature mode value to its
 * IGAdProfileProductTabFeatureModeEnum by constant name; a value no constant has gives null.
 */
public final class FeatureModeFactory extends LambdaBase implements Function1 {
    public static final FeatureModeFactory INSTANCE = new FeatureModeFactory();

    private static final Map BY_NAME = SchemaEnum.byName(IGAdProfileProductTabFeatureModeEnum.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public FeatureModeFactory() {
        super(1);
    }
}
