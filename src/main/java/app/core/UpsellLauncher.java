package app.core;

import com.dalnera.registration.model.RegFlowExtras;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Launches the account center upsell of the registration flow: each launch is kept by its request
 * id with what it was launched with, until the upsell screen takes it.
 */
public final class UpsellLauncher {
    public static final Map<String, Launch> pending = new ConcurrentHashMap<>();

    private UpsellLauncher() {
    }

    /** A new id for an upsell request. */
    public static String newRequestId() {
        return UUID.randomUUID().toString();
    }

    /** One launch of the upsell. */
    public static final class Launch {
        public final String requestId;
        public final RegFlowHost host;
        public final LoggedOutSession session;
        public final RegFlowExtras extras;
        public final StepProgressController progress;
        public final String step;
        public final String upsellSource;
        public final boolean fromLogin;

        Launch(String requestId, RegFlowHost host, LoggedOutSession session, RegFlowExtras extras, StepProgressController progress, String step,
                String upsellSource, boolean fromLogin) {
            this.requestId = requestId;
            this.host = host;
            this.session = session;
            this.extras = extras;
            this.progress = progress;
            this.step = step;
            this.upsellSource = upsellSource;
            this.fromLogin = fromLogin;
        }
    }

    public static Launch launch(String requestId, RegFlowHost fragment, RegFlowHost listener, LoggedOutSession session, Object userInfo, RegFlowHost stepHost,
            RegFlowExtras extras, StepProgressController progress, String step, String upsellSource, Object loginInfo, boolean fromLogin) {
        if (progress != null) {
            progress.start();
        }
        Launch launch = new Launch(requestId, fragment, session, extras, progress, step, upsellSource, fromLogin);
        pending.put(requestId, launch);
        return launch;
    }
}
