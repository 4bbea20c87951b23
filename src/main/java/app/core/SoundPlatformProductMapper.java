package app.core;

import com.dalnera.api.schemas.SoundPlatformProduct;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/** Function1 that resolves a raw server value to the SoundPlatformProduct constant of that name (null when none has it). */
public final class SoundPlatformProductMapper extends LambdaBase implements Function1 {
    public static final SoundPlatformProductMapper INSTANCE = new SoundPlatformProductMapper();

    private static final Map BY_NAME = SchemaEnum.byName(SoundPlatformProduct.values());

    public SoundPlatformProductMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return BY_NAME.get(value);
    }
}
