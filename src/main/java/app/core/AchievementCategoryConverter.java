package app.core;

import com.dalnera.api.schemas.AchievementCategory;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw achievement category value to its AchievementCategory constant by name. The enum's
 * constants are not known yet, so an unknown value reads as null.
 */
public final class AchievementCategoryConverter extends LambdaBase implements Function1 {
    public static final AchievementCategoryConverter INSTANCE = new AchievementCategoryConverter();

    private static final Map BY_NAME = SchemaEnum.byName(AchievementCategory.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public AchievementCategoryConverter() {
        super(1);
    }
}
