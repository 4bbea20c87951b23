package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/** Loads what a repost of a media carries along: its coauthors (empty when it has none). */
public final class RepostInfoLoader {
    public static final RepostInfoLoader INSTANCE = new RepostInfoLoader();

    public List<Object> load(final Object options, final UserSession session, final FeedMedia media) {
        List<?> coauthors = media.getCoauthors();
        return coauthors != null ? new ArrayList<Object>(coauthors) : new ArrayList<>();
    }
}
