package app.core;

import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The render controller of a photo capture: one upload target a photo session, registered by the
 * session's id with the filters it is rendered with.
 */
public final class MediaCaptureRenderController {
    public final Map<String, PhotoUploadTarget> uploadTargets = new ConcurrentHashMap<>();

    /** Registers the session's upload target (once; a later call keeps the first one). */
    public void registerSession(FilterGroupModel filterGroup, String sessionId) {
        uploadTargets.putIfAbsent(sessionId, new PhotoUploadTarget(sessionId, filterGroup));
    }
}
