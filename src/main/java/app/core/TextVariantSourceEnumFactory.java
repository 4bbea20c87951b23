package app.core;

import com.dalnera.api.schemas.IGCTATextVariantSource;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw server value of the source of a call-to-action text variant to its IGCTATextVariantSource constant by name. The
 * enum's constants (and so its fallback for values this build does not know) are not known yet, so
 * an unknown value reads as null.
 */
public final class TextVariantSourceEnumFactory extends LambdaBase implements Function1 {
    public static final TextVariantSourceEnumFactory FACTORY = new TextVariantSourceEnumFactory();

    private static final Map BY_NAME = SchemaEnum.byName(IGCTATextVariantSource.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public TextVariantSourceEnumFactory() {
        super(1);
    }
}
