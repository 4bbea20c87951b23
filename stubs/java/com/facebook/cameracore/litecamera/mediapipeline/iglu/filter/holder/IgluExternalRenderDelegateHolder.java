// Stand-in for the camera library's holder that binds an external render delegate to a native filter (the maker's cameracore, not available here): no native side exists, so the binding is a plain HybridData.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder;

import com.facebook.jni.HybridData;

public class IgluExternalRenderDelegateHolder {
    public static final Companion Companion = new Companion();

    public HybridData mHybridData;

    public static final class Companion {
        private Companion() {
        }
    }

    /** Binds the filter and the filled-in wrapper; here the binding holds nothing. */
    public static HybridData initHybrid(FilterWeakPtr filterWeakPtr, IgluExternalRenderDelegateWrapper wrapper) {
        return new HybridData();
    }
}
