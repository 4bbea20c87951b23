// Stand-in for the camera render pipeline's filter factory provider (the maker's cameracore library, not available here): it names the factory for a filter; no GPU filter is built here.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.impl.instagram;

public class InstagramFilterFactoryProvider {
    public final int mode;

    public InstagramFilterFactoryProvider(int mode) {
        this.mode = mode;
    }

    /** The factory of one filter, known by the filter's name. */
    public static final class FilterFactory {
        public final String filterName;

        public FilterFactory(String filterName) {
            this.filterName = filterName;
        }
    }

    public FilterFactory createFilterFactory(String filterName) {
        return new FilterFactory(filterName);
    }
}
