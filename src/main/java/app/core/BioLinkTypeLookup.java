/*
 * Kotlin one-argument function object that maps a raw key to an IgUserBioLinkTypeEnum constant.
 */
package app.core;

import com.dalnera.api.schemas.IgUserBioLinkTypeEnum;

import kotlin.jvm.functions.Function1;

public final class BioLinkTypeLookup extends LambdaBase implements Function1 {
    public static final BioLinkTypeLookup INSTANCE = new BioLinkTypeLookup();

    public BioLinkTypeLookup() {
        super(1);
    }

    /**
     * Keys missing from VALUE_MAP give UNRECOGNIZED instead of null.
     */
    public final Object invoke(Object obj) {
        Object obj2 = IgUserBioLinkTypeEnum.VALUE_MAP.get(obj);
        return obj2 == null ? IgUserBioLinkTypeEnum.UNRECOGNIZED : obj2;
    }
}
