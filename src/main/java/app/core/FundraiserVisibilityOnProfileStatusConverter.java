/*
 * Maps raw keys onto FundraiserVisibilityOnProfileStatus values through one shared INSTANCE, and
 * returns UNRECOGNIZED whenever the lookup finds no entry.
 */
package app.core;

import com.dalnera.api.schemas.FundraiserVisibilityOnProfileStatus;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to a FundraiserVisibilityOnProfileStatus through its VALUE_MAP
 * lookup.
 */
public final class FundraiserVisibilityOnProfileStatusConverter extends LambdaBase implements Function1 {
    /**
     * One object can serve every caller, since invoke reads and writes no fields of its own.
     */
    public static final FundraiserVisibilityOnProfileStatusConverter INSTANCE = new FundraiserVisibilityOnProfileStatusConverter();

    @Override
    public final Object invoke(Object obj) {
        Object fundraiserVisibilityOnProfileStatus = FundraiserVisibilityOnProfileStatus.VALUE_MAP.get(obj);
        // Example: a key VALUE_MAP holds returns that entry; an unknown key gets null from get and
        // so returns UNRECOGNIZED.
        return fundraiserVisibilityOnProfileStatus == null ? FundraiserVisibilityOnProfileStatus.UNRECOGNIZED : fundraiserVisibilityOnProfileStatus;
    }

    public FundraiserVisibilityOnProfileStatusConverter() {
        super(1);
    }
}
