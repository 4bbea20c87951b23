package app.core;

import com.dalnera.barceloon.yourfeeds.data.YourFeedsRepository;
import com.dalnera.common.session.UserSession;

/** Gives a session's your-feeds repository (YourFeedsRepository): one per session, made on first use. */
public final class ProfileRepositoryFactory {
    private ProfileRepositoryFactory() {
    }

    /** The session's repository. */
    public static YourFeedsRepository getRepository(UserSession session) {
        return (YourFeedsRepository) session.getScopedClass(YourFeedsRepository.class, () -> new YourFeedsRepository(session));
    }

    /** The session's repository (the same one getRepository gives). */
    public static YourFeedsRepository create(UserSession session) {
        return getRepository(session);
    }
}
