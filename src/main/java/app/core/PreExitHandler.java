package app.core;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/**
 * The in-app browser's pre-exit handler: the extensions active for the page (fetched on an executor), and, once
 * prepared, the Bloks content it shows instead of exiting.
 */
public final class PreExitHandler {
    public final Context context;
    public final Bundle bundle;
    public final FragmentActivity activity;
    public final FragmentScope scope;
    public final InstagramBrowserFragment fragment;
    public final UserSession session;
    public final String primaryId;
    public final String secondaryId;
    public final String trackingToken;
    /** The page the handler was made for. */
    public final String url;
    private volatile List<Object> activeExtensions = new ArrayList<>();
    public BloksHandler bloksHandler;

    public PreExitHandler(Context context, Bundle bundle, FragmentActivity activity, FragmentScope scope, InstagramBrowserFragment fragment, UserSession session,
            String primaryId, String secondaryId, String trackingToken) {
        this.context = context;
        this.bundle = bundle;
        this.activity = activity;
        this.scope = scope;
        this.fragment = fragment;
        this.session = session;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.trackingToken = trackingToken;
        this.url = fragment.getUrl();
    }

    public void setActiveExtensions(List<Object> extensions) {
        this.activeExtensions = new ArrayList<>(extensions);
    }

    /** Makes the Bloks handler from the first active extension that is Bloks content, hosted for the activity and session. */
    public void prepare() {
        for (Object extension : activeExtensions) {
            if (extension instanceof BloksComponent) {
                bloksHandler = new BloksHandler((BloksComponent) extension, new BloksHost(activity, session));
                return;
            }
        }
    }

    /** Ready to take over the exit when there is an active extension. */
    public boolean isReadyToExit() {
        return !activeExtensions.isEmpty();
    }
}
