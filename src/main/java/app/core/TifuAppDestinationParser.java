/*
 * Looks up an app destination for a key in TIFUAppDestinationEnum.VALUE_MAP. When the map holds no
 * entry it returns UNRECOGNIZED, so unknown keys map to a fixed value instead of null.
 */
package app.core;

import com.dalnera.api.schemas.TIFUAppDestinationEnum;

import kotlin.jvm.functions.Function1;

public final class TifuAppDestinationParser extends LambdaBase implements Function1 {
    public static final TifuAppDestinationParser INSTANCE = new TifuAppDestinationParser();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object str) {
        Object tIFUAppDestinationEnum = TIFUAppDestinationEnum.VALUE_MAP.get(str);
        return tIFUAppDestinationEnum != null ? tIFUAppDestinationEnum : TIFUAppDestinationEnum.UNRECOGNIZED;
    }

    public TifuAppDestinationParser() {
        super(1);
    }
}
