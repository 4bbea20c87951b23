package app.core;

import com.dalnera.api.schemas.IGBWPExperienceTypes;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw in-app-browser experience type value to its IGBWPExperienceTypes
 * constant by name. The enum's constants (and so its fallback for values this build does not
 * know) are not known yet, so an unknown value reads as null.
 */
public final class ExperienceTypesEnumFactory extends LambdaBase implements Function1 {
    public static final ExperienceTypesEnumFactory FACTORY = new ExperienceTypesEnumFactory();

    private static final Map BY_NAME = SchemaEnum.byName(IGBWPExperienceTypes.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public ExperienceTypesEnumFactory() {
        super(1);
    }
}
