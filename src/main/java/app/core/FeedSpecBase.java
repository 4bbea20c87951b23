package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the feed specs: the session a feed loads for and the named sections of its screen, in
 * the order they were created. Each spec reports the view type it stands for.
 */
public abstract class FeedSpecBase {
    public final UserSession userSession;
    public final List sections = new ArrayList();

    public FeedSpecBase(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Creates the section of the given name and adds it after the sections created before. */
    public final LoadSection createSection(String name) {
        LoadSection section = new LoadSection(name);
        sections.add(section);
        return section;
    }

    public abstract int getViewType();
}
