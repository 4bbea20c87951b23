package app.core;

/** Where a suggested-accounts bundle was reached from. */
public enum BundleEntryPoint {
    SU_FOLLOW_BUNDLE,
    SU_SEE_ALL_BUNDLE
}
