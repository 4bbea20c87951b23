package app.core;

import com.dalnera.user.model.User;

/** One row of a blocked-accounts list: the blocked account, and whether its unblock is being sent. */
public final class BlockedAccountRow implements DisplayItem {
    public final User user;
    public final boolean unblocking;

    public BlockedAccountRow(User user, boolean unblocking) {
        this.user = user;
        this.unblocking = unblocking;
    }

    @Override
    public Object getKey() {
        return user.id;
    }

    @Override
    public boolean test(Object item) {
        return item instanceof BlockedAccountRow && user.id.equals(((BlockedAccountRow) item).user.id);
    }
}
