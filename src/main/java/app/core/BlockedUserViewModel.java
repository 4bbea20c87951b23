package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The blocked users screen's view model: reads the session's blocked accounts a page at a time (the request
 * GlobalBlocksController sends) and blocks or unblocks an account again from its row. stateFlow holds a
 * BlockedUsersState.
 */
public final class BlockedUserViewModel extends ViewModel {
    public final SerpActions serpActions;
    public final UserSession userSession;
    private final MutableStateFlow state = StateFlowKt.MutableStateFlow(BlockedUsersState.INITIAL);
    public final StateFlow stateFlow = FlowKt.asStateFlow(this.state);

    private final List<User> users = new ArrayList<>();
    /** Ids of the listed accounts that are unblocked now (their row offers block). */
    private final Set<String> unblocked = new HashSet<>();
    /** Ids whose block or unblock request is on its way. */
    private final Set<String> pending = new HashSet<>();
    private String nextMaxId;
    private boolean loading;
    private boolean hasMore = true;
    private boolean failed;

    public BlockedUserViewModel(SerpActions serpActions, UserSession userSession) {
        this.serpActions = serpActions;
        this.userSession = userSession;
        loadMore();
    }

    /** Loads the next page of blocked accounts, unless one is loading or the last one was read. */
    public final void loadMore() {
        if (this.loading || !this.hasMore) {
            return;
        }
        this.loading = true;
        this.failed = false;
        publish();
        RequestBuilder builder = new RequestBuilder(this.userSession).setPath(BlockListType.BLOCKED_ACCOUNTS.path)
                .setResponseTypes(BlockedListResponse.class, BlockedListResponseParser.class);
        if (this.nextMaxId != null) {
            builder.addParam("max_id", this.nextMaxId);
        }
        RequestExecutor request = builder.build();
        request.callback = new BaseCallback() {
            @Override
            public void onSuccess(Object result) {
                BlockedListResponse page = (BlockedListResponse) result;
                loading = false;
                nextMaxId = page.nextMaxId;
                hasMore = page.nextMaxId != null;
                for (Object user : page.users) {
                    if (!contains(((User) user).id)) {
                        users.add((User) user);
                    }
                }
                publish();
            }

            @Override
            public void onFail(FailureResult failure) {
                loading = false;
                failed = true;
                // chosen: a failed page ends the list until the screen is opened again
                hasMore = false;
                publish();
            }
        };
        ExecutorUtil.execute(request);
    }

    /** Blocks the row's account again if it was unblocked here, else unblocks it; the row shows the new state once the server took it. */
    public final void toggle(BlockedUserEntry entry) {
        User user = userOf(entry);
        if (user == null || this.pending.contains(user.id)) {
            return;
        }
        boolean block = this.unblocked.contains(user.id);
        this.pending.add(user.id);
        // chosen: the endpoints, in the request layer's style (BlockedAccountsDataSource's unblock)
        RequestExecutor request = new RequestBuilder(this.userSession).post()
                .setPath(StringFormatter.format(block ? "friendships/block/%s/" : "friendships/unblock/%s/", user.id))
                .addParam("user_id", user.id)
                .setResponseTypes(BaseHolder.class, CommonJsonFields.class)
                .build();
        request.callback = new BaseCallback() {
            @Override
            public void onSuccess(Object result) {
                pending.remove(user.id);
                if (block) {
                    unblocked.remove(user.id);
                } else {
                    unblocked.add(user.id);
                }
                publish();
            }

            @Override
            public void onFail(FailureResult failure) {
                pending.remove(user.id);
                publish();
            }
        };
        ExecutorUtil.execute(request);
    }

    private boolean contains(String id) {
        for (User user : this.users) {
            if (user.id != null && user.id.equals(id)) {
                return true;
            }
        }
        return false;
    }

    private User userOf(BlockedUserEntry entry) {
        for (User user : this.users) {
            if (user.username != null && user.username.equals(entry.username)) {
                return user;
            }
        }
        return null;
    }

    private void publish() {
        List entries = new ArrayList(this.users.size());
        for (User user : this.users) {
            entries.add(new BlockedUserEntry(user.username, user.getFullName(), user.getProfilePicUrl(), !this.unblocked.contains(user.id)));
        }
        this.state.setValue(new BlockedUsersState(entries, this.loading, this.hasMore, this.failed));
    }
}
