package app.core;

import java.util.List;

/**
 * Cache status, hit, error and network response callbacks for one request.
 */
public interface FeedCacheRequest {

  void onCacheStatus(CacheStatus status, String debugMessage);

  void onCacheHit(Integer page, List cachedItems);

  void onCacheError(CacheError error);

  void onResponse(RequestInfo info, FeedResponse response);
}
