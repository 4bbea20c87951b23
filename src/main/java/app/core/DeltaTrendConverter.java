package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsDeltaTrend;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/** Function1 that resolves a raw server value to the XIGBaselInsightsDeltaTrend constant of that name (null when none has it). */
public final class DeltaTrendConverter extends LambdaBase implements Function1 {
    public static final DeltaTrendConverter CONVERTER = new DeltaTrendConverter();

    private static final Map BY_NAME = SchemaEnum.byName(XIGBaselInsightsDeltaTrend.values());

    public DeltaTrendConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return BY_NAME.get(value);
    }
}
