package app.core;

import com.dalnera.api.schemas.MediaNoteMimicryType;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Function1 that resolves a raw server value to the MediaNoteMimicryType constant of that name (null when none has it). */
public final class MimicryTypeConverter extends LambdaBase implements Function1 {
    public static final MimicryTypeConverter INSTANCE = new MimicryTypeConverter();

    private static final Map BY_NAME = SchemaEnum.byName(MediaNoteMimicryType.values());

    public MimicryTypeConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return BY_NAME.get(value);
    }
}
