package app.core;

/**
 * The zero-rating device module (ZeroDeviceModuleImpl extends it); nothing is called on it
 * (DECISIONS item 3).
 */
public abstract class ZeroDeviceModule {
}
