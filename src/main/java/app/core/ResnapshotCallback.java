/*
 * Callback with four bodies picked by tag, all using one request label: tag 0 builds a module
 * download task, tag 1 logs a resnapshot result and then asks for sync info, tag 2 logs a final
 * resnapshot failure, and any other tag marks a flow point. The owner field is cast to the store,
 * orchestrator or flow logger each body needs.
 */
package app.core;

import android.util.SparseIntArray;

import com.dalnera.direct.modularsync.orchestrator.MDCoreDeltaHandlingOrchestrator;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ResnapshotCallback extends LambdaBase implements Function1 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int tag;
    /**
     * Label used by every body: as the ModuleTask label, in the logged request text, or as the
     * flow point name.
     */
    public final String requestLabel;
    public final Object owner;

    public ResnapshotCallback(String requestLabel, Object owner, int tag) {
        super(1);
        this.tag = tag;
        this.requestLabel = requestLabel;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object input) {
        int tag = this.tag;
        if (tag != 0) {
            if (tag != 1) {
                if (tag != 2) {
                    // The input is read as a long and passed with the label to flowMarkPoint on
                    // the owner's flow logger.
                    long longValue = ((Number) input).longValue();
                    FlowEndLogger flowEndLogger = (FlowEndLogger) owner;
                    SparseIntArray array = FlowEndLogger.FLOW_IDS;
                    flowEndLogger.flowLogger.flowMarkPoint(longValue, requestLabel);
                } else {
                    ((MDCoreDeltaHandlingOrchestrator) owner).logger
                            .log("MDCoreDeltaHandlingOrchestrator",
                            new StringBuilder().append("didReceiveResnapshotRequest: ").append(requestLabel)
                            .append(" final failure: ").append(input).toString());
                }
            } else {
                ResnapshotResult result = (ResnapshotResult) input;
                // The result must be non-null; status 0 logs SUCCESS and any other value logs
                // FAILURE, so 2 logs FAILURE.
                Preconditions.requireNonNull(result, 0);
                MDCoreDeltaHandlingOrchestrator orchestrator = (MDCoreDeltaHandlingOrchestrator) owner;
                orchestrator.logger.log("MDCoreDeltaHandlingOrchestrator",
                        StringUtils.concatAll("didReceiveResnapshotRequest: ", requestLabel, " result: ",
                        result.status.intValue() != 0 ? "FAILURE" : "SUCCESS"));
                // Sync info is requested after the log line for both success and failure.
                orchestrator.getSyncInfo(ReportConstants.RESNAPSHOT, NoOpSyncListener.INSTANCE, true);
            }
            return Unit.INSTANCE;
        }
        String label = requestLabel;
        ModuleDownloadStore store = (ModuleDownloadStore) owner;
        // Tag 0 gives the task a listener tied to the store and this label, and reads the store's
        // executor, limit and enabled flag at the moment the task is built.
        ModuleStoreListener listener = new ModuleStoreListener(store, label);
        Executor executor = store.executor;
        int limit = store.limit;
        boolean enabled = store.enabled;
        return new ModuleTask(label, executor, listener, limit, enabled);
    }
}
