package app.core;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * One page of a profile search: the users found, the rank token of the result set, the cursor of
 * the next page and whether there is one, and the search state the server sent with it.
 */
public final class ProfileSearchResponse extends BaseHolder {
    /** SearchUsers; starts as the shared empty list, so it is never null. */
    public List users = EmptyList.INSTANCE;
    public String rankToken;
    public String nextCursor;
    public boolean hasMore;
    /** The search state the page came with; FontStyleCatalog.NULL when the response gave none. */
    public Object state = FontStyleCatalog.NULL;
    /** The paging of the result set; null when the page came without it (the parser does not read it). */
    public PagingInfo pagingInfo;
    /** The users of the wider network found; null when the page came without them (the parser does not read them). */
    public com.dalnera.api.schemas.UserSearchFediverseResultsImpl fediverseResults;
}
