package app.core;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.dalnera.api.schemas.ThreadsSessionUpdateStatus;
import com.dalnera.barceloon.login.sessionswap.SessionTypeSwapper;
import com.dalnera.barceloon.onboarding.data.OnboardingRepository;

/**
 * One update of the session signed in on this device (LoginFlowCoroutine body 9): what the update is sent with (the
 * account, its token, the device id, the source and the client tokens once fetched), the swapper that swaps the session
 * when the server says so, and the callback its outcome is reported to. An update whose status is neither final nor
 * successful is tried again after retryDelayMillis, at most MAX_RETRIES times.
 */
public final class SessionUpdateHandler {
    // chosen: a few tries, five seconds apart
    public static final int MAX_RETRIES = 3;
    public static final long DEFAULT_RETRY_DELAY_MS = 5_000L;

    public final OnboardingRepository repository;
    public final LoggedOutSession session;
    public final String accountId;
    public final String sessionToken;
    public final String deviceId;
    public final String source;
    public final SessionTypeSwapper swapper;
    public final Object callback;
    public final long retryDelayMillis = DEFAULT_RETRY_DELAY_MS;
    /** The client tokens, once fetched (fetched at most once a handler). */
    public ClientTokens clientTokens;
    /** How many times the update was tried again. */
    public int retries;

    public SessionUpdateHandler(OnboardingRepository repository, LoggedOutSession session, String accountId, String sessionToken, String deviceId,
            String source, SessionTypeSwapper swapper, SessionUpdateCallback callback) {
        this.repository = repository;
        this.session = session;
        this.accountId = accountId;
        this.sessionToken = sessionToken;
        this.deviceId = deviceId;
        this.source = source;
        this.swapper = swapper;
        this.callback = callback;
    }

    /** Runs the update again in the activity's lifecycle scope, unless it was tried MAX_RETRIES times (then it is reported failed). */
    public static void scheduleRetry(AppCompatActivity activity, ThreadsSessionUpdateStatus status, SessionUpdateHandler handler) {
        if (handler.retries >= MAX_RETRIES) {
            reportResult(handler, status != null ? status.name() : null, false);
            return;
        }
        handler.retries++;
        ExceptionFactory.launch(new LoginFlowCoroutine(activity, status, handler, null, 9), LifecycleOwnerKt.getLifecycleScope(activity));
    }

    /** Reports the update's outcome on the screen's marker (its status name and whether it succeeded; chosen keys). */
    public static void reportResult(SessionUpdateHandler handler, String statusName, boolean success) {
        MarkerEvent logger = ((SessionUpdateCallback) handler.callback).controller.logger;
        logger.annotate("session_update_status", String.valueOf(statusName));
        logger.annotate("session_update_success", String.valueOf(success));
    }
}
