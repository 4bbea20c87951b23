package app.core;

import com.dalnera.api.schemas.AfiInterestsRecoStyle;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw interests recommendation style value to its AfiInterestsRecoStyle
 * constant by name. The enum's constants (and so its fallback for values this build does not
 * know) are not known yet, so an unknown value reads as null.
 */
public final class AfiInterestsRecoStyleFactory extends LambdaBase implements Function1 {
    public static final AfiInterestsRecoStyleFactory FACTORY = new AfiInterestsRecoStyleFactory();

    private static final Map BY_NAME = SchemaEnum.byName(AfiInterestsRecoStyle.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public AfiInterestsRecoStyleFactory() {
        super(1);
    }
}
