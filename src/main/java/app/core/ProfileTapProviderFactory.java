package app.core;

import com.dalnera.common.session.UserSession;

/** Finds the profile-tap provider of a session (one per session, made on first use). */
public final class ProfileTapProviderFactory {
    private ProfileTapProviderFactory() {
    }

    public static ProfileTapProvider forSession(UserSession session) {
        return (ProfileTapProvider) session.getScopedClass(ProfileTapProvider.class, () -> new ProfileTapProvider());
    }
}
