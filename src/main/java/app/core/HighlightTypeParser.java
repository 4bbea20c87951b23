package app.core;

import com.dalnera.api.schemas.HighlightReelTypeStr;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw server value to its HighlightReelTypeStr constant by name (ReelDict's enum field); an unknown value
 * reads as null.
 */
public final class HighlightTypeParser extends LambdaBase implements Function1 {
    public static final HighlightTypeParser INSTANCE = new HighlightTypeParser();

    private static final Map BY_NAME = SchemaEnum.byName(HighlightReelTypeStr.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public HighlightTypeParser() {
        super(1);
    }
}
