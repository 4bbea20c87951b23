package app.core;

import java.util.Collections;
import java.util.List;

/** The features the server sends for predictions; none are fetched here, so the list is what the app was given. */
public final class ServerFeatures {
    public volatile List features = Collections.emptyList();

    public ModelStepResult loadFeatures() {
        return ModelStepResult.ok(features);
    }
}
