package app.core;

import java.util.HashMap;
import java.util.Map;

/** Services of an app environment, one per environment. */
public final class EnvironmentServices {
    public static final Companion COMPANION = new Companion();

    public final AppEnvironment environment;

    public EnvironmentServices(AppEnvironment environment) {
        this.environment = environment;
    }

    public static final class Companion {
        private final Map<AppEnvironment, EnvironmentServices> services = new HashMap<>();

        /** The services of the environment, made on first use. */
        public synchronized EnvironmentServices get(AppEnvironment environment) {
            EnvironmentServices result = services.get(environment);
            if (result == null) {
                result = new EnvironmentServices(environment);
                services.put(environment, result);
            }
            return result;
        }
    }
}
