package app.core;

import com.dalnera.api.schemas.IGCommercePageEntrypoint;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw commerce page entrypoint value to its IGCommercePageEntrypoint
 * constant by name. The enum's constants (and so its fallback for values this build does not
 * know) are not known yet, so an unknown value reads as null.
 */
public final class CommercePageEntrypointConverter extends LambdaBase implements Function1 {
    public static final CommercePageEntrypointConverter INSTANCE = new CommercePageEntrypointConverter();

    private static final Map BY_NAME = SchemaEnum.byName(IGCommercePageEntrypoint.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public CommercePageEntrypointConverter() {
        super(1);
    }
}
