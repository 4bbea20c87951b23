package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Carries a footer profile over into the footer's next state (the same profile: both states hold
 * the same profile type).
 */
public final class ProfileMapper implements Function1<Object, Object> {
    public static final ProfileMapper INSTANCE = new ProfileMapper();

    private ProfileMapper() {
    }

    @Override
    public Object invoke(Object profile) {
        return profile;
    }
}
