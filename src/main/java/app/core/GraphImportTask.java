package app.core;

import android.content.Context;
import android.os.AsyncTask;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dalnera.common.session.UserSession;

import java.util.List;

/**
 * Imports the viewer's follow graph: off the main thread it asks the app's API to follow the given
 * accounts (all suggested ones when the list is empty) and answers whether the request went through.
 */
public final class GraphImportTask extends AsyncTask<Void, Void, Boolean> {
    public final Context context;
    public final String entryPoint;
    public final FragmentActivity activity;
    public final FragmentManager fragmentManager;
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;
    public final Integer followState;
    public final List userIds;
    public final boolean isRetry;

    public GraphImportTask(Context context, String entryPoint, FragmentActivity activity, FragmentManager fragmentManager,
            AnalyticsModule analyticsModule, UserSession userSession, Integer followState, List userIds, boolean isRetry) {
        this.context = context;
        this.entryPoint = entryPoint;
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.followState = followState;
        this.userIds = userIds;
        this.isRetry = isRetry;
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        StringBuilder ids = new StringBuilder();
        for (Object id : this.userIds) {
            if (ids.length() > 0) {
                ids.append(',');
            }
            ids.append(id);
        }
        // chosen: the endpoint and its parameter names, in the request layer's style (friendships/...)
        RequestBuilder builder = new RequestBuilder(this.userSession).post()
                .setPath("friendships/import_graph/")
                .addParam("user_ids", ids.toString())
                .addParam("container_module", this.analyticsModule.getModuleName())
                .addParam("is_retry", String.valueOf(this.isRetry))
                .setResponseTypes(BaseHolder.class, CommonJsonFields.class);
        if (this.followState != null) {
            builder.addParam("follow_state", String.valueOf(this.followState));
        }
        if (this.entryPoint != null) {
            builder.addParam("entry_point", this.entryPoint);
        }
        return Boolean.valueOf(builder.build().send() instanceof ApiSuccess);
    }
}
