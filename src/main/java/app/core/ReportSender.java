/*
 * Static report sender. init stores the endpoint and token and creates a three-thread pool, and
 * send queues a ReportSendTask on that pool. Both methods return at once unless enabled is true.
 */
package app.core;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ReportSender {

    public static String endpoint;
    public static String appKey;
    public static String token;
    public static ExecutorService executor;
    public static boolean enabled;

    public static void init(String str, java.util.function.Supplier provider) {
        // enabled is true only when releaseBuild and debugBuild are both true. Otherwise init
        // returns without setting endpoint, token or executor.
        enabled = BuildFlags.releaseBuild && BuildFlags.debugBuild;

        if (!enabled) {
            return;
        }

        endpoint = str;
        appKey = "YOUR_APP_ID";
        token = (String) provider.get();

        // Three fixed threads with an unbounded queue, so extra send calls wait in the queue
        // rather than being rejected.
        executor = new ThreadPoolExecutor(3, 3, 15L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    }

    public static void send(String str, Map<String, String> map) {
        if (!enabled) {
            return;
        }

        ExecutorService exec = executor;
        // Covers send being called before init has created the executor.
        if (exec == null) {
            return;
        }

        try {
            // Any Throwable raised while submitting is swallowed, so send never passes a failure
            // on to its caller.
            exec.execute(new ReportSendTask(str, map));
        } catch (Throwable t) {
        }
    }
}
