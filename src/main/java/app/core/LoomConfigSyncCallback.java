/*
 * Handles the result of the config fetch. On failure it logs the server error message, or
 * "unknown". On success it touches the config file, queues a LoomConfigSource for that file with
 * the manager, and stores the sync time in device preferences. Each handler is wrapped in
 * Trace4.begin and end, with end getting the id that begin returned.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.Context;

import com.google.common.io.Files;

import java.io.File;
import java.io.IOException;

public final class LoomConfigSyncCallback extends BaseCallback {
    public final LoomConfig config;

    public LoomConfigSyncCallback(LoomConfig loomConfig) {
        this.config = loomConfig;
    }

    @Override
    public final void onFail(FailureResult response) {
        int traceId = Trace4.begin(-1557034865);
        String str;
        TraceLoggers traceLogger = TraceLoggers.get();
        // The message is read only when the error is an ErrorPayload2 whose response is a
        // PayloadResult; any other shape, or a null message, logs "unknown".
        Object payload = response.error instanceof ErrorPayload2 ? ((ErrorPayload2) response.error).getResponse() : null;
        PayloadResult payloadResult = payload instanceof PayloadResult ? (PayloadResult) payload : null;
        if (payloadResult == null || payloadResult.getErrorMessage() == null) {
            str = "unknown";
        } else {
            str = payloadResult.getErrorMessage();
        }
        traceLogger.logFailure(str);
        Trace4.end(-1657656091, traceId);
    }

    @Override
    public final void onSuccess(Object obj) {
        int traceId = Trace4.begin(-993915952);
        syncConfigFile();
        Trace4.end(1131587339, traceId);
    }

    public final void syncConfigFile() {
        int traceId = Trace4.begin(-1518662758);
        TraceLoggers traceLogger = TraceLoggers.get();
        traceLogger.start();
        try {
            // Guava's touch creates the file empty if it is absent, or else updates its
            // modification time. A failure is logged and the sync still goes on.
            Files.touch(this.config.file);
        } catch (IOException e) {
            // getMessage can be null, in which case "n/a" is logged instead.
            TraceLoggers.get().logFailure(e.getMessage() != null ? e.getMessage() : "n/a");
        }
        LoomConfig loomConfig = this.config;
        Context context = loomConfig.context;
        File file = loomConfig.file;
        LoomConfigSource configSource = new LoomConfigSource(context);
        configSource.file = file;
        // The source gets this file and the NOT_FOLLOWING state, the same setup
        // LoomSessionInitTask uses for a local override file.
        configSource.state = ReportConstants.NOT_FOLLOWING;
        LoomManager.getInstance().enqueue(configSource);
        DevicePreferences preferences = PreferencesScopeProvider.getPreferences(CarrierContextSource.INSTANCE);
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences.Editor edit = preferences.preferences.edit();
        edit.putLong("loom_config_last_sync_timestamp", currentTimeMillis);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the callback does not wait on storage.
        edit.apply();
        Trace4.end(-855503535, traceId);
    }
}
