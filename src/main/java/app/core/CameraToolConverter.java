package app.core;

import com.dalnera.api.schemas.CameraTool;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/** Function1 that resolves a raw server value to the CameraTool constant of that name (null when none has it). */
public final class CameraToolConverter extends LambdaBase implements Function1 {
    public static final CameraToolConverter INSTANCE = new CameraToolConverter();

    private static final Map BY_NAME = SchemaEnum.byName(CameraTool.values());

    public CameraToolConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return BY_NAME.get(value);
    }
}
