package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/**
 * Hands out the mobile config context for a session, an account or the whole app. Config values
 * ship with the app in one settings file, so every session resolves to the same context; the
 * session argument only names whose config is being read. A null session reads the app-wide one.
 */
public final class MobileConfigProvider {
    private MobileConfigProvider() {
    }

    public static MobileConfigUnsafeContext global() {
        return MobileConfigUnsafeContext.getShipped();
    }

    public static MobileConfigUnsafeContext forSession(Object session) {
        return MobileConfigUnsafeContext.getShipped();
    }

    public static MobileConfigUnsafeContext get() {
        return global();
    }

    public static MobileConfigUnsafeContext getConfig() {
        return global();
    }

    public static MobileConfigUnsafeContext getConfigContext() {
        return global();
    }

    public static MobileConfigUnsafeContext getDefaultConfig() {
        return global();
    }

    public static MobileConfigUnsafeContext getDefaultContext() {
        return global();
    }

    public static MobileConfigUnsafeContext getGlobal() {
        return global();
    }

    public static MobileConfigUnsafeContext getInstance() {
        return global();
    }

    public static MobileConfigUnsafeContext getGlobalConfig() {
        return global();
    }

    public static MobileConfigUnsafeContext getDefaultConfigContext() {
        return global();
    }

    public static MobileConfigUnsafeContext configFor(Object session) {
        return forSession(session);
    }

    public static MobileConfigUnsafeContext contextFor(Object session) {
        return forSession(session);
    }

    public static MobileConfigUnsafeContext forAccount(Object session) {
        return forSession(session);
    }

    public static MobileConfigUnsafeContext forUser(Object session) {
        return forSession(session);
    }

    public static MobileConfigUnsafeContext get(Object session) {
        return forSession(session);
    }

    public static MobileConfigUnsafeContext getConfig(Object session) {
        return forSession(session);
    }

    public static MobileConfigUnsafeContext getConfigContext(Object session) {
        return forSession(session);
    }

    public static MobileConfigUnsafeContext getContext(Object session) {
        return forSession(session);
    }

    public static MobileConfigUnsafeContext getForAccount(Object session) {
        return forSession(session);
    }

    public static MobileConfigUnsafeContext getMobileConfig(Object session) {
        return forSession(session);
    }

    public static MobileConfigUnsafeContext getSessionConfig(Object session) {
        return forSession(session);
    }

    public static MobileConfigUnsafeContext getSnapshot(Object session) {
        return forSession(session);
    }

    public static MobileConfigUnsafeContext getUnsafeContext(Object session) {
        return forSession(session);
    }

    public static MobileConfigUnsafeContext resolve(Object session) {
        return forSession(session);
    }

    public static MobileConfigUnsafeContext unsafeContext(Object session) {
        return forSession(session);
    }

    public static MobileConfigUnsafeContext of(Object session) {
        return forSession(session);
    }

    public static MobileConfigUnsafeContext snapshot(Object session) {
        return forSession(session);
    }

    public static MobileConfigUnsafeContext getProvider(Object session) {
        return forSession(session);
    }

    public static MobileConfigUnsafeContext getValue(Object session) {
        return forSession(session);
    }

    public static MobileConfigUnsafeContext config(Object session) {
        return forSession(session);
    }

    public static MobileConfigUnsafeContext forContext(Object session) {
        return forSession(session);
    }
}
