package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The creation flow's capture log of a session: each logged capture's fields, kept in memory in order. chosen: kept
 * in memory (no analytics sink for capture logs is shown in code); the keys are the fields' names
 */
public final class CreationLogger {
    public final UserSession session;
    public final List<Map<String, Object>> captures = Collections.synchronizedList(new ArrayList<>());

    public CreationLogger(UserSession session) {
        this.session = session;
    }

    /** The session's logger (one per session); a logger of its own when there is no session. */
    public static CreationLogger forSession(UserSession session) {
        if (session == null) {
            return new CreationLogger(null);
        }
        return (CreationLogger) session.getScopedClass(CreationLogger.class, (kotlin.jvm.functions.Function0) () -> new CreationLogger(session));
    }

    public void logCapture(MediaKind mediaKind, CaptureStage stage, CaptureInfo info, CaptureSettingsRecord settings, String entryPoint, Object extra,
            String moduleName, List segments, List effects, List filters, List stickers, List texts, String cameraFacing, int index, int count) {
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("media_kind", mediaKind);
        entry.put("stage", stage);
        entry.put("capture_info", info);
        entry.put("settings", settings);
        entry.put("entry_point", entryPoint);
        entry.put("extra", extra);
        entry.put("module", moduleName);
        entry.put("segments", segments);
        entry.put("effects", effects);
        entry.put("filters", filters);
        entry.put("stickers", stickers);
        entry.put("texts", texts);
        entry.put("camera_facing", cameraFacing);
        entry.put("index", Integer.valueOf(index));
        entry.put("count", Integer.valueOf(count));
        this.captures.add(entry);
    }
}
