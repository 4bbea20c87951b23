package app.core;

import com.dalnera.api.schemas.ListeningNowState;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/** Reads a ListeningNowState from its server value (the constant's name); an unknown value gives null. */
public final class ListeningNowStateMapper extends LambdaBase implements Function1 {
    public static final ListeningNowStateMapper INSTANCE = new ListeningNowStateMapper();

    private static final Map BY_NAME = SchemaEnum.byName(ListeningNowState.values());

    public ListeningNowStateMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return BY_NAME.get(value);
    }
}
