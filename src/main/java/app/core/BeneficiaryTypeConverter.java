package app.core;

import com.dalnera.api.schemas.BeneficiaryType;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to a BeneficiaryType through BeneficiaryType.VALUE_MAP.
 */
public final class BeneficiaryTypeConverter extends LambdaBase implements Function1 {
    public static final BeneficiaryTypeConverter INSTANCE = new BeneficiaryTypeConverter();

    @Override
    public final Object invoke(Object obj) {
        Object beneficiaryType = BeneficiaryType.VALUE_MAP.get(obj);
        // Any value VALUE_MAP yields null for becomes UNRECOGNIZED instead of null.
        return beneficiaryType == null ? BeneficiaryType.UNRECOGNIZED : beneficiaryType;
    }

    public BeneficiaryTypeConverter() {
        // The 1 matches the single argument that invoke takes.
        super(1);
    }
}
