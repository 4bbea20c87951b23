// Stand-in for the camera library's wrapper that hands an external render delegate to the native filter (the maker's cameracore, not available here): it holds the values the app fills in.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder;

public class IgluExternalRenderDelegateWrapper {
    public FilterManagerImpl.ExternalRenderDelegate delegate;
    public String key;
    public int requestNumDelayedFrames;
    public int minInputSize;
    public int sizeDivisor;
}
