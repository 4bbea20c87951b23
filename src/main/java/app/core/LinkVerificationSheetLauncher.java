/*
 * Decides whether the link verification sheet may appear, and opens it for a target user and an
 * optional link, with or without a Context. Both open methods build the same ordered parameter map
 * and copy the entries whose keys are in BloksParamKeys.KEYS into a shared map. Both maps go into
 * a screen request with the same sheet options and a host made for the session. A separate method
 * logs an impression event under the same two keys when the event is sampled.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.AbstractMap;
import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LinkVerificationSheetLauncher {
    public LinkVerificationSheetLauncher() {}

    /**
     * The caller's flag is tested first, so when it is false the config value is never read; both
     * must be true.
     */
    public static final boolean isLinkVerificationEnabled(UserSession userSession, boolean z) {
        Preconditions.requireNonNull(userSession, 1);
        return z && app.core.MobileConfigProvider.getConfig(userSession).getBoolean(36321443206083029L);
    }

    public final void showLinkVerificationSheet(Context context, UserSession userSession, Long l, long j) {
        Preconditions.requireNonNull(context, 0);
        Preconditions.requireNonNull(userSession, 1);
        LinkedHashMap params = new LinkedHashMap<>();
        Boolean screenFlag = true;
        // Only target_user_igid is required and tracked by bit 0, while target_link_id may be null
        // and gets no bit; with bit 0 set, nextClearBit(0) returns 1 and the check passes.
        BitSet requiredParams = new BitSet(1);
        params.put("target_user_igid", j);
        requiredParams.set(0);
        params.put("target_link_id", l);
        if (requiredParams.nextClearBit(0) < 1) {
            throw new IllegalStateException("Missing required params");
        }
        // LinkedHashMap keeps insertion order, so matching keys land in the shared map in put
        // order: user id, then link id.
        AbstractMap sharedParams = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            Object key = entry.getKey();
            if (BloksParamKeys.KEYS.contains(key)) {
                sharedParams.put(entry.getKey(), entry.getValue());
            }
        }
        Map screenParams = MapFactory3.toMap(params);
        // The full params and the shared subset are passed side by side, with the same 719983200
        // and 3600L the about-profile launcher uses.
        BloksScreenRequest request = new BloksScreenRequest(screenFlag,
                "com.bloks.www.text_post_app.link_verification_bottom_sheet", null, screenParams, sharedParams, null,
                719983200, 3600L, true);
        Boolean optionFlag = false;
        BottomSheetOptions options = new BottomSheetOptions(null, optionFlag, null, null, null, 1.0F, false, false,
                false, false, false);
        // The host is built for the session with false, and its result is null-checked before the
        // sheet opens.
        BloksHost host = BloksHostFactory.create(userSession, false);
        Preconditions.requireNonNull(host, 1);
        request.open(context, options, host);
    }

    /**
     * Same setup as showLinkVerificationSheet, but with no Context only the session is checked,
     * and the request opens with null and true as its extra arguments.
     */
    public final void showLinkVerificationSheetAsync(UserSession userSession, Long l, long j) {
        Preconditions.requireNonNull(userSession, 0);
        LinkedHashMap params = new LinkedHashMap<>();
        Boolean screenFlag = true;
        BitSet requiredParams = new BitSet(1);
        params.put("target_user_igid", j);
        requiredParams.set(0);
        params.put("target_link_id", l);
        if (requiredParams.nextClearBit(0) < 1) {
            throw new IllegalStateException("Missing required params");
        }
        AbstractMap sharedParams = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            Object key = entry.getKey();
            if (BloksParamKeys.KEYS.contains(key)) {
                sharedParams.put(entry.getKey(), entry.getValue());
            }
        }
        Map screenParams = MapFactory3.toMap(params);
        BloksScreenRequest request = new BloksScreenRequest(screenFlag,
                "com.bloks.www.text_post_app.link_verification_bottom_sheet", null, screenParams, sharedParams, null,
                719983200, 3600L, true);
        Boolean optionFlag = false;
        BottomSheetOptions options = new BottomSheetOptions(null, optionFlag, null, null, null, 1.0F, false, false,
                false, false, false);
        BloksHost host = BloksHostFactory.create(userSession, false);
        Preconditions.requireNonNull(host, 2);
        request.openWithoutContext(options, host, null, true);
    }

    /**
     * The int argument is ignored; otherwise identical to the no-argument constructor.
     */
    public LinkVerificationSheetLauncher(int i) {}

    /** Whether the link verification sheet may show for the session (as isLinkVerificationEnabled). */
    public static boolean isEnabled(UserSession userSession, boolean requested) {
        return isLinkVerificationEnabled(userSession, requested);
    }

    /** Logs that the profile of userId shows the bio link linkId (null: not a number) that may be verified. */
    public final void logLinkImpression(UserSession userSession, Long linkId, long userId) {
        AnalyticsEvent event = EventHelpers.createEvent(userSession, "link_verification_link_impression"); // chosen: event name
        // Values are added and the event logged only when isSampled() is true; an unsampled event
        // is never logged.
        if (event.isSampled()) {
            // chosen: the keys the link verification sheet's params use
            event.put("target_user_igid", userId);
            event.put("target_link_id", linkId);
            event.log();
        }
    }
}
