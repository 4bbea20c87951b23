/*
 * Contract for media lookups: two Continuation-taking queries, three Flow streams of item groups,
 * a cache refresh, and per-id access recording with a timestamp.
 */
package app.core;

import android.content.Context;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface MediaRepository {
    Object queryItems(List list, Continuation continuation);
    
    Object queryById(String str, Continuation continuation);
    
    Flow getRecentItems();
    
    Flow getFavoriteItems();
    
    Flow getPendingItems();
    
    void refreshCache(Context context, boolean z, boolean z2);
    
    void recordAccess(String id, long timestamp);
}
