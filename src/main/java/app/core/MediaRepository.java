package app.core;

import android.content.Context;

import java.util.List;

/**
 * Media queries. The Object-returning methods take a coroutine continuation and return either the
 * result or a suspend marker.
 */
public interface MediaRepository {
    Object queryItems(List list, CoroutineCallback continuation);
    
    Object queryById(String str, CoroutineCallback continuation);
    
    FlowCollector2 getRecentItems();
    
    FlowCollector2 getFavoriteItems();
    
    FlowCollector2 getPendingItems();
    
    void refreshCache(Context context, boolean z, boolean z2);
    
    void recordAccess(String id, long timestamp);
}
