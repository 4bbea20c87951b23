// Stand-in for VpsPrefetchCacheEvictEvent from the maker's video player library, package com.facebook.exoplayer.ipc, which is not available here. It holds the fields the app fills in.
package com.facebook.exoplayer.ipc;

public class VpsPrefetchCacheEvictEvent {
    public String videoId;
}
