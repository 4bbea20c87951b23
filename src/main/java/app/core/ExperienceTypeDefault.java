package app.core;

import com.dalnera.api.schemas.IGPostClickEligibleExperienceTypes;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw eligible-experience-type value to its
 * IGPostClickEligibleExperienceTypes constant by name. The enum's constants (and so its fallback
 * for values this build does not know) are not known yet, so an unknown value reads as null.
 */
public final class ExperienceTypeDefault extends LambdaBase implements Function1 {
    public static final ExperienceTypeDefault INSTANCE = new ExperienceTypeDefault();

    private static final Map BY_NAME = SchemaEnum.byName(IGPostClickEligibleExperienceTypes.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public ExperienceTypeDefault() {
        super(1);
    }
}
