package app.core;

/**
 * The zero-rating device module (ZeroDeviceModuleImpl extends it); nothing is called on it.
 */
public abstract class ZeroDeviceModule {
}
