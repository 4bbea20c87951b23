package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives the suggested blocks screen: loads the accounts suggested for blocking into its store
 * and tells the screen's callbacks how the load goes.
 */
public final class SuggestedBlocksController {
    public static final int STATE_LOADING = 0;
    public static final int STATE_LOADED = 1;
    public static final int STATE_FAILED = 2;

    public final Context context;
    public final SuggestedBlocksFragment fragment;
    public final UserSession userSession;
    public final LoadingCallbacks callbacks;
    public final SuggestedBlocksStore stateHolder = new SuggestedBlocksStore();
    /** Shows the store's accounts as rows while the screen is started. */
    public final StateObserver observer;
    public int state = STATE_LOADING;

    public SuggestedBlocksController(Context context, SuggestedBlocksFragment fragment, UserSession userSession, LoadingCallbacks callbacks) {
        this.context = context;
        this.fragment = fragment;
        this.userSession = userSession;
        this.callbacks = callbacks;
        this.observer = store -> callbacks.onRowsLoaded(buildRows(this, ListUtils.toList(store.items)));
    }

    /** The screen's rows: the header, then one row per account. */
    public static List buildRows(SuggestedBlocksController controller, List users) {
        ArrayList rows = new ArrayList();
        rows.add(new SuggestedBlocksHeaderModel(controller.context.getString(com.dalnera.barceloon.R.string.suggested_blocks_header)));
        for (Object user : users) {
            rows.add(new SuggestedAccountRow((User) user));
        }
        return rows;
    }

    /** Loads the suggested accounts (chosen: the endpoint, and the blocked list's response shape). */
    public void load() {
        setState(STATE_LOADING);
        RequestBuilder builder = new RequestBuilder(userSession)
                .setPath("users/suggested_blocks/")
                .setResponseTypes(BlockedListResponse.class, BlockedListResponseParser.class);
        RequestExecutor request = builder.build();
        request.callback = new BaseCallback() {
            @Override
            public void onSuccess(Object result) {
                setState(STATE_LOADED);
                stateHolder.setItems(((BlockedListResponse) result).users);
            }

            @Override
            public void onFail(FailureResult failure) {
                setState(STATE_FAILED);
            }
        };
        ExecutorUtil.execute(request);
    }

    private void setState(int state) {
        this.state = state;
        callbacks.onStateChanged(state);
    }
}
