/*
 * Sets a compose session's share type from its legacy flags: DIRECT_SHARE when isDirectShare is
 * true, REEL_SHARE when isForReel is set, and UNKNOWN otherwise. Each legacy path files an
 * analytics report naming the flag it relied on.
 */
package app.core;

import com.dalnera.pendingmedia.model.constants.ShareType;

public abstract class ShareTypeResolver {
    public static final void resolveShareType(ComposeSession session) {
        ShareType result;
        Boolean directShare = session.isDirectShare;
        Boolean trueValue = BoxedBooleans.trueValue();
        // The direct-share check comes first, so a session with both flags set becomes
        // DIRECT_SHARE.
        if (Preconditions.areEqual(directShare, trueValue)) {
            ReportSink reportSink = DefaultAnalyticsLogger.INSTANCE.createReport(
                    trueValue,
                    "using deprecated isDirectShare field",
                    805453554,
                    0
            );
            // The report is sent only when a sink was created and it is sampled; the share type is
            // set either way.
            if (reportSink != null && reportSink.isSampled()) {
                DefaultAnalyticsLogger.decorate(reportSink);
                reportSink.report();
            }
            result = ShareType.DIRECT_SHARE;
        } else if (session.isForReel) {
            ReportSink reportSink = DefaultAnalyticsLogger.INSTANCE.createReport(
                    Boolean.FALSE,
                    "using isForReel when initializing shareType",
                    805453554,
                    0
            );
            if (reportSink != null && reportSink.isSampled()) {
                DefaultAnalyticsLogger.decorate(reportSink);
                reportSink.report();
            }
            result = ShareType.REEL_SHARE;
        } else {
            result = ShareType.UNKNOWN;
        }
        // Always overwrites shareType, writing UNKNOWN when neither flag applies.
        session.shareType = result;
    }
}
