package app.core;

/** How a logged navigation left the screen: by a deep link, or by opening the in-app browser. */
public enum NavigationType {
    DEEPLINK,
    IAB_OPEN
}
