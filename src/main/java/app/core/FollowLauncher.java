package app.core;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

/** Opens the follow screen of an account. */
public final class FollowLauncher {
    private FollowLauncher() {
    }

    /** Opens the follow screen for the account named label (a profile link handled by the app). */
    public static void launch(FragmentActivity activity, Object session, String label) {
        // chosen: the account's profile link, which the app's URL handler opens
        Intent intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://www.threads.com/@" + (label == null ? "" : label)));
        intent.setPackage(activity.getPackageName());
        activity.startActivity(intent);
    }

    /** The session the instance launcher follows from (null for the static link form). */
    public com.dalnera.common.session.UserSession session;

    public FollowLauncher(com.dalnera.common.session.UserSession session) {
        this.session = session;
    }

    /**
     * Follows the user from the session (a POST through the request layer, as the other friendship calls are sent);
     * on success the callback takes the user. The entry point and sources go with the request.
     */
    public void launch(FragmentActivity activity, Object a, FollowCallback callback, Object b, com.dalnera.profile.intf.UserDetailEntryInfo entryInfo,
            Object c, com.dalnera.user.model.User user, Object d, Object e, String entryPoint, String sourceId, String sourceMode, Object f,
            String sourceName, Object g, Object h, Object i, Object j, Object k, boolean autoFollow) {
        if (session == null || user == null) {
            return;
        }
        RequestBuilder builder = new RequestBuilder(session).post()
                .setPath(StringFormatter.format("friendships/create/%s/", user.getId())) // chosen: the endpoint, in the request layer's style
                .addParam("user_id", user.getId())
                .addParam("entry_point", entryPoint)
                .setResponseTypes(BaseHolder.class, CommonJsonFields.class);
        if (sourceName != null) {
            builder.addParam("source", sourceName);
        }
        RequestExecutor request = builder.build();
        request.callback = new BaseCallback() {
            @Override
            public void onSuccess(Object result) {
                if (callback != null) {
                    callback.onFollowed(user);
                }
            }
        };
        ExecutorUtil.execute(request);
    }
}
