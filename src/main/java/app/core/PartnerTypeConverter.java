package app.core;

import com.dalnera.api.schemas.SMBPartnerType;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw tree value to the SMBPartnerType of that name; null when none has it.
 */
public final class PartnerTypeConverter extends LambdaBase implements Function1 {
    public static final PartnerTypeConverter INSTANCE = new PartnerTypeConverter();

    public PartnerTypeConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        if (obj instanceof SMBPartnerType) {
            return obj;
        }
        String name = String.valueOf(obj);
        for (SMBPartnerType type : SMBPartnerType.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }
}
