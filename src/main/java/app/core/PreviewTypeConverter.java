package app.core;

import com.dalnera.api.schemas.RIXUCoverPreviewType;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves the raw preview type value of a cover preview to the RIXUCoverPreviewType
 * constant of that name; a value no constant has reads as null.
 */
public final class PreviewTypeConverter extends LambdaBase implements Function1 {
    public static final PreviewTypeConverter INSTANCE = new PreviewTypeConverter();

    @Override
    public final Object invoke(Object obj) {
        for (RIXUCoverPreviewType type : RIXUCoverPreviewType.values()) {
            if (type.name().equals(obj)) {
                return type;
            }
        }
        return null;
    }

    public PreviewTypeConverter() {
        super(1);
    }
}
