package app.core;

import com.dalnera.api.schemas.ClipsACRMidCardSubType;

import kotlin.jvm.functions.Function1;

/**
 * Maps a raw server value to its ClipsACRMidCardSubType; unknown or null values give UNRECOGNIZED.
 */
public final class ClipsACRMidCardSubTypeConverter extends LambdaBase implements Function1 {
    public static final ClipsACRMidCardSubTypeConverter INSTANCE = new ClipsACRMidCardSubTypeConverter();

    public ClipsACRMidCardSubTypeConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        for (ClipsACRMidCardSubType type : ClipsACRMidCardSubType.values()) {
            if (type.value.equals(obj)) {
                return type;
            }
        }
        return ClipsACRMidCardSubType.UNRECOGNIZED;
    }
}
