/*
 * Turns a numeric drop reason into a name and records it, together with a free-text sub-reason, as
 * two annotations on one performance marker for the given instance key.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public abstract class DropReasonLogger extends Lambda implements Function1 {
    public static void markDropReason(Integer reasonCode, Object reporter, String reasonString, int instanceKey) {
        String reason;
        // reporter must be a MarkerDropReportHook; a non-null object of another type throws
        // ClassCastException before the null check runs.
        QuickPerformanceLogger markerDropReportHook = (MarkerDropReportHook) reporter;
        Preconditions.requireNonNull(markerDropReportHook, 0);
        // reasonCode is unboxed here, so a null code throws. Codes 0 to 5 have their own names;
        // any other value, such as 6 or -1, is logged as RTC_PLUGIN_NOT_INITIALIZED.
        switch (reasonCode.intValue()) {
            case 0:
                reason = "SUPPRESSED";
                break;
            case 1:
                reason = "DE_DUPED";
                break;
            case 2:
                reason = "NOT_LOGGED_IN";
                break;
            case 3:
                reason = "UNSUPPORTED_BACKGROUND";
                break;
            case 4:
                reason = "UNSUPPORTED_ACTION";
                break;
            case 5:
                reason = "UNSUPPORTED_CALLING";
                break;
            default:
                reason = "RTC_PLUGIN_NOT_INITIALIZED";
                break;
        }
        markerDropReportHook.markerAnnotate(538655551, instanceKey, "drop_reason", ComposerUtils.formatValue(reason));
        MarkerAnnotations.annotate(markerDropReportHook, "drop_sub_reason", reasonString, 538655551, instanceKey);
    }

    protected DropReasonLogger() {
        super(0);
    }
}
