package app.core;

/** Where a share to another app was started from. */
public enum ShareEntryPoint {
    RECOMMEND_ON_FACEBOOK
}
