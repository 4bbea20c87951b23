/*
 * A two-argument suspend block that carries many unrelated background jobs, one per kind, each
 * acting on the single receiver object. create and invoke copy kind and receiver into a fresh
 * instance tied to the supplied continuation, and invoke then runs that instance's invokeSuspend
 * at once with Unit. invokeSuspend dispatches on kind to a job body. The bodies send navigation
 * events, run callbacks, restore or expire persisted mutations, read config values, refresh a
 * managed-app check, clear or load a settings cache, record startup durations, and start the
 * zero-rating component. No body passes its continuation on, so each finishes within a single
 * call.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;

import androidx.room.util.DBUtil;

import com.facebook.systrace.Systrace;
import com.dalnera.common.session.UserSession;
import com.dalnera.settings2.core.services.Settings2Service;
import com.dalnera.zero.main.IgZeroMain;

import dalvik.annotation.optimization.NeverInline;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.Lazy;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Several merged suspend blocks; {@link #kind} selects which body runs.
 * Kind 18 is the one built by the single-argument constructor.
 */
public final class BackgroundTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the body invokeSuspend runs. It is final, so a block never changes kind, and create
     * and invoke copy it into each new instance. Kinds 0 to 17 come through the three-argument
     * constructor, and any other value takes the default body.
     */
    public final int kind;
    /**
     * The one object each body works on, whose type depends on kind: EventSink for 0 to 4,
     * Runnable for 5, MutationStartupTask for 6, Context for 12, UserSession for 13 and 17, and
     * IgZeroMain for 15 and 16. A receiver of the wrong type fails with ClassCastException only
     * when the body runs.
     */
    public Object receiver;

    /**
     * Builds a default-kind block with no receiver. The caller must set receiver before
     * invokeSuspend runs, as create and invoke do, because the default body compares it against
     * LifecycleStage.START.
     */
    public BackgroundTaskContinuation(Continuation continuation) {
        // Arity 2 matches the two parameters of Function2.
        super(2, continuation);
        kind = 18;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Object captured;
        int newKind;
        switch (kind) {
            case 0:
                captured = receiver;
                newKind = 0;
                break;
            case 1:
                captured = receiver;
                newKind = 1;
                break;
            case 2:
                captured = receiver;
                newKind = 2;
                break;
            case 3:
                captured = receiver;
                newKind = 3;
                break;
            case 4:
                captured = receiver;
                newKind = 4;
                break;
            case 5:
                captured = receiver;
                newKind = 5;
                break;
            case 6:
                captured = receiver;
                newKind = 6;
                break;
            case 7:
                captured = receiver;
                newKind = 7;
                break;
            case 8:
                captured = receiver;
                newKind = 8;
                break;
            case 9:
                captured = receiver;
                newKind = 9;
                break;
            case 10:
                captured = receiver;
                newKind = 10;
                break;
            case 11:
                captured = receiver;
                newKind = 11;
                break;
            case 12:
                captured = receiver;
                newKind = 12;
                break;
            case 13:
                captured = receiver;
                newKind = 13;
                break;
            case 14:
                captured = receiver;
                newKind = 14;
                break;
            case 15:
                captured = receiver;
                newKind = 15;
                break;
            case 16:
                captured = receiver;
                newKind = 16;
                break;
            case 17:
                captured = receiver;
                newKind = 17;
                break;
            // Only the default kind takes its receiver from the first argument. Building it
            // through the single-argument constructor resets its kind to 18.
            default:
                {
                    BackgroundTaskContinuation block = new BackgroundTaskContinuation(continuation);
                    block.receiver = value;
                    return block;
                }
        }
        // The value argument is dropped on this path; only the captured receiver reaches the new
        // block.
        return new BackgroundTaskContinuation(captured, continuation, newKind);
    }

    @Override
    public final Object invoke(Object value, Object continuationArg) {
        int currentKind = kind;
        Continuation continuation = (Continuation) continuationArg;
        BackgroundTaskContinuation block;
        Object captured;
        int newKind;
        switch (currentKind) {
            case 0:
                captured = receiver;
                newKind = 0;
                break;
            case 1:
                captured = receiver;
                newKind = 1;
                break;
            case 2:
                captured = receiver;
                newKind = 2;
                break;
            case 3:
                captured = receiver;
                newKind = 3;
                break;
            case 4:
                captured = receiver;
                newKind = 4;
                break;
            case 5:
                captured = receiver;
                newKind = 5;
                break;
            case 6:
                captured = receiver;
                newKind = 6;
                break;
            case 7:
                captured = receiver;
                newKind = 7;
                break;
            case 8:
                captured = receiver;
                newKind = 8;
                break;
            case 9:
                captured = receiver;
                newKind = 9;
                break;
            case 10:
                captured = receiver;
                newKind = 10;
                break;
            case 11:
                captured = receiver;
                newKind = 11;
                break;
            case 12:
                captured = receiver;
                newKind = 12;
                break;
            case 13:
                captured = receiver;
                newKind = 13;
                break;
            case 14:
                captured = receiver;
                newKind = 14;
                break;
            case 15:
                captured = receiver;
                newKind = 15;
                break;
            case 16:
                captured = receiver;
                newKind = 16;
                break;
            case 17:
                captured = receiver;
                newKind = 17;
                break;
            default:
                // Here the value argument becomes the receiver that the default body compares
                // against LifecycleStage.START.
                block = new BackgroundTaskContinuation(continuation);
                block.receiver = value;
                return block.invokeSuspend(Unit.INSTANCE);
        }
        // The current instance is left untouched; all work happens on the copy.
        block = new BackgroundTaskContinuation(captured, continuation, newKind);
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        done: {
            EventSink eventSink;
            NavigationEvent event;
            sendEvent: {
                ErrorReport errorReport;
                sendReport: {
                    switch (kind) {
                        // Kinds 0 to 3 differ only in which singleton event they send. The send
                        // itself happens once, after the sendEvent block.
                        case 0:
                            ResultChecks.throwOnFailure(result);
                            eventSink = (EventSink) receiver;
                            event = CloseEvent.INSTANCE;
                            break sendEvent;
                        case 1:
                            ResultChecks.throwOnFailure(result);
                            eventSink = (EventSink) receiver;
                            event = BackEvent.INSTANCE;
                            break sendEvent;
                        case 2:
                            ResultChecks.throwOnFailure(result);
                            eventSink = (EventSink) receiver;
                            event = DoneEvent.INSTANCE;
                            break sendEvent;
                        case 3:
                            ResultChecks.throwOnFailure(result);
                            eventSink = (EventSink) receiver;
                            event = CancelEvent.INSTANCE;
                            break sendEvent;
                        // Unlike kinds 0 to 3, this sends an ArgumentsEvent whose bundle sets
                        // is_from_profile_deletion to true, and it uses sendWithArguments rather
                        // than the shared send.
                        case 4:
                            {
                                ResultChecks.throwOnFailure(result);
                                EventSink sink = (EventSink) receiver;
                                Bundle bundle = new Bundle();
                                bundle.putBoolean("is_from_profile_deletion", true);
                                EventSink.sendWithArguments(new ArgumentsEvent(bundle), sink);
                                break done;
                            }
                        // Runs the receiver Runnable on the thread that invoked this block.
                        case 5:
                            if (result instanceof Result.Failure) {
                                ResultChecks.throwOnFailure(result);
                            }
                            ((Runnable) receiver).run();
                            break done;
                        case 6:
                            {
                                if (result instanceof Result.Failure) {
                                    ResultChecks.throwOnFailure(result);
                                }
                                MutationManager manager = ((MutationStartupTask) receiver).manager;
                                synchronized (manager) {
                                    MutationStore store = manager.store;
                                    List list;
                                    synchronized (store) {
                                        MutationStoreDiskTableDelegate diskTable =
                                                ((PersistentMutationBackend) store.backend).tables.diskTable;
                                        // Reads the stored rows through Room in a read-only,
                                        // non-transaction call that blocks the caller until the
                                        // rows are returned.
                                        List rows = (List) DBUtil.performBlocking(diskTable.dao.database, true, false,
                                                new DatabaseQuery(12));
                                        // Presizes the list from the row count, with 10 as the
                                        // fallback passed to the helper.
                                        int capacity = CollectionSizes.sizeOrDefault(rows, 10);
                                        AbstractCollection collection = new ArrayList<>(capacity);
                                        for (MutationRow row : (List<MutationRow>) rows) {
                                            // mutation stays null when parsing fails. The null is
                                            // still added below and dropped by filterNotNull, so
                                            // one bad row is logged without stopping the rest.
                                            PendingMutation mutation = null;
                                            // This message is used for IOException; a
                                            // deserialization failure replaces it before logging.
                                            String message = "Failed to parse mutation from disk";
                                            parsed: {
                                                Exception e;
                                                try {
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    JsonParser parser = diskTable.parserFactory.createParser(row.serialized);
                                                    // Moves the parser onto the first token before the
                                                    // deserializer reads.
                                                    parser.nextToken();
                                                    PendingMutation restored =
                                                            (PendingMutation) MutationDeserializer.INSTANCE.deserialize(parser);
                                                    if (restored != null) {
                                                        // A mutation that was running when persisted is re-queued
                                                        if ("executing".equals(restored.state)) {
                                                            restored.state = "queued";
                                                        }
                                                    } else {
                                                        restored = null;
                                                    }
                                                    // Reached only on success. The break skips the error
                                                    // log, which runs only after one of the catch
                                                    // clauses.
                                                    mutation = restored;
                                                    break parsed;
                                                } catch (IOException ioException) {
                                                    e = ioException;
                                                } catch (MutationDeserializationException deserializationException) {
                                                    e = deserializationException;
                                                    message = "Failed to deserialize mutation from disk";
                                                }
                                                ErrorLog.error("MutationStoreDiskTableDelegate", message, e);
                                            }
                                            collection.add(mutation);
                                        }
                                        // Holds only the mutations that parsed into non-null
                                        // values, in their row order.
                                        list = CollectionOps.filterNotNull(collection);
                                    }
                                    list.size();
                                    for (PendingMutation mutation : (List<PendingMutation>) list) {
                                        try {
                                            // Each element is non-null here because the list was
                                            // filtered.
                                            Checks.requireNonNull(mutation, 0);
                                            String state = mutation.state;
                                            int attemptCount = mutation.attemptCount;
                                            MutationPayload payload = mutation.payload;
                                            MutationStatus status = new MutationStatus(payload, state, attemptCount);
                                            MutationResult mutationResult = new MutationResult(status);
                                            // elapsed is measured from creation, not from the last
                                            // attempt. Example: a mutation created 10,000 ms ago
                                            // whose type allows 30,000 ms for its status is
                                            // resumed, while one created 40,000 ms ago is expired.
                                            long elapsed = System.currentTimeMillis() - mutation.createdAtMs;
                                            String mutationType = mutation.getMutationType();
                                            String statusName = mutationResult.status;
                                            ExpirationPolicies policies = manager.expirationPolicies;
                                            Checks.requireNonNull(mutationType, 0);
                                            // Still within its time limit: resume it
                                            if (policies.policies.containsKey(mutationType)
                                                    && elapsed < policies.policyFor(mutationType).timeoutFor(statusName)) {
                                                // continue skips the expiry notification, so each
                                                // mutation is either resumed or expired, never both.
                                                MutationManager.resumeMutation(mutation, null, mutationResult, manager, true);
                                                continue;
                                            }
                                            // Mutation types with no registered policy never pass
                                            // the check above, so they are always reported as
                                            // expired here, whatever their age.
                                            for (MutationListener listener : manager.listeners) {
                                                listener.onMutationExpired(mutation);
                                            }
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                    }
                                    break done;
                                }
                            }
                        // Hands the receiver to DeferredUpdater.update and returns Unit.
                        case 7:
                            if (result instanceof Result.Failure) {
                                ResultChecks.throwOnFailure(result);
                            }
                            DeferredUpdater.update((DeferredUpdater) receiver);
                            break done;
                        case 8:
                            {
                                if (result instanceof Result.Failure) {
                                    ResultChecks.throwOnFailure(result);
                                }
                                NamedTask task = (NamedTask) receiver;
                                task.getName();
                                if (Systrace.A0E(1L)) {
                                    TraceSection.begin(StringConcat.concat("task finished: ", task.getName()), 1777459207);
                                }
                                Object value;
                                try {
                                    task.execute();
                                    // Unit is returned directly rather than through done, with the
                                    // same value either way.
                                    value = Unit.INSTANCE;
                                } catch (Throwable e) {
                                    if (Systrace.A0E(1L)) {
                                        TraceSection.end(2113816396);
                                    }
                                    throw e;
                                }
                                if (Systrace.A0E(1L)) {
                                    TraceSection.end(493187001);
                                    return value;
                                }
                                return value;
                            }
                        case 9:
                            {
                                // Logs that the job is running, then refreshes the receiver
                                // subscription.
                                ResultChecks.throwOnFailure(result);
                                ThreadListSubscription subscription = (ThreadListSubscription) receiver;
                                subscription.threadScope.logger.log("MDCoreThreadListSubscriptionImpl",
                                        "on didUpdateThreadFromDeltaCallback job running");
                                ThreadListSubscription.refresh(subscription);
                                break done;
                            }
                        case 10:
                            {
                                if (result instanceof Result.Failure) {
                                    ResultChecks.throwOnFailure(result);
                                }
                                // The session must be non-null. Each following call reads one
                                // config value for that session and discards the result.
                                UserSession session = ((ConfigPrefetchTask) receiver).userSession;
                                Checks.requireNonNull(session, 0);
                                // Reads these config values once so they are loaded early
                                MobileConfigs.forSession(session).getBoolean(36324312243781835L);
                                MobileConfigs.forSession(session).getBoolean(36324312244830424L);
                                MobileConfigs.forSession(session).getBoolean(36324312244502739L);
                                MobileConfigs.forSession(session).getBoolean(36324312244043981L);
                                MobileConfigs.forSession(session).getBoolean(36324312244109518L);
                                MobileConfigs.forSession(session).getString(36887262197384164L);
                                MobileConfigs.forSession(session).getLong(36605787220547641L);
                                MobileConfigs.forSession(session).getLong(36605787221006394L);
                                MobileConfigs.forSession(session).getBoolean(36320021573347880L);
                                MobileConfigs.forSession(session).getBoolean(36323972941365070L);
                                MobileConfigs.forSession(session).getLong(36605447918131182L);
                                MobileConfigs.forSession(session).getBoolean(36323972941561679L);
                                MobileConfigs.forSession(session).getLong(36605447918327791L);
                                MobileConfigs.forSession(session).getString(36886922894902226L);
                                MobileConfigs.forSession(session).getString(36886922895098835L);
                                MobileConfigs.forSession(session).getLong(36607664121321909L);
                                MobileConfigs.forSession(session).getString(36889139097896061L);
                                MobileConfigs.forSession(session).getString(36889139097961598L);
                                MobileConfigs.forSession(session).getBoolean(36324312243912908L);
                                MobileConfigs.forSession(session).getBoolean(36324312244371665L);
                                MobileConfigs.forSession(session).getBoolean(36324312244437202L);
                                MobileConfigs.forSession(session).getBoolean(36324312244175055L);
                                MobileConfigs.forSession(session).getBoolean(36324312244240592L);
                                MobileConfigs.forSession(session).getBoolean(36324312244568276L);
                                MobileConfigs.forSession(session).getBoolean(36324312244633813L);
                                MobileConfigs.forSession(session).getLong(36608733568572107L);
                                break done;
                            }
                        case 11:
                            // Flushes the queue held by the receiver and returns Unit.
                            ResultChecks.throwOnFailure(result);
                            ((PendingWorkHolder) receiver).queue.flush();
                            break done;
                        case 12:
                            // Refreshes managed-app status off the main thread, subject to config
                            // gates and a minimum interval. Any Exception from this body,
                            // including the main-thread check below, is caught and reported
                            // instead of being rethrown.
                            ResultChecks.throwOnFailure(result);
                            try {
                                ManagedAppChecker checker = ManagedAppChecker.getInstance((Context) receiver);
                                // Running on the main thread throws IllegalStateException. The
                                // catch below turns it into an error report, so the check is
                                // skipped rather than crashing.
                                if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                                    String message = StringPool.get(142);
                                    throw new IllegalStateException(message);
                                }
                                ManagedAppSettings settings = checker.settings;
                                // shouldCheck is 1 only when the config enables checking and
                                // setting 1 is on. Every other combination yields 0 and skips all
                                // work.
                                int shouldCheck;
                                if (settings.getConfig().checkEnabled) {
                                    shouldCheck = 1;
                                    if (!settings.isEnabled(1)) {
                                        shouldCheck = 0;
                                    }
                                } else {
                                    shouldCheck = 0;
                                }
                                if (shouldCheck != 0) {
                                    synchronized (checker) {
                                        // Zero is PackageManager's default component state. In
                                        // that state the interval gate below is skipped and
                                        // refresh always runs; only an explicitly set state
                                        // enforces the interval.
                                        if (checker.packageManager.getComponentEnabledSetting(checker.component) != 0) {
                                            SharedPreferences preferences = checker.preferences;
                                            // With no saved value the default of 0 is used, so the
                                            // first run passes the interval test.
                                            long lastCheck = preferences.getLong("/is_managed_app_cache/is_managed_app_last_check",
                                                    0L);
                                            long currentTimeMillis = System.currentTimeMillis();
                                            // A last check in the future means the clock moved back: reset it
                                            if (lastCheck > currentTimeMillis) {
                                                // After resetting the timestamp to now, this run
                                                // returns without refreshing.
                                                preferences.edit()
                                                        .putLong("/is_managed_app_cache/is_managed_app_last_check",
                                                        currentTimeMillis).apply();
                                                break done;
                                            }
                                            // Refreshes only once the interval has fully elapsed.
                                            // Example: with a last check at 1,000,000 ms and
                                            // interval I, refresh happens only when now is greater
                                            // than 1,000,000 + I. Setting 9 selects the alternate
                                            // interval.
                                            if (currentTimeMillis <= lastCheck + (settings.isEnabled(9)
                                                    ? ManagedAppChecker.ALTERNATE_CHECK_INTERVAL_MS
                                                    : ManagedAppChecker.DEFAULT_CHECK_INTERVAL_MS)) {
                                                break done;
                                            }
                                        }
                                    }
                                    // Called outside the checker's monitor, after the lock is
                                    // released.
                                    checker.refresh();
                                }
                                break done;
                            } catch (Exception e) {
                                // startReport can return null, in which case nothing is sent.
                                // Otherwise the exception message is attached and the report goes
                                // out through sendReport.
                                errorReport = ErrorReporting.reporter.startReport("PreloadsUtil", 458039278);
                                if (errorReport != null) {
                                    errorReport.addField("message", e.getMessage());
                                    break sendReport;
                                }
                                break done;
                            }
                        case 13:
                            {
                                if (result instanceof Result.Failure) {
                                    ResultChecks.throwOnFailure(result);
                                }
                                UserSession session = (UserSession) receiver;
                                Settings2Service service = SettingsServiceProvider.getService(session);
                                KeyValueStore2 store = UserStores.forSession(session).getStore(PrefKey.IG_SETTINGS_2);
                                boolean needsClearing = store.getBoolean("settings2_service_persistent_cache_needs_clearing", false);
                                // Stays null unless a sampled report is obtained. The shared
                                // report step after sendReport needs a non-null value.
                                errorReport = null;
                                try {
                                    if (needsClearing) {
                                        service.clearPersistentCache();
                                        // The flag is removed only after clearPersistentCache
                                        // returns. If the clear throws, the flag stays set and the
                                        // clear is tried again on the next run.
                                        SharedPreferences.Editor editor = store.edit();
                                        editor.remove("settings2_service_persistent_cache_needs_clearing");
                                        editor.apply();
                                        break done;
                                    }
                                    CacheLoader loader = service.cache.loader;
                                    if (loader != null) {
                                        loader.start();
                                    }
                                    break done;
                                } catch (Exception e) {
                                    // A report is sent only when one is returned and it is
                                    // sampled. Otherwise the failure is dropped silently.
                                    ErrorReport sampledReport = ErrorReporting.sampledReporter.startSampledReport(false,
                                            "settings2service cache clear", 827066526, 0);
                                    if (sampledReport != null) {
                                        if (sampledReport.isSampled()) {
                                            errorReport = sampledReport;
                                        }
                                        if (errorReport != null) {
                                            errorReport.setThrowable(e);
                                            ErrorReporting.addContext(errorReport);
                                            break sendReport;
                                        }
                                    }
                                    break done;
                                }
                            }
                        case 14:
                            {
                                ResultChecks.throwOnFailure(result);
                                StartupHistoryRecorder recorder = (StartupHistoryRecorder) receiver;
                                StartupRecord pending = recorder.pendingStart;
                                if (pending != null) {
                                    List trackedTypes = ListBuilders.listOf(
                                            new StartupType[]{StartupType.COLD, StartupType.LUKE_WARM, StartupType.HOT});
                                    StartupType type = pending.type;
                                    // Only cold, luke-warm and hot starts are recorded. Example: a
                                    // start at 5,000 ms finishing at 5,800 ms is stored with a
                                    // duration of 800 ms.
                                    if (trackedTypes.contains(type)) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        long startTimeMs = pending.startTimeMs;
                                        StartupRecord finished = new StartupRecord(type, startTimeMs, currentTimeMillis - startTimeMs);
                                        Lazy history = recorder.history;
                                        ((List) history.getValue()).add(finished);
                                        // Keeps the history bounded by dropping the oldest entry
                                        if (((List) history.getValue()).size() >= 200) {
                                            // The size is checked after adding, so the list never
                                            // stays at 200. Example: 199 entries plus one makes
                                            // 200, the oldest is removed, and 199 remain.
                                            ListOps.removeFirst((List) history.getValue());
                                        }
                                        // The whole history is rewritten under "key" each time,
                                        // with entries joined by ";".
                                        String serialized = CollectionOps.joinToString(";", "", "", (Iterable) history.getValue(),
                                                StartupRecordFormatter.INSTANCE);
                                        SharedPreferences.Editor editor = ((KeyValueStore2) recorder.store.getValue()).edit();
                                        editor.putString("key", serialized);
                                        editor.apply();
                                    }
                                    // pendingStart is cleared even for untracked types, so the
                                    // same start is never recorded twice.
                                    recorder.pendingStart = null;
                                }
                                break done;
                            }
                        case 15:
                            // Kind 15 falls through into kind 16 only for a failed result, which
                            // throwOnFailure handles. A successful result goes straight to the
                            // launch code after the switch.
                            if (!(result instanceof Result.Failure)) {
                                break;
                            }
                        case 16:
                            // Both kinds end by launching the zero-rating task, below the switch.
                            ResultChecks.throwOnFailure(result);
                            break;
                        case 17:
                            // Requests the session-scoped IgZeroMain, passing a ScopedFactory. Any
                            // Exception is logged under Zero_IgZeroMain and not rethrown.
                            if (result instanceof Result.Failure) {
                                ResultChecks.throwOnFailure(result);
                            }
                            try {
                                StateFlowHolder instanceUnsafeFlow = IgZeroMain.instanceUnsafeFlow;
                                UserSession provider = (UserSession) receiver;
                                // The receiver must be a non-null session.
                                Checks.requireNonNull(provider, 0);
                                provider.getScopedClass(IgZeroMain.class, new ScopedFactory(provider, 32));
                                break done;
                            } catch (Exception e) {
                                ErrorLog.error("Zero_IgZeroMain", "IgZeroMainInitializer failed to initialize", e);
                                break done;
                            }
                        default:
                            // Returns true unless the receiver is the very LifecycleStage.START
                            // instance. The comparison is by reference and the result is boxed to
                            // Boolean.
                            if (result instanceof Result.Failure) {
                                ResultChecks.throwOnFailure(result);
                            }
                            return receiver != LifecycleStage.START;
                    }
                    // Kinds 15 and 16 launch the zero-rating task in the session's scope
                    IgZeroMain main = (IgZeroMain) receiver;
                    // The session held by the IgZeroMain receiver must be non-null before the
                    // session scope is looked up.
                    UserSession userSession = main.userSession;
                    Checks.requireNonNull(userSession, 1);
                    SessionCoroutineScope sessionScope = SessionScopes.get(userSession);
                    ZeroMainTask task = new ZeroMainTask(null, main, 47);
                    // Starts ZeroMainTask in the session's coroutine scope with default start.
                    // This block returns Unit without waiting for the task.
                    CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, task, sessionScope, CoroutineStart.DEFAULT);
                    break done;
                }
                // Reached only through break sendReport, from kinds 12 and 13, and always with a
                // non-null report.
                errorReport.report();
                break done;
            }
            // Reached only through break sendEvent from kinds 0 to 3, which set both eventSink and
            // event.
            EventSink.send(event, eventSink);
        }
        // The common return for every body that does not return its own value.
        return Unit.INSTANCE;
    }

    /**
     * Used by create and invoke to copy a block with its kind and receiver. A kind outside 0 to 17
     * keeps its own number here but still runs the default body.
     */
    @NeverInline
    public BackgroundTaskContinuation(Object receiver, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
    }
}
