// Stand-in for IRawVideoSource of the maker's wearable calling video library (hera rtc, not available here): a source of raw video frames and the outputs it feeds.
package com.facebook.wearable.common.comms.rtc.hera.intf;

import android.view.Surface;

public interface IRawVideoSource {
    /** Where frames go; told the size wanted for each key. */
    interface Output {
        void setOutputParams(Integer key, IVideoSize size);
    }

    /** An output that draws into a Surface; it holds the surface and the sizes it is asked for. */
    class SurfaceOutput implements Output {
        public final Surface surface;
        public final java.util.Map<Integer, IVideoSize> params = new java.util.HashMap<>();

        public SurfaceOutput(Surface surface) {
            this.surface = surface;
        }

        @Override
        public synchronized void setOutputParams(Integer key, IVideoSize size) {
            params.put(key, size);
        }
    }
}
