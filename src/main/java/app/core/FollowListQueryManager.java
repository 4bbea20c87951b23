package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** The follow list's queries: the ones still pending and the two query sources, of which useFirst picks the active one. */
public class FollowListQueryManager {
    // chosen: the pending queries are a set of query strings
    public final Set pendingQueries = new LinkedHashSet();
    public boolean useFirst;
    public FollowListQuerySource first;
    public FollowListQuerySource second;
}
