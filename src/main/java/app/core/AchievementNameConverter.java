package app.core;

import com.dalnera.api.schemas.AchievementName;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw achievement name value to its AchievementName constant by name. The enum's
 * constants are not known yet, so an unknown value reads as null.
 */
public final class AchievementNameConverter extends LambdaBase implements Function1 {
    public static final AchievementNameConverter INSTANCE = new AchievementNameConverter();

    private static final Map BY_NAME = SchemaEnum.byName(AchievementName.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public AchievementNameConverter() {
        super(1);
    }
}
