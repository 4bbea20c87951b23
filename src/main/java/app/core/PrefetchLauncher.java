package app.core;

import android.util.LruCache;

import com.dalnera.common.session.UserSession;

/**
 * Prefetches a post ahead of its screen: media/<id>/info/ is fetched in the background and its
 * answer kept (the last 50 per process, chosen) for the screen that opens it.
 */
public final class PrefetchLauncher {
    private static final LruCache<String, Object> PREFETCHED = new LruCache<>(50);

    private PrefetchLauncher() {
    }

    /**
     * Starts the prefetch of the media for the module's screen; callback (a BaseCallback) also hears
     * the outcome when given; source names what asked for it (sent as "prefetch_source" when given).
     */
    public static void launch(AnalyticsModule module, UserSession session, Long mediaId, Object callback, Object source) {
        if (session == null || mediaId == null) {
            return;
        }
        final String key = session.userId + ":" + mediaId;
        RequestBuilder builder = new RequestBuilder(session).setPath(StringFormatter.format("media/%s/info/", String.valueOf(mediaId)))
                .setResponseTypes(BaseHolder.class, CommonJsonFields.class);
        builder.addParam("container_module", module != null ? module.getModuleName() : null);
        if (source != null) {
            builder.addParam("prefetch_source", String.valueOf(source));
        }
        RequestExecutor request = builder.build();
        final BaseCallback listener = callback instanceof BaseCallback ? (BaseCallback) callback : null;
        request.callback = new BaseCallback() {
            @Override
            public void onSuccess(Object result) {
                PREFETCHED.put(key, result);
                if (listener != null) {
                    listener.onSuccess(result);
                }
            }

            @Override
            public void onFail(FailureResult failure) {
                if (listener != null) {
                    listener.onFail(failure);
                }
            }
        };
        ExecutorUtil.execute(request);
    }

    /** The prefetched answer for the session's media, or null when none was kept. */
    public static Object getPrefetched(UserSession session, long mediaId) {
        return PREFETCHED.get(session.userId + ":" + mediaId);
    }
}
