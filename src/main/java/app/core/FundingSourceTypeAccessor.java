package app.core;

import com.dalnera.api.schemas.FundingSourceType;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves the raw funding source type value of a payment method to the
 * FundingSourceType constant of that name; a value no constant has reads as null.
 */
public final class FundingSourceTypeAccessor extends LambdaBase implements Function1 {
    public static final FundingSourceTypeAccessor reader = new FundingSourceTypeAccessor();

    @Override
    public final Object invoke(Object obj) {
        for (FundingSourceType type : FundingSourceType.values()) {
            if (type.name().equals(obj)) {
                return type;
            }
        }
        return null;
    }

    public FundingSourceTypeAccessor() {
        super(1);
    }
}
