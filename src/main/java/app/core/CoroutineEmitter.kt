/*
 * Routes each value that a flow delivers to one of many handlers, chosen by the kind number fixed
 * at construction. emit handles some kinds itself and passes every other kind to dispatchByKind;
 * kinds that neither method lists are ignored. Every handler casts target, and usually the value,
 * to the type that kind expects, so a mismatched pair fails with a ClassCastException. Some
 * handlers transform the value and forward it to a downstream ValueCollector held in target.
 * Others update shared state through compareAndSet retry loops, launch coroutines, or record
 * performance markers and stages.
 */
package app.core

import androidx.datastore.preferences.core.Preferences
import androidx.fragment.app.Fragment
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.api.schemas.TextAppOnlineStatusVisibilitySetting
import com.dalnera.barceloon.messaging.wellbeing.actorx.featurelimits.loader.BCNGraphQLFeatureLimitLoader
import com.dalnera.common.session.UserSession
import com.dalnera.direct.modularsync.subscriptionservice.impl.MDCoreMessageListSubscriptionImpl
import com.dalnera.direct.modularsync.subscriptionservice.impl.MDCoreOptimisticThreadSubscriptionImpl
import com.dalnera.distribgw.client.DGWClientHolder
import com.dalnera.igds.components.button.IgdsButton
import com.dalnera.pendingmedia.service.impl.PendingMediaWorker
import com.dalnera.zero.cma.IgZeroCampaignRepositoryImpl
import com.dalnera.zero.dogfooding.easydogfooding.IgZeroDogfoodingEasyRepository
import java.lang.ref.Reference
import java.util.Collections
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import libraries.zero.time.MillisecsSinceBoot
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.core.MobileConfigProvider as MobileConfigs

/**
 * Collector whose handling of each emitted value is selected by [kind]; [target] is the object it acts on.
 */
class CoroutineEmitter(val target: Any?, val kind: Int) : ValueCollector {
    /**
     * Presence counts as visible unless the setting is null or its ordinal is 7, 1 or 3. The
     * repository flag and the reporter's enabled flag are set on every call, but listeners are
     * notified and reporting is resumed or paused only when visibility actually changes.
     */
    fun applyPresenceSetting(setting: TextAppOnlineStatusVisibilitySetting?, target: Any?) {
        val self = target as PresenceRepository
        val wasActive = self.presenceVisible
        // Example: a setting with ordinal 2 gives true, and one with ordinal 3 gives false; if
        // wasActive was true, the second case pauses the reporter.
        val isActive = setting != null && setting.ordinal !in intArrayOf(7, 1, 3)
        self.presenceVisible = isActive
        val dispatcher = self.reporter
        // A missing reporter only skips these reporter calls; presenceVisible is still updated.
        dispatcher?.let { it.enabled = isActive }

        self.logger.log("PresenceRepository",
            "[slide presence] Presence reportChangeInPresenceSetting, current status: $wasActive, updated status: $isActive")

        // Repeating the same setting produces only the log line, with no listener or reporter
        // traffic.
        if (wasActive != isActive) {
            PresenceRepository.onVisibilityChanged(self)
            if (isActive) {
                dispatcher?.resume(ReportConstants.RESUME_REASON)
            } else {
                dispatcher?.pause(ReportConstants.PAUSE_REASON)
            }
        }
    }

    /**
     * Converts the items in their original order into a new list and emits that list downstream.
     * An empty input list emits an empty list rather than nothing.
     */
    suspend fun emitMappedList(rawInput: Any?) {
        val source = rawInput as List<ConvertibleItem>
        val mapped = ListUtils.newSizedList(source).also { out ->
            for (item in source) {
                out.add(item.convert())
            }
        }
        (target as ValueCollector).emit(mapped)
    }

    /**
     * Emits null when the fragment is null, does not provide a presentation mode, or returns no
     * mode. Otherwise it emits whether the mode matches the modal mode.
     */
    suspend fun emitFragmentFlag(rawInput: Any?) {
        val fragment = rawInput as Fragment?
        val result = (fragment as? PresentationModeProvider)?.getPresentationMode()
            ?.let { StringUtils2.sameValue(it, ReportConstants.MODAL_MODE) }
        (target as ValueCollector).emit(result)
    }

    /**
     * The original value is forwarded unchanged when its float form is zero or negative. Example:
     * -1 and 0 pass, while 0.5 is dropped.
     */
    suspend fun emitIfNotPositive(rawInput: Any?) {
        if (ListFactory.floatOf(rawInput) <= 0f) {
            (target as ValueCollector).emit(rawInput)
        }
    }

    /**
     * Emits the referent, or null when the reference is null or has been cleared, so downstream
     * still receives an emission for a cleared reference.
     */
    suspend fun emitRefValue(rawInput: Any?) {
        (target as ValueCollector).emit((rawInput as Reference<*>?)?.get())
    }

    /**
     * Acts as a filter only: values that ComposeUtils.isTrue accepts are forwarded as they are,
     * and all others are dropped.
     */
    suspend fun emitIfValid(rawInput: Any?) {
        if (ComposeUtils.isTrue(rawInput)) {
            (target as ValueCollector).emit(rawInput)
        }
    }

    /**
     * Values that are not a LoadedState become null instead of being dropped, so every input
     * produces exactly one emission.
     */
    suspend fun emitIfInstance(rawInput: Any?) {
        val filtered = if (rawInput is LoadedState) rawInput else null
        (target as ValueCollector).emit(filtered)
    }

    /**
     * Binds the action button, attaches the layout listener and launches a block in the activity's
     * lifecycle scope, then suspends until cancellation. Because the method returns Nothing,
     * cleanup happens only in the finally block.
     */
    suspend fun observeLayoutAndStart(): Nothing {
        val receiver = target as FragmentOverlayController
        try {
            (receiver.actionButton.value as IgdsButton?)?.let { ClickBinder.bind(it, receiver, 25) }
            // The listener added here is the same object that the finally block removes, so both
            // sites must keep using receiver.layoutListener.
            ViewUtils2.viewOf(receiver.anchorView).addOnLayoutChangeListener(receiver.layoutListener)
            receiver.overlay.value   // side-effect read

            val activity = receiver.activity
            val scope = activity.lifecycleScope
            // The block runs in the activity's lifecycleScope, so it follows the activity's
            // lifecycle rather than being cancelled with this collector.
            CoroutineLauncher.launch(
                ActivityScopeBlock(activity, Lifecycle.State.STARTED, receiver, null, 31),
                scope
            )
            // Keeps the collector suspended so that cancelling the collection is what triggers the
            // finally block.
            awaitCancellation()
        } finally {
            // detach the layout listener once collection ends
            receiver.overlay.value
            // The listener is removed only when the anchor stub reports that it is inflated.
            if ((receiver.anchorView.value as ViewStubHolder).isInflated()) {
                ViewUtils2.viewOf(receiver.anchorView).removeOnLayoutChangeListener(receiver.layoutListener)
            }
        }
    }

    /**
     * Refreshes foreground info only when the progress differs from the last value stored.
     * Example: with lastProgress 40, a progress of 40 does nothing, while 41 stores 41 and
     * refreshes. A null lastProgress always counts as a change.
     */
    suspend fun updateForeground(progress: Int) {
        val worker = target as PendingMediaWorker
        val state = worker.notificationState
        val current = state.lastProgress
        if (current == null || current.toInt() != progress) {
            state.lastProgress = progress
            // The new progress is stored even when the worker has stopped; only the foreground
            // refresh is skipped.
            if (!worker.isStopped) {
                val info = worker.getForegroundInfo()
                worker.setForegroundAsync(info)
            }
        }
    }

    /**
     * Handles the kinds that emit does not handle itself, switching on the kind parameter that
     * emit passes through. Kinds missing from this when are silently ignored.
     */
    suspend fun dispatchByKind(value: Any?, kind: Int) {
        when (kind) {
            // Maps sync states to marker points. States 3 and 5 also close the marker by
            // cancelling the timeout job, ending the marker and clearing the static active logger.
            // State 0 is ignored, and an ordinal above 6 throws.
            10 -> {
                val logger = target as SyncPerfLogger
                when ((value as SyncState).ordinal) {
                    0 -> {}
                    1 -> logger.markPoint(logger.marker, "sync_start")
                    2 -> logger.markPoint(logger.marker, "delta_sync_start")
                    3 -> {
                        val marker = logger.marker
                        logger.markPoint(marker, "sync_complete")
                        logger.timeoutJob?.cancel(null)
                        logger.endMarker(marker)
                        SyncPerfLogger.active = null
                    }
                    4 -> logger.markPoint(logger.marker, "snapshot_start")
                    5 -> {
                        val marker = logger.marker
                        logger.markPoint(marker, "snapshot_end")
                        logger.timeoutJob?.cancel(null)
                        logger.endMarker(marker)
                        SyncPerfLogger.active = null
                    }
                    6 -> logger.markPoint(logger.marker, "sync_disconnected")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Only a non-null pair whose first element equals this subscription's threadKey is
            // handled; pairs for any other thread are ignored.
            12 -> {
                val pair = value as Pair<*, *>?
                if (pair != null) {
                    val first = pair.first
                    val subscription = target as MDCoreMessageListSubscriptionImpl
                    if (first == subscription.threadKey) {
                        val scope = subscription.scope
                        val block = PairUpdateBlock(pair, subscription, null, 16)
                        // The update job is created with LAZY start and stored through
                        // activeJob.replace, so it does not run here. The refresh block launched
                        // next starts immediately.
                        subscription.activeJob.replace(
                            CoroutineLauncher.launch(CoroutineContexts.EMPTY, block, scope, CoroutineStart.LAZY))
                        CoroutineLauncher.launch(CoroutineContexts.EMPTY, SubscriptionRefreshBlock(subscription, null, 19),
                            scope, CoroutineStart.DEFAULT)
                    }
                }
            }
            // Every entry of the INBOX table is passed to the thread handler. map is used only to
            // iterate, and a delta without INBOX does nothing.
            13 -> {
                val tables = (value as SyncDelta).tables
                val subscription = target as MDCoreOptimisticThreadSubscriptionImpl
                val inbox = tables["INBOX"] as Map<*, *>?
                inbox?.map { entry ->
                    subscription.threadHandler.handle(entry.value, subscription.handlerScope)
                    Unit
                }
            }
            // Same launch pattern as kind 12, but there is no thread-key filter and the raw value
            // is passed to the update block.
            14 -> {
                val subscription = target as ThreadListSubscription
                val scope = subscription.scope
                val block = PairUpdateBlock(value, subscription, null, 17)
                subscription.activeJob.replace(
                    CoroutineLauncher.launch(CoroutineContexts.EMPTY, block, scope, CoroutineStart.LAZY))
                CoroutineLauncher.launch(CoroutineContexts.EMPTY, SubscriptionRefreshBlock(subscription, null, 25),
                    scope, CoroutineStart.DEFAULT)
            }
            // Looks up the subscription's own table in the delta and launches a metadata merge
            // only for the row whose key equals threadKey.
            15 -> {
                val tables = (value as SyncDelta).tables
                val subscription = target as ThreadMetadataSubscription
                val rows = tables[subscription.tableName] as Map<*, *>?
                rows?.map { (key, rowValue) ->
                    if (key == subscription.threadKey) {
                        val updater = subscription.updater
                        updater.navigationLogger?.onThreadMetadataUpdate()
                        val block = ThreadMetadataMergeBlock(updater.onMerged, updater.dataProvider, updater.items,
                            rowValue, updater.threadId, null, 0, updater.enabled)
                        CoroutineLauncher.launch(CoroutineContexts.EMPTY, block, updater.scope, CoroutineStart.DEFAULT)
                    }
                    Unit
                }
            }
            // Chooses the gateway host. It uses the host from the token when present; otherwise it
            // reads a config string and, if that string is empty, falls back to a built-in
            // default. A switch is scheduled only when the chosen host differs from the current
            // one, and the event always ends with an outcome.
            16 -> {
                val state = value as ZeroTokenState
                val token = state.getToken()
                var host: String? = token?.dgwHost
                var requestId = state.getRequestId()
                // A random id is generated when the state carries none, so the marker event always
                // has a request id.
                if (requestId == null) {
                    requestId = UUID.randomUUID().toString()
                }
                val event = MarkerEvent(315303686, requestId, true)
                val session = target as Account2
                val manager = session.getScopedClass(DgwHostManager::class.java,
                    DgwHostManagerFactory(session, 14)) as DgwHostManager
                // This records the host exactly as received, using the text "null" when it is
                // missing, before any fallback is applied.
                event.annotate("received_domain", host ?: "null")
                if (host == null) {
                    host = (MobileConfigs.forSession(manager.session) as MobileConfigUnsafeContext).getString(36890281559196893L)
                    if (host.length == 0) {
                        host = "gateway.dalnera.com"
                    }
                    event.point("using_default_dgw_host")
                }
                event.annotate("set_domain", host)
                val outcome: String
                if (host == manager.currentHost) {
                    outcome = "no_change"
                } else {
                    DGWClientHolder.Companion.getExecutor()
                        .schedule(DgwHostSwitch(manager, host), 100L, TimeUnit.MILLISECONDS)
                    // currentHost is updated immediately, before the switch scheduled for 100 ms
                    // later runs. A repeat emission with the same host during that delay therefore
                    // ends as no_change.
                    manager.currentHost = host
                    outcome = "dgw_host_change"
                }
                event.end(outcome)
            }
            // Logs every zero feature under the shared group, then forwards only the first element
            // of the pair.
            17 -> {
                val pair = value as Pair<*, *>
                ZeroFeatureLogger.log(ReportConstants.ZERO_FEATURE_GROUP, *ZeroFeature.values())
                (target as ValueCollector).emit(pair.first)
            }
            18 -> (target as ZeroEventSink).onEvent(value as ZeroEvent)
            19 -> updateForeground((value as Number).toInt())
            // Emits a map keyed by preference name instead of Preferences.Key, in the iteration
            // order of asMap. If two keys share a name, the later entry overwrites the earlier
            // one.
            20 -> {
                val entries = Collections.unmodifiableMap((value as Preferences).asMap())
                val byName = LinkedHashMap<Any?, Any?>(MapSizing.capacityFor(entries.size))
                for ((key, entryValue) in entries) {
                    byName[(key as Preferences.Key<*>).name] = entryValue
                }
                (target as ValueCollector).emit(byName)
            }
            // Stores a copy of the current config state that carries the new token ttl, with every
            // other argument to copyWith fixed.
            27 -> {
                val update = value as ZeroTokenUpdate
                val store = (target as IgZeroCampaignRepositoryImpl).campaignStore
                val ttl = update.token.ttl
                val flow = store.state
                // retry until the copy is stored without a concurrent change
                while (true) {
                    // The value is re-read on each attempt, so a failed compareAndSet retries on
                    // top of the concurrent change instead of overwriting it.
                    val current = flow.value
                    if (flow.compareAndSet(current, ZeroConfigState.copyWith(current as ZeroConfigState, null, ttl,
                            null, null, 0, 3967, 0L, 0L, false, false, false, false))) {
                        break
                    }
                }
            }
            // Only a positive number triggers the client-side limit; zero and negative values are
            // ignored.
            28 -> {
                if ((value as Number).toLong() > 0L) {
                    (target as DataLimitHandler).onLimit(LimitReason.CLIENT_SIDE_FUP)
                }
            }
            // When dogfooding is enabled, the prompts are shown and the handler returns, skipping
            // everything below. For a disabled state with a previous state, the flag is persisted
            // if it changed, and cleanup runs if dogfooding was previously on.
            32 -> {
                val pair = value as Pair<*, *>
                val watcher = target as DogfoodingWatcher
                val previous = pair.first as ZeroConfigState?
                val enabled = (pair.second as ZeroConfigState).dogfoodingEnabled
                if (enabled) {
                    DogfoodingPrompts.show(AppContextHolder.resolveContext())
                    return
                }
                // Since enabled is false here, this condition holds exactly when the previous
                // state was enabled. Example: a previous true and a new false writes false,
                // cancels the notification and resets the banner; false followed by false does
                // nothing.
                if (previous != null && enabled != previous.dogfoodingEnabled) {
                    val editor = SharedPrefsStore.open("ig_zero_dogfooding_device").edit()
                    editor.putBoolean("enabled", enabled)
                    // commit writes synchronously, so the flag is on disk before the cleanup below
                    // runs.
                    editor.commit()
                }
                if (previous != null && previous.dogfoodingEnabled) {
                    val session = watcher.session
                    if (session is UserSession) {
                        synchronized(session.getScopedClass(IgZeroDogfoodingEasyRepository::class.java,
                                DogfoodingRepositoryFactory(session, 31)) as IgZeroDogfoodingEasyRepository) {}
                    }
                    synchronized(NotificationLock.monitor) {
                        val context = AppContextHolder.resolveContext()
                        NotificationManagerHolder(context).manager.cancel(null, 1909066919)
                    }
                    val banner = DogfoodingBanner.instance
                    // The banner reset runs while holding the banner's own monitor.
                    synchronized(banner) {
                        DogfoodingBanner.reset(banner)
                    }
                }
            }
            // Emits true only when the status is ZERO_BALANCE and the token has feature 0.
            34 -> {
                val state = value as ZeroTokenState
                (target as ValueCollector).emit(
                    state.getZeroStatus() == ZeroStatus.ZERO_BALANCE && ZeroTokenFeatures.has(state.getToken(), 0))
            }
            // Builds a balance report. detection is the status label when the token has feature 0,
            // and no_detection otherwise. With no token, eligible, ttl, description and carrierId
            // are all null.
            35 -> {
                val state = value as ZeroTokenState
                val token = state.getToken()
                val detection = if (ZeroTokenFeatures.has(token, 0)) state.getZeroStatus().label() else "no_detection"
                val zeroBalance = state.getZeroStatus() == ZeroStatus.ZERO_BALANCE
                var carrierId: String? = null
                val description: String?
                val ttl: Long?
                val eligible: Boolean?
                if (token != null) {
                    description = ZeroToken.describe(token)
                    ttl = token.ttl.toLong()
                    eligible = token.eligible
                    carrierId = token.carrierId
                } else {
                    description = null
                    ttl = null
                    eligible = null
                }
                (target as ValueCollector).emit(
                    ZeroBalanceReport(eligible, ttl, description, carrierId, detection, zeroBalance))
            }
            // Summarises an update as its ttl, source and the presence of features 0 and 315.
            37 -> {
                val update = value as ZeroTokenUpdate
                val token = update.token
                (target as ValueCollector).emit(ZeroTokenSummary(token.ttl, update.source,
                    ZeroTokenFeatures.has(token, 0), ZeroTokenFeatures.has(token, 315)))
            }
            // Requests zero restarts only when the pair is (ZERO_BALANCE, true) and the session's
            // config boolean is on. A null service skips the call.
            38 -> {
                val pair = value as Pair<*, *>
                val status = pair.first
                if (pair.second as Boolean && status == ZeroStatus.ZERO_BALANCE) {
                    val restarter = target as ZeroBalanceRestarter
                    val session = restarter.session
                    if ((MobileConfigs.forSession(session) as MobileConfigUnsafeContext).getBoolean(36325265731175694L)) {
                        (restarter.stack as TigonStack).service?.zeroRestartRequests()
                    }
                }
            }
            // Emits the pair shape that kind 38 reads: the status first, then the feature 308
            // flag.
            39 -> {
                val state = value as ZeroTokenState
                val status = state.getZeroStatus()
                val flag = ZeroTokenFeatures.has(state.getToken(), 308)
                (target as ValueCollector).emit(Pair(status, flag))
            }
            // Tracks sync stages. Ordinals 0 and 6 drop the subscription stage and report
            // unsubscription; 1 starts it; 2 ends it and opens delta processing; 3 closes
            // whichever stage is open; 4 and 5 bracket a resnapshot. Any other ordinal is ignored,
            // unlike kind 10, which throws.
            40 -> {
                val tracker = target as SyncStageTracker
                when ((value as SyncState).ordinal) {
                    0, 6 -> {
                        tracker.dropStage.invoke(tracker.marker, "sync_unsubscribed", null)
                        tracker.onUnsubscribed.invoke()
                    }
                    1 -> tracker.startStage.invoke(tracker.marker, "sync_subscription", null)
                    2 -> {
                        // inDeltaSync decides which stage state 3 closes. Example: the sequence 1,
                        // 2, 3 ends delta_processing, while 1, 3 ends sync_subscription.
                        tracker.inDeltaSync = true
                        tracker.endStage.invoke(tracker.marker, "sync_subscription", null)
                        tracker.startStage.invoke(tracker.marker, "delta_processing", null)
                    }
                    3 -> {
                        if (tracker.inDeltaSync) {
                            tracker.endStage.invoke(tracker.marker, "delta_processing", null)
                            tracker.inDeltaSync = false
                        } else {
                            tracker.endStage.invoke(tracker.marker, "sync_subscription", null)
                        }
                        tracker.onSynced.invoke()
                    }
                    4 -> tracker.startStage.invoke(tracker.marker, "resnapshot", null)
                    5 -> tracker.endStage.invoke(tracker.marker, "resnapshot", null)
                    else -> {}
                }
            }
            41 -> {
                // Throws if the collecting coroutine has been cancelled, so a cancelled collection
                // forwards nothing further.
                ContextChecks.ensureActive(coroutineContext)
                (target as ValueCollector).emit(value)
            }
            42 -> {
                val entry = value as BootTimedEntry
                // The entry is rebuilt with a boot time of zero, while code, payload and count are
                // copied over.
                val bootTime = MillisecsSinceBoot(0L)
                (target as ValueCollector).emit(BootTimedEntry(entry.code, entry.payload, bootTime, entry.count))
            }
            43 -> {
                // Only a Boolean true is forwarded; false, null and any other value are dropped.
                if (value == true) {
                    (target as ValueCollector).emit(value)
                }
            }
            44 -> {
                val tracker = target as StartupPerfTracker
                val key = tracker.instanceKey
                // A zero instanceKey skips the background annotation.
                if (key != 0) {
                    tracker.perfLogger.markerAnnotate(238951033, key, "background", true)
                }
            }
            else -> {}
        }
    }

    /**
     * Handles kinds 0, 2 to 9, 11, 21 to 26, 29 to 31, 33 and 36 directly, and delegates every
     * other kind to dispatchByKind.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val floatValue = (value as Number).toFloat()
                (target as ProgressRelay).listener.onProgress(floatValue)
                return
            }
            2 -> {
                emitMappedList(value)
                return
            }
            3 -> {
                val enabled = value as Boolean
                val carousel = target as VideoPreviewBinder
                if (enabled) {
                    // Playback is started only when it is not already in the STARTED state, so a
                    // repeated true does not restart it.
                    if (carousel.previewView.playbackState != PreviewPlaybackState.STARTED) {
                        carousel.previewView.startPlayback()
                    }
                } else {
                    carousel.stopPreview()
                }
                return
            }
            4 -> {
                val repo = target as BCNGraphQLFeatureLimitLoader
                // Retries until the new value is swapped in against a freshly read current value.
                while (!repo.limitsState.compareAndSet(repo.limitsState.value, value)) { }
                return
            }
            // The emitted value is not used. The current visibility setting is read from the
            // session's preferences and stored into both currentSetting and reportedSetting.
            5 -> {
                val host = target as PresenceSettingsHolder
                val policy = PreferenceStores.registry.forSession(host.session).textAppSettings
                val enabled = policy.getOnlineStatusVisibility()
                while (!host.currentSetting.compareAndSet(host.currentSetting.value, enabled)) { }
                while (!host.reportedSetting.compareAndSet(host.reportedSetting.value, enabled)) { }
                return
            }
            6 -> {
                applyPresenceSetting(value as TextAppOnlineStatusVisibilitySetting?, target)
                return
            }
            // Keeps only counters whose keys start with bug_report_, strips that prefix, and
            // converts non-Long values to zero. Example: {bug_report_crash=3L, bug_report_anr="x",
            // other=1L} becomes {crash=3, anr=0}.
            7 -> {
                val counters = value as Map<*, *>
                val prefixed = LinkedHashMap<Any?, Any?>()
                for ((key, entryValue) in counters) {
                    if ((key as String).startsWith("bug_report_", false)) {
                        prefixed[key] = entryValue
                    }
                }
                val stripped = LinkedHashMap<Any?, Any?>(MapSizing.capacityFor(prefixed.size))
                for ((key, entryValue) in prefixed) {
                    // Every key here passed the startsWith check, so removePrefix always removes
                    // the prefix.
                    stripped[(key as String).removePrefix("bug_report_")] = entryValue
                }
                // non-Long counters are reported as zero
                val totals = LinkedHashMap<Any?, Any?>(MapSizing.capacityFor(stripped.size))
                for ((key, entryValue) in stripped) {
                    totals[key] = (entryValue as? Long) ?: 0L
                }
                (target as ValueCollector).emit(totals)
                return
            }
            8 -> {
                (target as MapUpdateRelay).listener.onMapUpdate(value as Map<*, *>)
                return
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                (target as Function1<Any?, Unit>).invoke(value)
                return
            }
            11 -> {
                val tables = (value as SyncDelta).tables
                val watcher = target as RowChangeWatcher
                val rows = tables[watcher.tableName] as Map<*, *>?
                if (rows != null && rows.containsKey(watcher.rowKey)) {
                    watcher.callbacks.onChange.invoke()
                }
                return
            }
            // All four kinds share the same reference-unwrapping handler.
            21, 29, 30, 31 -> {
                emitRefValue(value)
                return
            }
            22 -> {
                emitFragmentFlag(value)
                return
            }
            23 -> {
                val visible = value as Boolean
                val controller = target as FragmentOverlayController
                val activity = controller.activity
                if (visible) {
                    // Showing registers the fragment callbacks recursively for child fragments and
                    // then signals shownEvents. Hiding only unregisters the callbacks.
                    activity.supportFragmentManager.registerFragmentLifecycleCallbacks(controller.fragmentCallbacks, true)
                    controller.shownEvents.signal(Unit)
                    return
                }
                activity.supportFragmentManager.unregisterFragmentLifecycleCallbacks(controller.fragmentCallbacks)
                return
            }
            24 -> {
                emitIfNotPositive(value)
                return
            }
            // This never returns normally; it keeps the collector suspended until cancellation.
            25 -> observeLayoutAndStart()
            26 -> {
                emitIfValid(value)
                return
            }
            33 -> {
                val pair = value as Pair<*, *>
                // Passes both the previous and the new config state to the repository, either of
                // which may be null.
                IgZeroDogfoodingEasyRepository.applyChange(target as IgZeroDogfoodingEasyRepository,
                    pair.first as ZeroConfigState?, pair.second as ZeroConfigState?)
                return
            }
            36 -> {
                emitIfInstance(value)
                return
            }
            else -> dispatchByKind(value, kind)
        }
    }
}
