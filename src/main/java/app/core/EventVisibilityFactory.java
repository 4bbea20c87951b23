package app.core;

import com.dalnera.api.schemas.EventVisibilityType;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Function1 that resolves a raw server value to the EventVisibilityType constant of that name (null when none has it). */
public final class EventVisibilityFactory extends LambdaBase implements Function1 {
    public static final EventVisibilityFactory FACTORY = new EventVisibilityFactory();

    private static final Map BY_NAME = SchemaEnum.byName(EventVisibilityType.values());

    public EventVisibilityFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return BY_NAME.get(value);
    }
}
