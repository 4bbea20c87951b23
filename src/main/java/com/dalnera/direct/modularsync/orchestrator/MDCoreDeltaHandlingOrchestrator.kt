/*
 * Receives delta payloads as a DeltaSink, queues each one as a lazily started coroutine on one job
 * queue, and in parseDeltas turns a payload's JSON into thread events, builds an applicator for
 * each by its type, and runs the applicators that carry a DeltaPayload through the delta
 * processor. One SyncStatus2 is shared by getSyncInfo, processDeltaEvent and startResnapshot,
 * which move it between SYNC_STARTING, SYNC_COMPLETE and RESNAPSHOT_STARTING. stopSync reads the
 * same state. Construction creates the sync manager with this instance as its sink and adds a
 * listener to the authoritative store. stopSync cancels and clears the delta queue, and the next
 * received delta builds a fresh one.
 */
package com.dalnera.direct.modularsync.orchestrator

import app.core.ActionDispatchHandler
import app.core.ApplicatorError
import app.core.AddParticipantApplicatorFactory
import app.core.Applicator
import app.core.ApplicatorFactory
import app.core.ApplicatorResult
import app.core.BumpThreadApplicatorFactory
import app.core.Callback
import app.core.ComponentFactory3
import app.core.ContentFilterSuspendLambda
import kotlinx.coroutines.CoroutineScope
import app.core.CoroutineContextUtils
import app.core.CoroutineLauncher
import app.core.DebugLogger
import app.core.DeltaApplicatorFactory1
import app.core.DeltaApplicatorFactory10
import app.core.DeltaApplicatorFactory11
import app.core.DeltaApplicatorFactory12
import app.core.DeltaApplicatorFactory14
import app.core.DeltaApplicatorFactory16
import app.core.DeltaApplicatorFactory17
import app.core.DeltaApplicatorFactory2
import app.core.DeltaApplicatorFactory3
import app.core.DeltaApplicatorFactory4
import app.core.DeltaApplicatorFactory5
import app.core.DeltaApplicatorFactory6
import app.core.DeltaApplicatorFactory7
import app.core.DeltaApplicatorFactory8
import app.core.DeltaFactory
import app.core.DeltaReceivedLambda
import app.core.DeltaSink
import app.core.DeltaPayload
import app.core.DeltaType
import app.core.InboxLoggerUtils
import app.core.JobHolder
import app.core.JobQueueImpl
import app.core.LambdaDispatcher
import app.core.MessageDeltaParser
import app.core.NullState
import app.core.ReportConstants
import app.core.ResnapshotAttempt
import app.core.ResnapshotResultCallback
import app.core.ResnapshotEvent
import app.core.ResnapshotRequiredKind
import app.core.ResnapshotStartKind
import app.core.ResourceSupplier
import app.core.RetryPredicates
import app.core.Retrier
import app.core.SnapshotRegistry
import app.core.StopSyncEvent
import app.core.StringUtils
import app.core.SyncDispatchers
import app.core.SyncStartRequest
import app.core.SyncState
import app.core.SyncStatus2
import app.core.SyncTrace
import app.core.SyncTraceRegistry
import app.core.ThreadEvent

import com.facebook.msys.mci.AccountSession
import com.google.common.collect.ImmutableList
import com.dalnera.direct.modularsync.manager.impl.MDCoreSyncManagerImpl
import com.dalnera.direct.modularsync.manager.intf.MDCoreSyncConfig
import com.dalnera.direct.modularsync.persistence.impl.MDCoreAuthoritativeStoreImpl
import com.dalnera.direct.modularsync.retry.MDCoreRetryPolicyFactory

import java.lang.reflect.InvocationTargetException


import org.json.JSONObject
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart

/**
 * MDCoreDeltaHandlingOrchestrator bridges the delta stream with the processing pipeline.
 * It handles delta listening, delta queuing, and stop sync and resnapshot logic.
 */
internal class MDCoreDeltaHandlingOrchestrator(
    @JvmField val session: AccountSession,
    @JvmField val deltaFactory: DeltaFactory,
    @JvmField val deltaListener: ActionDispatchHandler?,
    @JvmField val logger: DebugLogger,
    @JvmField val config: MDCoreSyncConfig,
    @JvmField val deltaProcessor: MDCoreDeltaProcessor,
    @JvmField val resnapshotHandler: MDCoreResnapshotHandler,
    @JvmField val authoritativeStore: MDCoreAuthoritativeStoreImpl,
) : DeltaSink {

    /**
     * Shared sync state that the getSyncInfo branches, the version check in processDeltaEvent and
     * startResnapshot all read or update.
     */
    @JvmField val syncState: SyncStatus2 = SyncStatus2()
    @JvmField val syncManager: MDCoreSyncManagerImpl
    /**
     * Scope for the stopSync and getSyncInfo callback coroutines and for the resnapshot retrier;
     * the delta queue does not use it.
     */
    @JvmField val scope: CoroutineScope = CoroutineContextUtils.createScope(
        NullState(null).plus(SyncDispatchers.DEFAULT),
    )
    /**
     * Has its own scope. Its queue is null until the first delta arrives and is set back to null
     * by stopSync.
     */
    @JvmField val jobHolder: JobHolder = JobHolder(
        CoroutineContextUtils.createScope(SyncDispatchers.DEFAULT),
    )

    init {
        // Built in init rather than inline because it is given this orchestrator as an argument.
        syncManager = MDCoreSyncManagerImpl(
            session,
            this,
            false,
            config.target,
            logger,
        )
        val listener = LambdaDispatcher(this, 10)
        val listeners = authoritativeStore.listeners
        // Takes the lock of the listener collection itself while adding, so other writers that
        // lock the same object cannot interleave with this add.
        synchronized(listeners) {
            listeners.add(listener)
        }
    }

    /**
     * Stop sync when we handle a Stop Sync event.
     * @param block the remainder of the logic to execute.
     */
    fun stopSync(block: Function0<*>) {
        // In UNKNOWN or DISCONNECTED, block runs right away on the caller's thread, with no queue
        // cancel and no unsubscribe.
        val state = syncState.state
        if (state == SyncState.UNKNOWN || state == SyncState.DISCONNECTED) {
            block.invoke()
            return
        }

        // Cancel and drop the pending delta queue.
        val holder = jobHolder
        // Clearing the reference after cancelling makes onDeltaReceived create and start a new
        // queue for the next delta.
        holder.queue?.cancel(null)
        holder.queue = null

        // The block runs later in a coroutine on scope, so it may run before or after
        // unsubscribeFromSync below.
        CoroutineLauncher.launch(
            EmptyCoroutineContext,
            ContentFilterSuspendLambda(block, this, null, 4),
            scope,
            CoroutineStart.DEFAULT,
        )

        syncManager.unsubscribeFromSync()
    }

    private fun requestResnapshot() {
        // A missing user ID hashes to 0, so all such sessions share the same tracker slot.
        val userIdHash = session.authData.facebookUserID?.hashCode() ?: 0
        val tracker = SnapshotRegistry.get(
            ResnapshotRequiredKind.REQUIRED,
            userIdHash,
        )
        // Registers the tracker under its own key, then logs the event; processDeltaEvent calls
        // this just before handing the resnapshot to the handler.
        tracker.register(tracker.key)
        InboxLoggerUtils.logEvent("ResnapshotRequired", "Thread")
    }

    /**
     * State machine logic for getting the sync info.
     * It uses the local sync state to decide whether to trigger sync, signal completion, or wait.
     */
    fun getSyncInfo(
        deltaLoadWatermark: Int,
        completionBlock: Callback,
        requireMessagesInThread: Boolean,
    ) {
        val syncStatus = syncState
        // SYNC_COMPLETE calls the block and returns without a coroutine. SYNC_STARTING only
        // reaches the launch below. Any other state submits a new start request first.
        when (syncStatus.state) {
            SyncState.SYNC_COMPLETE -> {
                completionBlock.invoke()
                return
            }
            SyncState.SYNC_STARTING -> {
                // Sync is already starting; only the launch below runs
            }
            else -> {
                val threadKeyEvictor = ResourceSupplier(this, 42)
                val trace = SyncTraceRegistry.get(
                    session.authData.facebookUserID?.hashCode() ?: 0,
                )
                if (trace != null) {
                    SyncTrace.mark(trace, "get_sync_info_start")
                }
                // State is set before submit, so a second call made while the request is pending
                // takes the SYNC_STARTING branch and does not submit again.
                SyncStatus2.update(SyncState.SYNC_STARTING, syncStatus)
                authoritativeStore.submit(
                    SyncStartRequest(
                        trace,
                        this,
                        deltaLoadWatermark,
                        threadKeyEvictor,
                        requireMessagesInThread,
                    ),
                )
            }
        }

        // On both non-complete paths, completionBlock goes to a coroutine on scope instead of
        // being invoked here.
        CoroutineLauncher.launch(
            EmptyCoroutineContext,
            ContentFilterSuspendLambda(completionBlock, this, null, 5),
            scope,
            CoroutineStart.DEFAULT,
        )
    }

    override fun onDeltaReceived(payload: String) {
        val userIdHash = session.authData.facebookUserID?.hashCode() ?: 0
        val trace = SyncTraceRegistry.get(userIdHash)
        if (trace != null) {
            SyncTrace.mark(trace, "receive_delta_success")
        }

        logger.logDebug(
            "MDCoreDeltaHandlingOrchestrator",
            "didReceive delta",
        )

        val holder = jobHolder
        // A new task is built for each payload, so each delta gets its own queued job.
        val task = DeltaReceivedLambda(this, payload, null, 0)
        var queue = holder.queue
        if (queue == null) {
            // Create the delta queue on first use and start its coroutine.
            queue = JobQueueImpl(Int.MAX_VALUE)
            // Starts the queue's own coroutine in the holder scope before the queue is stored and
            // used.
            CoroutineLauncher.launch(
                EmptyCoroutineContext,
                ContentFilterSuspendLambda(null, queue, 3),
                holder.scope,
                CoroutineStart.DEFAULT,
            )
            holder.queue = queue
        }
        // LAZY start means the job does not run on launch; it is handed to the queue instead of
        // starting at once.
        queue.enqueue(
            CoroutineLauncher.launch(
                EmptyCoroutineContext,
                task,
                holder.scope,
                CoroutineStart.LAZY,
            ),
        )
    }

    companion object {
        @JvmStatic
        suspend fun processDeltaEvent(
            event: Applicator,
            orchestrator: MDCoreDeltaHandlingOrchestrator,
        ) {
            // A stop event returns early and skips the version check, so the state is not marked
            // SYNC_COMPLETE.
            if (event is StopSyncEvent) {
                orchestrator.stopSync(
                    ComponentFactory3(
                        23,
                        ReportConstants.STOP_SYNC_REASON,
                        orchestrator,
                    ),
                )
                return
            }

            // A resnapshot event does not return; it goes on to the version check below.
            if (event is ResnapshotEvent) {
                orchestrator.requestResnapshot()
                orchestrator.resnapshotHandler.resnapshot(
                    event.reason,
                    "delta_enforced_snapshot",
                )
            }

            val status = orchestrator.syncState
            // Ties count. With status.version 5, an event at version 5 or 6 sets SYNC_COMPLETE,
            // and an event at version 4 leaves the state as it is.
            if (event.version >= status.version) {
                SyncStatus2.update(
                    SyncState.SYNC_COMPLETE,
                    status,
                )
            }
        }

        @JvmStatic
        suspend fun parseDeltas(
            orchestrator: MDCoreDeltaHandlingOrchestrator,
            payload: String,
        ): Long {
            val deltaFactory = orchestrator.deltaFactory

            val applicatorList = ArrayList<Applicator>()
            // A payload that is not valid JSON or has no "data" object throws from here, and the
            // exception propagates out of parseDeltas.
            val dataJson = JSONObject(payload).getJSONObject("data")

            // optJSONArray gives null when the key is missing or holds no array, and that ends as
            // an empty list.
            val deltaArray = dataJson.optJSONArray("slide_delta_processor")
            var deserializedDeltas: ImmutableList<ThreadEvent>? = null

            if (deltaArray != null) {
                // Each delta is built through its JSONObject constructor; failing entries are skipped.
                try {
                    // If the reflective constructor cannot be found or accessed, the whole batch
                    // becomes an empty list instead of a partial one.
                    val constructor = ThreadEvent::class.java.getConstructor(
                        JSONObject::class.java,
                    )
                    val builder = ImmutableList.Builder<ThreadEvent>()
                    for (i in 0 until deltaArray.length()) {
                        // Entries that are not JSON objects give null and are skipped.
                        val thread = deltaArray.optJSONObject(i)
                        if (thread != null) {
                            // A failure building one entry drops only that entry; the entries
                            // around it are still added.
                            try {
                                builder.add(
                                    constructor.newInstance(thread),
                                )
                            } catch (e: InstantiationException) {
                            } catch (e: InvocationTargetException) {
                            }
                        }
                    }
                    deserializedDeltas = builder.build()
                } catch (e: NoSuchMethodException) {
                    deserializedDeltas = ImmutableList.of()
                } catch (e: IllegalAccessException) {
                    deserializedDeltas = ImmutableList.of()
                }
            }

            // Reached when the array was absent, so the loop below runs zero times.
            if (deserializedDeltas == null) {
                deserializedDeltas = ImmutableList.of()
            }

            for (thread in deserializedDeltas) {
                val typenameStr = thread.getString("__typename")
                val type = DeltaType.typeByName.value[typenameStr]
                // A typename not in typeByName gives a null ordinal and the else branch. Ordinals
                // 9 and 3 share one factory, and 0 uses the message parser with the factory's
                // invalidation state.
                val factory: ApplicatorFactory? = when (type?.ordinal) {
                    17 -> DeltaApplicatorFactory17(0)
                    16 -> DeltaApplicatorFactory16(0)
                    15 -> AddParticipantApplicatorFactory(0)
                    14 -> DeltaApplicatorFactory14(0)
                    13 -> BumpThreadApplicatorFactory(0)
                    12 -> DeltaApplicatorFactory12(0)
                    11 -> DeltaApplicatorFactory11(0)
                    10 -> DeltaApplicatorFactory10(0)
                    9, 3 -> DeltaApplicatorFactory3(0)
                    8 -> DeltaApplicatorFactory8(0)
                    7 -> DeltaApplicatorFactory7(0)
                    6 -> DeltaApplicatorFactory6(0)
                    5 -> DeltaApplicatorFactory5(0)
                    4 -> DeltaApplicatorFactory4(0)
                    2 -> DeltaApplicatorFactory2(0)
                    1 -> DeltaApplicatorFactory1(0)
                    0 -> MessageDeltaParser(deltaFactory.invalidationState)
                    else -> null
                }

                // If no ordinal matched, the factory is looked up again from the typename.
                val action = factory ?: DeltaFactory.fromTypename(thread.getString("__typename"))

                // Unsupported types add an ApplicatorError instead of being dropped, so the list
                // has one entry for each deserialized delta.
                val applicator = if (action == null) {
                    val msg = StringUtils.concat(
                        "Unsupported delta type ",
                        thread.getString("__typename"),
                    )
                    ApplicatorError("BcnDeltaParser", msg)
                } else {
                    action.buildApplicator(thread)
                }

                applicatorList.add(applicator)
            }

            // Holds the version of the last processed result. It stays -1 when no applicator is an
            // ApplicatorResult carrying a DeltaPayload. For results at versions 3 then 2, it
            // returns 2.
            var maxVersion = -1L
            for (app in applicatorList) {
                if (app is ApplicatorResult) {
                    // ApplicatorResults whose payload is not a DeltaPayload are skipped.
                    val payloadObj = app.payload as? DeltaPayload ?: continue
                    val result = orchestrator.deltaProcessor.process(payloadObj)
                    maxVersion = result.version
                    // Even when this stops sync or starts a resnapshot, the loop goes on with the
                    // remaining applicators.
                    processDeltaEvent(result, orchestrator)

                    // The listener is notified only when the processed result is itself an
                    // ApplicatorResult and a listener was supplied.
                    if (result is ApplicatorResult) {
                        orchestrator.deltaListener?.dispatch(payloadObj)
                    }
                }
            }

            return maxVersion
        }

        @JvmStatic
        fun startResnapshot(
            orchestrator: MDCoreDeltaHandlingOrchestrator,
            reason: String,
            onSuccessCallback: Function1<*, *>,
            onErrorCallback: Function1<*, *>,
            attemptFlag: Boolean,
        ) {
            // Uses the same user-ID hash as requestResnapshot but records the STARTED kind.
            val userIdHash = orchestrator.session.authData.facebookUserID?.hashCode() ?: 0
            val tracker = SnapshotRegistry.get(
                ResnapshotStartKind.STARTED,
                userIdHash,
            )
            tracker.register(tracker.key)

            val op = ResnapshotAttempt(orchestrator, reason, attemptFlag)
            // Int.MAX_VALUE attempts with network-aware exponential backoff, so retries go on
            // until the operation succeeds or the scope is cancelled.
            val policy = MDCoreRetryPolicyFactory.retryWithNetworkAwareExponentialBackoff(Int.MAX_VALUE)
            val predicate = RetryPredicates.NETWORK_AWARE
            val status = orchestrator.syncState

            // RESNAPSHOT_STARTING is set before the retrier runs, so getSyncInfo calls made
            // meanwhile take its non-complete path.
            SyncStatus2.update(SyncState.RESNAPSHOT_STARTING, status)

            // The caller's success and error callbacks are each wrapped with the orchestrator, and
            // the retries run on the orchestrator's scope.
            Retrier.execute(
                policy,
                predicate,
                op,
                ResnapshotResultCallback(4, orchestrator, onSuccessCallback),
                ResnapshotResultCallback(5, orchestrator, onErrorCallback),
                orchestrator.scope,
            )
        }
    }
}
