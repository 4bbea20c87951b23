/*
 * Maps raw keys onto FBBioLinkSocialContextType values through one shared INSTANCE, and returns
 * UNRECOGNIZED whenever the VALUE_MAP lookup misses.
 */
package app.core;

import com.dalnera.api.schemas.FBBioLinkSocialContextType;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to an FBBioLinkSocialContextType through
 * FBBioLinkSocialContextType.VALUE_MAP.
 */
public final class FBBioLinkSocialContextTypeConverter extends LambdaBase implements Function1 {
    /**
     * One object can serve every caller, since invoke reads and writes no fields of its own.
     */
    public static final FBBioLinkSocialContextTypeConverter INSTANCE = new FBBioLinkSocialContextTypeConverter();

    @Override
    public final Object invoke(Object obj) {
        Object fBBioLinkSocialContextType = FBBioLinkSocialContextType.VALUE_MAP.get(obj);
        // A key in VALUE_MAP returns its entry as is; an absent key gets null from get and so
        // returns UNRECOGNIZED.
        return fBBioLinkSocialContextType == null ? FBBioLinkSocialContextType.UNRECOGNIZED : fBBioLinkSocialContextType;
    }

    public FBBioLinkSocialContextTypeConverter() {
        super(1);
    }
}
