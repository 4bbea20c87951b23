package app.core;

import com.dalnera.api.schemas.ClipsMidCardType;

import kotlin.jvm.functions.Function1;

/**
 * Maps a raw server value to its ClipsMidCardType by the constant's name (MidCardInfo.getMidCardType); a value with no
 * constant gives null.
 */
public final class MidCardTypeEnumSpec extends LambdaBase implements Function1 {
    public static final MidCardTypeEnumSpec INSTANCE = new MidCardTypeEnumSpec();

    public MidCardTypeEnumSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        for (ClipsMidCardType type : ClipsMidCardType.values()) {
            if (type.name().equals(obj)) {
                return type;
            }
        }
        return null;
    }
}
