package app.core;

import com.dalnera.zero.zbd.ZeroBalanceDetectionIg4aHttpRequest;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/** Runs a session's zero-balance detection: its store, request, clock and scope, with its work in the given coroutine scope. */
public final class BalanceDetectionManager {
    public final BalanceDetectionStore store;
    public final ZeroBalanceDetectionIg4aHttpRequest request;
    public final BalanceDetectionClock clock;
    public final BalanceDetectionScope scope;
    public final CoroutineScope coroutineScope;
    /** Set while a detection runs (one at a time). */
    public final AtomicBoolean running = new AtomicBoolean(false);

    public BalanceDetectionManager(BalanceDetectionStore store, ZeroBalanceDetectionIg4aHttpRequest request,
            BalanceDetectionClock clock, BalanceDetectionScope scope, CoroutineScope coroutineScope) {
        this.store = store;
        this.request = request;
        this.clock = clock;
        this.scope = scope;
        this.coroutineScope = coroutineScope;
    }

    // chosen: the call-site id handed to the sender for a probe; it is not sent
    public static final int PROBE_CALL_SITE = 0;

    /**
     * Suspend call: one detection in this mode, off the caller's thread. The paid probe answering
     * means a data balance; the paid probe failing while the free one answers means a zero balance;
     * neither answering tells nothing (null). The outcome and the probes' URLs go on the event.
     */
    public static Object runDetection(LogEvent event, Continuation continuation, RedirectMode mode,
            BalanceDetectionManager manager, int carrierId) {
        Function2 block = (scope, blockContinuation) -> manager.detect(event, mode, carrierId);
        return CoroutineLauncher.runWithContext(continuation, Dispatchers.getIO(), block);
    }

    /** One detection on this thread (see runDetection). */
    public BalanceSnapshot detect(LogEvent event, RedirectMode mode, int carrierId) {
        boolean paid = probe(BalanceDetectionStore.PAID_PATH, mode, carrierId);
        BalanceSnapshot snapshot;
        if (paid) {
            snapshot = new BalanceSnapshot(BalanceType.DATA_BALANCE);
        } else if (probe(BalanceDetectionStore.FREE_PATH, mode, carrierId)) {
            snapshot = new BalanceSnapshot(BalanceType.ZERO_BALANCE);
        } else {
            snapshot = null;
        }
        reportEvent(event, null, null, snapshot != null ? "succeeded" : "no_result",
                snapshot != null ? snapshot.balanceType.name() : "no_probe_answered"); // chosen: status and reason texts
        return snapshot;
    }

    /** Whether the probe at this path answered. */
    private boolean probe(String path, RedirectMode mode, int carrierId) {
        RequestBuilder builder = new RequestBuilder(store.userSession);
        builder.setPath(path);
        builder.addParam("mode", BalanceDetectionStore.modeParam(mode));
        builder.addParam("carrier_id", String.valueOf(carrierId)); // chosen: param name
        builder.setResponseTypes(BaseHolder.class, null);
        return builder.build().send() instanceof ApiSuccess;
    }

    /**
     * Finishes a detection's event: its status, the reason, the report code and the exception
     * (when there is one), then logs it.
     */
    public static void reportEvent(LogEvent event, Exception exception, Integer reportCode, String status, String reason) {
        // chosen: the keys, plain snake_case names
        event.put("status", status);
        event.put("reason", reason);
        if (reportCode != null) {
            event.put("report_code", reportCode);
        }
        if (exception != null) {
            event.put("exception", String.valueOf(exception));
        }
        event.commit();
    }
}
