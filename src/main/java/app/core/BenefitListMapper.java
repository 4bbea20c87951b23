package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that hands back the raw benefit entries of a Meta Verified benefits dict as a list
 * (null when the value is not a list).
 */
public final class BenefitListMapper extends LambdaBase implements Function1 {
    public static final BenefitListMapper instance = new BenefitListMapper();

    public BenefitListMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return value instanceof List ? (List) value : null;
    }
}
