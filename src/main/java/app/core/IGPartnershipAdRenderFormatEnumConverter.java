package app.core;

import com.dalnera.api.schemas.IGPartnershipAdRenderFormatEnum;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw server value to its IGPartnershipAdRenderFormatEnum constant by name. The enum's constants are
 * not known yet, so an unknown value reads as null.
 */
public final class IGPartnershipAdRenderFormatEnumConverter extends LambdaBase implements Function1 {
    public static final IGPartnershipAdRenderFormatEnumConverter INSTANCE = new IGPartnershipAdRenderFormatEnumConverter();

    private static final Map BY_NAME = SchemaEnum.byName(IGPartnershipAdRenderFormatEnum.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public IGPartnershipAdRenderFormatEnumConverter() {
        super(1);
    }
}
