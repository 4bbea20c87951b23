package app.core;

import com.dalnera.common.session.UserSession;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONObject;

/**
 * The session's real-time features that feed requests send along: named values the app puts as
 * they change, written out as one JSON object.
 */
public final class RealTimeFeaturesProvider {
    private final Map<String, Object> features = new LinkedHashMap<>();

    /** The session's provider, made on first use. */
    public static RealTimeFeaturesProvider get(UserSession session) {
        return (RealTimeFeaturesProvider) session.getScopedClass(RealTimeFeaturesProvider.class, RealTimeFeaturesProvider::new);
    }

    /** Sets a feature's current value. */
    public synchronized void put(String name, Object value) {
        features.put(name, value);
    }

    /** The features as a JSON object's text. */
    public synchronized String serialize() {
        return new JSONObject(features).toString();
    }
}
