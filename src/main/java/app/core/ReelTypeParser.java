package app.core;

import com.dalnera.model.reels.ReelType;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw server value to its ReelType constant by name (ReelDict's enum field); an unknown value
 * reads as null.
 */
public final class ReelTypeParser extends LambdaBase implements Function1 {
    public static final ReelTypeParser INSTANCE = new ReelTypeParser();

    private static final Map BY_NAME = SchemaEnum.byName(ReelType.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public ReelTypeParser() {
        super(1);
    }
}
