package app.core;

import com.dalnera.api.schemas.BrandedContentProjectAction;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw server value of the action of a branded-content project to its BrandedContentProjectAction constant by name. The
 * enum's constants (and so its fallback for values this build does not know) are not known yet, so
 * an unknown value reads as null.
 */
public final class ProjectActionConverter extends LambdaBase implements Function1 {
    public static final ProjectActionConverter INSTANCE = new ProjectActionConverter();

    private static final Map BY_NAME = SchemaEnum.byName(BrandedContentProjectAction.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public ProjectActionConverter() {
        super(1);
    }
}
