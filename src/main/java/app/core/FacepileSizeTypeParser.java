package app.core;

import com.dalnera.api.schemas.MoreInfoFacepileSizeType;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/** Function1 that resolves a raw server value to the MoreInfoFacepileSizeType constant of that name (null when none has it). */
public final class FacepileSizeTypeParser extends LambdaBase implements Function1 {
    public static final FacepileSizeTypeParser INSTANCE = new FacepileSizeTypeParser();

    private static final Map BY_NAME = SchemaEnum.byName(MoreInfoFacepileSizeType.values());

    public FacepileSizeTypeParser() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return BY_NAME.get(value);
    }
}
