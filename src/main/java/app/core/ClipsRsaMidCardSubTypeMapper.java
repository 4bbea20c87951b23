/*
 * Function that maps a raw key to its ClipsRSAMidCardSubType through the enum's VALUE_MAP lookup.
 */
package app.core;

import com.dalnera.api.schemas.ClipsRSAMidCardSubType;

import kotlin.jvm.functions.Function1;

public final class ClipsRsaMidCardSubTypeMapper extends LambdaBase implements Function1 {
    public static final ClipsRsaMidCardSubTypeMapper INSTANCE = new ClipsRsaMidCardSubTypeMapper();

    public ClipsRsaMidCardSubTypeMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = ClipsRSAMidCardSubType.VALUE_MAP.get(obj);
        // A key with no entry in the map yields UNRECOGNIZED instead of null.
        return obj2 == null ? ClipsRSAMidCardSubType.UNRECOGNIZED : obj2;
    }
}
