package app.core;

import com.dalnera.api.schemas.IGStoryEndSceneProductExtensionDisplayTypeEnum;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Function1 that resolves a raw server value to the IGStoryEndSceneProductExtensionDisplayTypeEnum constant of that name (null when none has it). */
public final class StoryEndSceneDisplayMapper extends LambdaBase implements Function1 {
    public static final StoryEndSceneDisplayMapper INSTANCE = new StoryEndSceneDisplayMapper();

    private static final Map BY_NAME = SchemaEnum.byName(IGStoryEndSceneProductExtensionDisplayTypeEnum.values());

    public StoryEndSceneDisplayMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return BY_NAME.get(value);
    }
}
