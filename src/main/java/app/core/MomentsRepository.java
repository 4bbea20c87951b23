package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/** A session's moments as the moments feature keeps them (newest first). */
public final class MomentsRepository {
    public final UserSession session;
    public final List<Object> moments = new ArrayList<>();

    public MomentsRepository(UserSession session) {
        this.session = session;
    }
}
