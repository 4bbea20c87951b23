package app.core;

import com.dalnera.api.schemas.FanClubStoriesTeaserType;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw server value to its FanClubStoriesTeaserType constant by name (ReelDict's enum field); an unknown value
 * reads as null.
 */
public final class FanClubTypeParser extends LambdaBase implements Function1 {
    public static final FanClubTypeParser INSTANCE = new FanClubTypeParser();

    private static final Map BY_NAME = SchemaEnum.byName(FanClubStoriesTeaserType.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public FanClubTypeParser() {
        super(1);
    }
}
