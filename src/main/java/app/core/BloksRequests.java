package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Makes requests for Bloks screens. */
public final class BloksRequests {
    private BloksRequests() {
    }

    /** A request for screen with the params (each BloksValue as its plain value). */
    public static BloksRequest create(Object options, UserSession session, String screen, BloksParams params) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : params.params.values.entrySet()) {
            Object value = entry.getValue();
            values.put(entry.getKey(), value instanceof BloksValue ? ((BloksValue) value).value : value);
        }
        return new BloksRequest(values, Collections.emptyMap(), screen);
    }
}
