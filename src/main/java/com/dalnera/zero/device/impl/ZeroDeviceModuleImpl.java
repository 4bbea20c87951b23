/*
 * Looks up the device id for a session from the push side-effect store and keeps the first
 * non-empty value in a static field, so every instance shares it after the first successful read.
 * A lookup that throws sends a sampled analytics report, and the method returns an empty string.
 */
package com.dalnera.zero.device.impl;

import app.core.DeviceIdQueryInitializer;
import app.core.ReportConstants;
import app.core.LazyFactory2;
import kotlin.Lazy;
import app.core.ReportSink;
import app.core.PushSideEffectStore;
import app.core.DialogHost;
import app.core.DefaultAnalyticsLogger;
import app.core.PushSideEffectTypes;
import app.core.ZeroDeviceModule;

public final class ZeroDeviceModuleImpl extends ZeroDeviceModule {
    /**
     * An empty string means nothing has been cached yet. Empty values are never stored here, so a
     * store holding no id is queried again on every call.
     */
    public static String cachedDeviceId = "";
    public final DialogHost session;

    /**
     * SYNCHRONIZED mode runs the initializer at most once, even when several threads touch it
     * first at the same time.
     */
    public static final Lazy deviceIdQuery =
        LazyFactory2.create(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, DeviceIdQueryInitializer.INSTANCE); // chosen: the lazy mode the first argument stood for is Kotlin's default, SYNCHRONIZED

    public ZeroDeviceModuleImpl(DialogHost dialogHost) {
        this.session = dialogHost;
    }

    public final String getZeroDeviceId() {
        try {
            String str = cachedDeviceId;

            // This is the fast path once an id is cached, and it skips the store lookup entirely.
            if (str.length() > 0) {
                return str;
            }

            String deviceId = PushSideEffectStore.instance.forSession(this.session).getString(PushSideEffectTypes.IG4A_ZERO_DEVICE_ID);

            // Only a non-null, non-empty id is cached and returned. A null or empty one falls
            // through to the empty-string return below.
            if (deviceId != null && deviceId.length() != 0) {
                cachedDeviceId = deviceId;
                return deviceId;
            }
        }
        catch (Exception e) {
            // Any exception from the store lookup ends here. createReport may hand back null, so
            // both checks below guard the send.
            ReportSink report = DefaultAnalyticsLogger.INSTANCE.createReport(false, "getFDID failed", 238954923, 0);

            if (report != null) {
                // Unsampled reports are dropped, so only reports where isSampled() is true record
                // the throwable and get sent.
                if (!report.isSampled()) {
                    report = null;
                }

                if (report != null) {
                    report.recordThrowable(e);
                    DefaultAnalyticsLogger.decorate(report);
                    report.report();
                }
            }
        }

        // Reached when the store has no usable id or the lookup threw. Callers get "" rather than
        // null.
        return "";
    }
}
