package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The stores of one session that models are resolved against: users by id and media by id.
 */
public class MediaApiStores {
    public final UserSession session;
    public final UserStore userStore;
    public final MediaStore mediaStore;

    public MediaApiStores(UserSession session, UserStore userStore, MediaStore mediaStore) {
        this.session = session;
        this.userStore = userStore;
        this.mediaStore = mediaStore;
    }
}
