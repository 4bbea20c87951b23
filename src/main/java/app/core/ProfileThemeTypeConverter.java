package app.core;

import com.dalnera.api.schemas.ProfileThemeType;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to a ProfileThemeType through ProfileThemeType.A01.
 */
public final class ProfileThemeTypeConverter extends LambdaBase implements Function1 {
    public static final ProfileThemeTypeConverter INSTANCE = new ProfileThemeTypeConverter();

    @Override
    public final Object invoke(Object obj) {
        Object profileThemeType = ProfileThemeType.A01.get(obj);
        // Any value A01 yields null for becomes UNRECOGNIZED instead of null.
        return profileThemeType == null ? ProfileThemeType.UNRECOGNIZED : profileThemeType;
    }

    public ProfileThemeTypeConverter() {
        // The 1 matches the single argument that invoke takes.
        super(1);
    }
}
