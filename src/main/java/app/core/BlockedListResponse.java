package app.core;

import java.util.ArrayList;
import java.util.List;

/** One page of blocked accounts (users/blocked_list/): the accounts and the cursor of the next page (null: last page). */
public final class BlockedListResponse extends BaseHolder {
    public List users = new ArrayList();
    public String nextMaxId;
}
