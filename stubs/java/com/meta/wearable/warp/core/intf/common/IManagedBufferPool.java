// Stand-in for IManagedBufferPool from the maker's wearable device library, package com.meta.wearable.warp.core.intf.common, which is not available here.
package com.meta.wearable.warp.core.intf.common;

public class IManagedBufferPool {
    public static class IManagedBuffer {
        // Hands the buffer back to its pool; the stand-in pool keeps nothing.
        public void release() {
        }
    }
}
