package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.iabeventlogging.model.IABEvent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The in-app browser's event logger: each event is kept with the tracking values it was logged with. No analytics
 * client for browser events is in the project, so the logger keeps them (chosen).
 */
public final class IabEventLogger {
    public final List<Map<String, Object>> logged = new ArrayList<>();

    public synchronized void logEvent(IABEvent event, InstagramBrowserFragment fragment, UserSession session, Integer bottomSheetState, String primaryId,
            String trackingToken, String trackingKey, String adId, String userId, String linkHistoryItemId, String reelViewerSessionId,
            String reelTraySessionId, String callsiteSessionId, String clickId, Object extra, double eventTimeMs, boolean configFlag,
            boolean featureGateEnabled) {
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("event", event);
        entry.put("url", fragment.getUrl());
        entry.put("session_user_id", session != null ? session.userId : null);
        entry.put("bottom_sheet_state", bottomSheetState);
        entry.put("primary_id", primaryId);
        entry.put("tracking_token", trackingToken);
        entry.put("tracking_key", trackingKey);
        entry.put("ad_id", adId);
        entry.put("user_id", userId);
        entry.put("link_history_item_id", linkHistoryItemId);
        entry.put("reel_viewer_session_id", reelViewerSessionId);
        entry.put("reel_tray_session_id", reelTraySessionId);
        entry.put("callsite_session_id", callsiteSessionId);
        entry.put("click_id", clickId);
        entry.put("extra", extra);
        entry.put("event_time_ms", eventTimeMs);
        entry.put("config_flag", configFlag);
        entry.put("feature_gate", featureGateEnabled);
        logged.add(entry);
    }
}
