package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a format-liquidity ads info model by name, as its tree updaters take them. */
public final class FormatLiquidityUpdaterHelper {
    private FormatLiquidityUpdaterHelper() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap selectedFields(FormatLiquidityAdsInfoDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
