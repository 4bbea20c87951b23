// Stand-in for EglBase of the maker's wearable calling video library (hera rtc, a GL pipeline not available here); the app only names its shared Context.
package com.facebook.wearable.common.comms.rtc.hera.video.core;

public class EglBase {
    /** A GL context that renderers may share. */
    public interface Context {
    }
}
