package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Keeps a footer profile when a brand info load failed: the profile stays as it was.
 */
public final class ProfileMerger implements Function1<Object, Object> {
    public static final ProfileMerger INSTANCE = new ProfileMerger();

    private ProfileMerger() {
    }

    @Override
    public Object invoke(Object profile) {
        return profile;
    }
}
