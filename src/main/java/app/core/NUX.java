package app.core;

/** Where a new-user (onboarding) interaction came from, as the analytics events name it. */
public enum NUX {
    NUX_FOLLOW_BUNDLE
}
