// Stand-in for the native log sink (the maker's hybridlogsink, a native library not available here): each sink is a plain hybrid holder.
package com.facebook.hybridlogsink;

import com.facebook.jni.HybridData;

public class HybridLogSink {
    public static HybridData initHybrid(int stripeFactor) {
        return new HybridData();
    }
}
