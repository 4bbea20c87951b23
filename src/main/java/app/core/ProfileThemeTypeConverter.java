package app.core;

import com.dalnera.api.schemas.ProfileThemeType;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to a ProfileThemeType through ProfileThemeType.VALUE_MAP.
 */
public final class ProfileThemeTypeConverter extends LambdaBase implements Function1 {
    public static final ProfileThemeTypeConverter INSTANCE = new ProfileThemeTypeConverter();

    @Override
    public final Object invoke(Object obj) {
        Object profileThemeType = ProfileThemeType.VALUE_MAP.get(obj);
        // Any value VALUE_MAP yields null for becomes UNRECOGNIZED instead of null.
        return profileThemeType == null ? ProfileThemeType.UNRECOGNIZED : profileThemeType;
    }

    public ProfileThemeTypeConverter() {
        // The 1 matches the single argument that invoke takes.
        super(1);
    }
}
