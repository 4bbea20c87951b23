package app.core;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/**
 * Loads the accounts the user blocked, a page at a time (users/blocked_list/, cursor max_id), into
 * the list content, and tells the list's screen each time the content changes.
 */
public final class GlobalBlocksController {
    public final Context context;
    public final FragmentActivity activity;
    public final UserSession userSession;
    public final GlobalBlocksFragment fragment;
    public final PerfListContentImpl listContent = new PerfListContentImpl();
    public final SupplierBase supplier = new SupplierBase(this);
    public final BlockListState state = new BlockListState();
    public final BlockListRowsBuilder rowsBuilder = new BlockListRowsBuilder(listContent);
    public final BlockListType type = BlockListType.BLOCKED_ACCOUNTS;
    /** Whether the first load was started (the screen starts it once, from its first view). */
    public boolean initialized;
    /** Counts the refreshes, so a page that comes back after a newer refresh is dropped. */
    public int generation;

    public GlobalBlocksController(Context context, FragmentActivity activity, UserSession userSession, GlobalBlocksFragment fragment) {
        this.context = context;
        this.activity = activity;
        this.userSession = userSession;
        this.fragment = fragment;
    }

    /** Starts over from the first page. */
    public final void refresh() {
        this.generation++;
        this.state.reset();
        this.listContent.entries.clear();
        loadPage();
    }

    /** Loads the next page, unless one is loading or the last one was loaded. */
    public final void start() {
        BlockListState state = this.state;
        if (state.loading || !state.hasMore || (state.hasData && state.nextMaxId == null)) {
            return;
        }
        loadPage();
    }

    private void loadPage() {
        BlockListState state = this.state;
        state.loading = true;
        state.failed = false;
        this.listContent.notifyChanged();
        final int generation = this.generation;
        RequestBuilder builder = new RequestBuilder(this.userSession).setPath(this.type.path)
                .setResponseTypes(BlockedListResponse.class, BlockedListResponseParser.class);
        if (state.nextMaxId != null) {
            builder.addParam("max_id", state.nextMaxId);
        }
        RequestExecutor request = builder.build();
        request.callback = new BaseCallback() {
            @Override
            public void onSuccess(Object result) {
                if (generation == GlobalBlocksController.this.generation) {
                    onPageLoaded((BlockedListResponse) result);
                }
            }

            @Override
            public void onFail(FailureResult failure) {
                if (generation == GlobalBlocksController.this.generation) {
                    onPageFailed();
                }
            }
        };
        ExecutorUtil.execute(request);
    }

    public final void onPageLoaded(BlockedListResponse page) {
        BlockListState state = this.state;
        state.loading = false;
        state.hasData = true;
        state.nextMaxId = page.nextMaxId;
        state.hasMore = page.nextMaxId != null;
        for (Object user : page.users) {
            if (!contains(((User) user).id)) {
                this.listContent.entries.add(user);
            }
        }
        this.listContent.notifyChanged();
    }

    public final void onPageFailed() {
        this.state.loading = false;
        this.state.failed = true;
        this.listContent.notifyChanged();
    }

    /** Takes an account that was unblocked off the list. */
    public final void onUnblocked(String userId) {
        this.listContent.pendingEntries.remove(userId);
        java.util.Iterator it = this.listContent.entries.iterator();
        while (it.hasNext()) {
            if (userId.equals(((User) it.next()).id)) {
                it.remove();
            }
        }
        this.listContent.notifyChanged();
    }

    private boolean contains(String userId) {
        for (Object entry : this.listContent.entries) {
            if (userId.equals(((User) entry).id)) {
                return true;
            }
        }
        return false;
    }
}
