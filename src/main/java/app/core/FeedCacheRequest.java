package app.core;

import java.util.List;

/**
 * Cache status, prefetch request, network response and feed state callbacks for one request.
 */
public interface FeedCacheRequest {

  void onCacheStatus(CacheStatus status, String debugMessage);

  void onStateChanged(Integer state, List items);

  void onPrefetchRequest(FeedRequestInfo info);

  void onResponse(RequestInfo info, FeedResponse response);
}
