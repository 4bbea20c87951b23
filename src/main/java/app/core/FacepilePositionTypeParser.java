package app.core;

import com.dalnera.api.schemas.MoreInfoFacepilePositionType;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/** Function1 that resolves a raw server value to the MoreInfoFacepilePositionType constant of that name (null when none has it). */
public final class FacepilePositionTypeParser extends LambdaBase implements Function1 {
    public static final FacepilePositionTypeParser INSTANCE = new FacepilePositionTypeParser();

    private static final Map BY_NAME = SchemaEnum.byName(MoreInfoFacepilePositionType.values());

    public FacepilePositionTypeParser() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return BY_NAME.get(value);
    }
}
