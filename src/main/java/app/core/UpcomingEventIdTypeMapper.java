package app.core;

import com.dalnera.api.schemas.UpcomingEventIDType;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Function1 that resolves a raw upcoming event id type string to its UpcomingEventIDType by constant name; unknown strings, and null, give null. */
public final class UpcomingEventIdTypeMapper extends LambdaBase implements Function1 {
    public static final UpcomingEventIdTypeMapper ID_TYPE_MAPPER = new UpcomingEventIdTypeMapper();

    private static final Map BY_NAME = SchemaEnum.byName(UpcomingEventIDType.values());

    public UpcomingEventIdTypeMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }
}
