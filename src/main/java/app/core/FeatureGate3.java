/*
 * Decides whether a media-share response counts as blocked, and whether a main feature and two
 * features layered on it are on for a session. Both layered checks call the main check first and
 * read their own flag only when it passes. The methods are static and keep no state.
 */
package app.core;

import com.facebook.endtoend.EndToEnd;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.internal.Intrinsics;

public abstract class FeatureGate3 {
    public static final boolean isBlockedResponse(MediaShareRequest request) {
        int statusCode = ColorUtils.getStatusCode(request, 0);
        // A code counts as blocked only when it is one of these eight values; any other code is
        // not blocked.
        return statusCode == 2 || statusCode == 9 || statusCode == 164 || statusCode == 265 || statusCode == 560 || statusCode == 644 || statusCode == 645 || statusCode == 646;
    }

    public static final boolean isFeatureAllowed(UserSession userSession) {
        boolean z;
        Preconditions.requireNonNull(userSession, 0);
        // The feature is off during an end-to-end test run or for a blocked device id. The flag is
        // read only after both of those checks pass.
        if (!EndToEnd.isRunningEndToEndTest() && !ActivityChecks.isBlockedDevice(userSession.deviceSession.getDeviceId()) && ListFactory.hasFlag(MobileConfigProvider.getConfig(userSession), 36327623663767288L)) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public static final boolean isSecondaryFeatureAllowed(UserSession userSession) {
        boolean zHasFlag;
        // The null check happens inside the main check, which runs before this method's own flag
        // is read.
        if (isFeatureAllowed(userSession)) {
            zHasFlag = ListFactory.hasFlag(MobileConfigProvider.getConfig(userSession), 36327623663636214L);
        } else {
            zHasFlag = false;
        }
        return zHasFlag;
    }

    public static final boolean isTertiaryFeatureAllowed(UserSession userSession) {
        boolean zHasFlag;
        Preconditions.requireNonNull(userSession, 0);
        // The flag is read only when the main feature is allowed; otherwise the result is false
        // with no config read.
        if (isFeatureAllowed(userSession)) {
            zHasFlag = ListFactory.hasFlag(MobileConfigProvider.getConfig(userSession), 36327623663963899L);
        } else {
            zHasFlag = false;
        }
        return zHasFlag;
    }
}
