package app.core;

import com.dalnera.direct.modularsync.contact.ContactService;

import java.util.concurrent.TimeUnit;

/**
 * The contact service's performance markers, logged through its loader's performance logger (nothing is logged
 * without a loader): one marker id for the service's work (the one MarkerStartTask starts), keyed by the loader's
 * instance key, or by a request's trace id for a contacts lookup.
 */
public final class ContactServiceMarkers {
    /** The contact service's marker (MarkerStartTask's). */
    public static final int MARKER_ID = 917448377;
    /** The end action of a marker whose work finished (chosen: QPL's success action). */
    public static final short ACTION_SUCCESS = 2;

    private ContactServiceMarkers() {
    }

    public static void start(ContactService service, int instanceKey, long timeMs) {
        ContactLoader loader = service.loader;
        if (loader != null && loader.markers != null) {
            loader.markers.markerStart(MARKER_ID, instanceKey, timeMs, TimeUnit.MILLISECONDS);
        }
    }

    public static void annotate(ContactService service, String key, String value) {
        ContactLoader loader = service.loader;
        if (loader != null && loader.markers != null) {
            loader.markers.markerAnnotate(MARKER_ID, loader.instanceId, key, value);
        }
    }

    public static void end(ContactService service, int instanceKey, long timeMs) {
        ContactLoader loader = service.loader;
        if (loader != null && loader.markers != null) {
            loader.markers.markerEnd(MARKER_ID, instanceKey, ACTION_SUCCESS, timeMs, TimeUnit.MILLISECONDS);
        }
    }

    /** The service's own instance key (its loader's). */
    public static int instanceKey(ContactService service) {
        return service.loader != null ? service.loader.instanceId : 0;
    }
}
