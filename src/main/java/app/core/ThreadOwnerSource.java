package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** A feed thread item about a published post: its id is the post's id and its participant the post's owner. */
public final class ThreadOwnerSource implements ThreadItemSource, ParticipantUserLookup {
    public final FeedMedia media;

    public ThreadOwnerSource(FeedMedia media) {
        this.media = media;
    }

    @Override
    public String getId() {
        return this.media.getId();
    }

    @Override
    public User lookupUser(UserSession userSession) {
        return this.media.getUser(userSession);
    }
}
