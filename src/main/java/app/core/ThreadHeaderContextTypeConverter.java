package app.core;

import com.dalnera.api.schemas.ThreadHeaderContextType;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a server enum string to its ThreadHeaderContextType by name; a string no
 * constant has reads as UNRECOGNIZED.
 */
public final class ThreadHeaderContextTypeConverter extends LambdaBase implements Function1 {
    public static final ThreadHeaderContextTypeConverter converter = new ThreadHeaderContextTypeConverter();

    private static final Map BY_NAME = SchemaEnum.byName(ThreadHeaderContextType.values());

    @Override
    public final Object invoke(Object obj) {
        Object type = BY_NAME.get(obj);
        return type == null ? ThreadHeaderContextType.UNRECOGNIZED : type;
    }

    public ThreadHeaderContextTypeConverter() {
        super(1);
    }
}
