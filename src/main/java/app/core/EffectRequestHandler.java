/*
 * Retries a player request at most once per cache key. handleRequest clears the key from the
 * shared LRU cache manager, bumps a per-key count and schedules a RetryRequest. isRetryable
 * accepts only an ErrorCodeException whose code is in the allowed set.
 */
package app.core;

import android.text.TextUtils;
import android.util.LruCache;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.Set;
import java.util.function.Consumer;

public final class EffectRequestHandler implements RequestHandler {
    public final UserSession session;
    public final Set allowedCodes;
    public final LruCache retryCounts;

    public EffectRequestHandler(UserSession session) {
        this.session = session;
        // The allowed set holds only 403, so isRetryable is false for every other error code.
        Set allowedStatusCodes = Collections.singleton(403);
        Preconditions.requireNonNullValue(allowedStatusCodes);
        this.allowedCodes = allowedStatusCodes;
        this.retryCounts = new RetryCountCache();
    }

    @Override
    public final void handleRequest(PlayerRequest request, Consumer callback) {
        Preconditions.requireNonNullParameter(request, 0);
        RequestConfig config = request.config;
        if (!config.isRetryDisabled()) {
            String cacheKey = config.cacheKey;
            if (cacheKey != null) {
                LruCache cache = this.retryCounts;
                int retryCount = ((Number) cache.get(cacheKey)).intValue();
                // With a stored count of 0 this retries and stores 1, so later calls with the same
                // key skip. The callback is reached only through RetryRequest.
                if (retryCount < 1) {
                    LruCacheManager cacheManager = LruCacheManager.getInstance();
                    if (cacheManager != null) {
                        // The manager's cache is changed only while holding its lock, and an empty
                        // key is never removed.
                        synchronized (cacheManager) {
                            if (!TextUtils.isEmpty(cacheKey)) {
                                cacheManager.cache.remove(cacheKey);
                            }
                        }
                    }
                    cache.put(cacheKey, retryCount + 1);
                    AppLifecycleTracker.getInstance().execute(new RetryRequest(request, this, cacheKey, callback));
                }
            }
        }
    }

    @Override
    public final boolean isRetryable(Exception exception) {
        return (exception instanceof ErrorCodeException) && this.allowedCodes.contains(((ErrorCodeException) exception).errorCode);
    }
}
