package app.core;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Rows of a social-context follow list: the users and the social-context items with their id
 * sets, and the footer rows (see all, load more). Whoever shows the rows listens for changes.
 */
public final class SocialContextAdapter {
    public final List users = new ArrayList();
    public final Set userIds = new LinkedHashSet();
    public final List socialContextItems = new ArrayList();
    public final Set socialContextIds = new LinkedHashSet();
    public boolean autoNotify = true;
    public boolean showSeeAll;
    public boolean showLoadMore;
    public Runnable changeListener;

    /** Tells the listener that the rows changed. */
    public void notifyDataChanged() {
        if (changeListener != null) {
            changeListener.run();
        }
    }
}
