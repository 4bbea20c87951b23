package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs one "block all" request of the suggested blocks screen: the picked accounts, the ids and
 * users the request blocks, and the ids the outcome is logged with.
 */
public final class BlockAllController {
    public final Context context;
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    public final String sessionId;
    public final BlockSelection selection = new BlockSelection();
    public final List<String> blockedIds = new ArrayList<>();
    public final List<User> blockedUsers = new ArrayList<>();
    public boolean finished;

    public BlockAllController(Context context, UserSession userSession, AnalyticsModule analyticsModule, String sessionId) {
        this.context = context;
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.sessionId = sessionId;
    }

    /** Takes the current picks as the accounts the request blocks. */
    public void start() {
        blockedIds.clear();
        blockedUsers.clear();
        blockedIds.addAll(selection.selectedById.keySet());
        blockedUsers.addAll(selection.selectedUsers);
        finished = false;
    }

    /** Ends the request: the picks are cleared (chosen: a new block-all starts from no picks). */
    public void finish() {
        selection.clear();
        finished = true;
    }
}
