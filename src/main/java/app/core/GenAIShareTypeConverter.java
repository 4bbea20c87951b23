package app.core;

import com.dalnera.api.schemas.GenAIShareType;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/** Function1 that resolves a raw server value to the GenAIShareType constant of that name (null when none has it). */
public final class GenAIShareTypeConverter extends LambdaBase implements Function1 {
    public static final GenAIShareTypeConverter INSTANCE = new GenAIShareTypeConverter();

    private static final Map BY_NAME = SchemaEnum.byName(GenAIShareType.values());

    public GenAIShareTypeConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return BY_NAME.get(value);
    }
}
