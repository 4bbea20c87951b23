package app.core;

/**
 * The follow list screen, a list screen: whether a refresh is running and the manager of its list
 * queries. BaseListFragment reads its account as the session (accountField); while
 * FollowFlags.enabled is off its transitions get no custom animation.
 */
public class FollowListFragment extends BaseListFragment {
    public boolean refreshing;
    public FollowListQueryManager queryManager;
    /** The account the screen runs for (a UserSession; BaseListFragment.getUserSession reads it). */
    public Object accountField;

    // The social-context list's state (DispatchingCallback4 kind 13): loading, its rows, whether they notify
    // on each change, the screen's config and its session
    public boolean loading;
    public SocialContextAdapter adapter;
    public boolean autoNotifyAdapter = true;
    public com.dalnera.user.userlist.intf.SocialContextFollowListFragmentConfig config;
    public kotlin.Lazy sessionSource;

    /** Runs the request off the main thread; its callback gets the answer. */
    public void schedule(RequestExecutor request) {
        ExecutorUtil.execute(request);
    }
}
