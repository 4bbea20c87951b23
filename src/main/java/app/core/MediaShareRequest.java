package app.core;

/** Camera / composer entry point a media share starts from (order of the constants is unknown). */
public enum MediaShareRequest {
    UNKNOWN,
    CLIPS_VIEWER_CLIPS_TAB,
    CLIPS_VIEWER_DIRECT,
    CLIPS_VIEWER_EXPLORE,
    CLIPS_VIEWER_FEED,
    CLIPS_VIEWER_PROFILE,
    DIRECT_THREAD_COMPOSER_CAMERA_BUTTON,
    FROM_CLIPS_VIEWER,
    MWA_AUTO_CAPTURE_TO_CLIPS_MULTIPLE,
    QUICK_SNAP_DIRECT_ADD_A_QUICK_SNAP,
    QUICK_SNAP_DIRECT_VIEWER
}
