package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The camera tool features of a session's account, as they are registered for it. */
public final class ToolFeatures {
    public final List<ToolFeature> features = new CopyOnWriteArrayList<>();

    /** The session's features, made on first ask. */
    public static ToolFeatures get(UserSession session) {
        return (ToolFeatures) session.getScopedClass(ToolFeatures.class, ToolFeatures::new);
    }

    /** Registers a feature for the session's account. */
    public static void register(UserSession session, ToolFeature feature) {
        get(session).features.add(feature);
    }

    /** A copy of the session's features, in the order they were registered. */
    public static List<ToolFeature> getFeatureList(UserSession session) {
        return new ArrayList<>(get(session).features);
    }
}
