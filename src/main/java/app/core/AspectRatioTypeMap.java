package app.core;

import com.dalnera.api.schemas.IGIABScreenshotAspectRatioType;

import kotlin.jvm.functions.Function1;

/** Turns a raw server string into its IGIABScreenshotAspectRatioType (matched on the constant's value); unknown strings give null. */
public final class AspectRatioTypeMap implements Function1 {
    public static final AspectRatioTypeMap ENUM_MAP = new AspectRatioTypeMap();

    @Override
    public final Object invoke(Object raw) {
        for (IGIABScreenshotAspectRatioType type : IGIABScreenshotAspectRatioType.values()) {
            if (raw != null && raw.equals(type.value)) {
                return type;
            }
        }
        return null;
    }
}
