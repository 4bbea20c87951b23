// Stand-in for IVideoSize of the maker's wearable calling video library (hera rtc, not available here): a video frame size, read by its aspect ratio.
package com.facebook.wearable.common.comms.rtc.hera.intf;

public interface IVideoSize {
    float getAspectRatio();
}
