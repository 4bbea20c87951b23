/*
 * Packs a small deferred action into one Function0: the constructor stores a numeric kind and two
 * untyped slots, target and input, and invoke() switches on kind to cast those slots and run the
 * matching body. The roles of target and input change from kind to kind, so whoever builds an
 * instance must pair each kind with objects of the types its case casts to, or invoke() fails with
 * a ClassCastException. Three longer bodies, for the autofill script fetch, the app review request
 * and resuming a queued send, live in static helpers that invoke() calls with this instance. Many
 * kinds return Unit.INSTANCE; others return a built object or a gate result.
 */
package app.core;

import android.content.SharedPreferences;
import android.app.Activity;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.util.Log;
import android.util.Pair;

import androidx.work.impl.WorkDatabase;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.quicklog.reliability.UserFlowLoggerImpl;
import com.google.android.gms.common.api.Status;
import com.dalnera.barceloon.permalink.viewmodel.PermalinkViewModel;
import com.dalnera.bugreporter.source.BugReportSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.api.schemas.IntegrityInterstitialType;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Lazy;
import kotlinx.coroutines.Job;

public final class ActionTask2 extends LambdaBase implements Function0 {
    /**
     * Selects the case in invoke(); any kind with no case, 26 and 27 among them, makes invoke()
     * return null.
     */
    public final int kind;
    /**
     * First untyped slot; each case casts it to its own type, for example a Function1 in kind 3
     * and a ConnectivityManager in kind 46.
     */
    public final Object target;
    /**
     * Second untyped slot, cast per case like target; in kind 4 it holds the ConnectivityManager
     * that kind 46 takes from target.
     */
    public final Object input;

    @NeverInline
    public ActionTask2(int kind, Object target, Object input) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.input = input;
    }

    /**
     * Builds the autofill controller for the Context in target and starts fetching the autofill
     * script; input is handed on unread, so whatever it holds reaches AutofillScriptCallback
     * together with the context. The caller gets the controller made here, while the fetched
     * script goes to the callback instead.
     */
    public static Object injectAutofillScript(ActionTask2 task) {
        Context context = (Context) task.target;
        Preconditions.checkNotNull(context);
        final AutofillController autofillController = new AutofillController(context);
        Preconditions.checkNotNull(context);
        Object prefetchController = task.input;
        Preconditions.requireNonNull(context, 0);
        // Three fetch rules numbered 531, 532 and 533, each followed by 3; only the second passes
        // true in the first flag, and all three pass false in the last.
        ResourceFetchParams params = FetchParamsBuilder.build(
                FetchRuleList.EMPTY.plus(new IndexedFetchRule(2), 531, 3, false, false)
                        .append(new OptionalFetchRule(null), 532, 3, true, false)
                        .append(DefaultFetchRule.INSTANCE, 533, 3, false, false)
        );
        ScriptFetchTask customTask = new ScriptFetchTask(null, params, "AutofillScript", "https://scripts.cdn.example/en_US/iab.autofill.js");
        // Assigned before submit(), because the task may start as soon as it is handed over and
        // would then run without its callback.
        customTask.callback = new AutofillScriptCallback(0, context, prefetchController);
        ExecutorUtil.submit(customTask);
        return autofillController;
    }

    /**
     * Records in the session's preferences that the permalink review entry was tapped, then asks
     * the review library for a review flow whose completion goes to ReviewResultListener with the
     * context and manager. An exception inside the try is logged as a warning and not rethrown, so
     * a failed request never reaches the caller.
     */
    public static Object requestAppReview(ActionTask2 task) {
        PermalinkDelegate holder = (PermalinkDelegate) task.input;
        Context context = (Context) task.target;
        PermalinkViewModel controller = (PermalinkViewModel) holder;
        Preconditions.requireNonNull(context, 0);
        // The preference is written before the try block, so it stays set even when the review
        // request below fails; apply() queues the write instead of blocking the caller.
        SharedPreferences.Editor prefsEditor = ActivityUtils.getPreferences(controller.userSession).edit();
        prefsEditor.putBoolean("barcelona_has_tapped_permalink_app_review", true);
        prefsEditor.apply();
        try {
            Context applicationContext = context.getApplicationContext();
            // Prefers the application context so the review manager does not hold an Activity;
            // falls back to the given context when getApplicationContext() returns null.
            // The library's public form of the review request: the first commit inlines Play Core's own body
            // (its review manager, service connection and logger, which are not public).
            com.google.android.play.core.review.ReviewManager reviewManager =
                    com.google.android.play.core.review.ReviewManagerFactory.create(applicationContext == null ? context : applicationContext);
            com.google.android.gms.tasks.Task resultTask = reviewManager.requestReviewFlow();
            Preconditions.checkNotNull(resultTask.addOnCompleteListener(new ReviewResultListener(3, context, reviewManager)));
        } catch (Exception e) {
            Logger7 logger = Logger7.INSTANCE;
            String alternativeString = e.getLocalizedMessage();
            // getLocalizedMessage() may return null; the exception's own string is used then, and
            // this check runs before the warning is logged.
            if (alternativeString == null) {
                alternativeString = e.toString();
            }
            Preconditions.checkReturnNotNull(alternativeString);
            logger.warn("BarcelonaAppReviewManager", alternativeString);
        }
        return Unit.INSTANCE;
    }

    /**
     * For the message whose client item id is in input, finds queued send tasks with that id whose
     * status equals the string at index 1 of StringTable2, puts their pending mutation back into
     * the "queued" state, and then runs the Function0 in target. The callback runs after the loop
     * whether or not anything matched.
     */
    public static Object resumeQueuedWork(ActionTask2 task) {
        UnsentMessageRef request = (UnsentMessageRef) task.input;
        UserSession session = request.session;
        String unsentMessageClientItemId = request.clientItemId;
        MailboxMutationManager mailboxManager = MailboxMutationManager.provider.get(session);
        for (QueuedSendTask queuedSendTask : (java.util.List<QueuedSendTask>) CollectionUtils.toArrayList(mailboxManager.getThreadMap().values())) {
            String str = queuedSendTask.clientItemId;
            // If several tasks share this id and status, the queue lookup and update below repeat
            // once for each of them.
            if (Preconditions.areEqual(str, unsentMessageClientItemId)) {
                String str2 = queuedSendTask.status;
                if (Preconditions.areEqual(str2, StringTable2.getStringByIndex(1))) {
                    MailboxMutationStore mailboxThreadManager = mailboxManager.store;
                    // Locks the store before its queue, the same order as kind 6; taking the two
                    // locks in the opposite order in one path could deadlock against the other.
                    synchronized (mailboxThreadManager) {
                        PendingMutationQueue queue = mailboxThreadManager.queue;
                        Pair pair;
                        synchronized (queue) {
                            // The queue lock covers only the lookup; the update below runs under
                            // the store lock alone.
                            pair = queue.find(unsentMessageClientItemId);
                        }
                        if (pair != null) {
                            QueuedSendTask queuedTask = (QueuedSendTask) pair.first;
                            ItemIdentifier itemIdentifier = (ItemIdentifier) pair.second;
                            // The new state is built from the identifier stored in the queue pair,
                            // not from queuedSendTask, so the stored entry decides what gets
                            // updated.
                            ItemStateBuilder builder = ItemStateBuilder.from(itemIdentifier);
                            builder.setState("queued");
                            ItemStateUpdate threadUpdate = new ItemStateUpdate(builder);
                            Preconditions.checkNotNull(queuedTask);
                            MailboxMutationStore.updateMutation(queuedTask, itemIdentifier, threadUpdate, mailboxThreadManager, false);
                        }
                    }
                }
            }
        }
        ((Function0) task.target).invoke();
        return Unit.INSTANCE;
    }

    // Runs the small deferred action selected by kind.
    @Override
    public final Object invoke() {
        int typeId = this.kind;
        switch (typeId) {
            // Kinds 0, 1 and 2 (WorkManager's own bodies over its internal trackers) are in WorkConstraintTrackerSteps.
            case 3: {
                // Kind 3 returns whatever the function returns; kind 24 makes the same call but
                // drops the result and returns Unit.
                Function1 function = (Function1) this.target;
                Object context = this.input;
                return function.invoke(context);
            }
            case 4: {
                // Kind 4 keeps the manager in input and the callback in target, while kind 46
                // swaps them, so each must be built with its slots in exactly these positions.
                ConnectivityManager manager = (ConnectivityManager) this.input;
                manager.unregisterNetworkCallback((ConnectivityManager.NetworkCallback) this.target);
                return Unit.INSTANCE;
            }
            case 5:
                return injectAutofillScript(this);
            case 6: {
                // Deletes the queued mutation for this client item id, then runs the Function0 in
                // target even when no mutation was found.
                UnsentMessageRef request = (UnsentMessageRef) this.input;
                UserSession userSession = request.session;
                String unsentMessageClientItemId = request.clientItemId;
                MailboxMutationManager mailboxManager = MailboxMutationManager.provider.get(userSession);
                MailboxMutationStore mailboxThreadManager = mailboxManager.store;
                // Same lock order as resumeQueuedWork: store first, then queue.
                synchronized (mailboxThreadManager) {
                    PendingMutationQueue queue = mailboxThreadManager.queue;
                    Pair pair;
                    synchronized (queue) {
                        pair = queue.find(unsentMessageClientItemId);
                    }
                    if (pair != null) {
                        Object first = pair.first;
                        // Both halves of the pair must be non-null before the delete, though only
                        // the task is passed to deleteMutation.
                        Preconditions.checkFieldNotNull(first);
                        QueuedSendTask queuedTask = (QueuedSendTask) first;
                        Preconditions.checkFieldNotNull(pair.second);
                        MailboxMutationStore.deleteMutation(queuedTask, mailboxThreadManager);
                    }
                }
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            }
            case 7:
                return resumeQueuedWork(this);
            case 8:
                return requestAppReview(this);
            case 9: {
                ThreadListComponent component = (ThreadListComponent) this.input;
                Object action = this.target;
                // Kinds 9 and 10 differ only in the code given to MultiTaskInvoker, 20 or 21; the
                // owner's provider supplies the ThreadListViewModel built with it.
                return component.owner.getProvider().obtain(ThreadListViewModel.class, new MultiTaskInvoker(action, 20));
            }
            case 10: {
                ThreadListComponent component2 = (ThreadListComponent) this.input;
                Object action2 = this.target;
                return component2.owner.getProvider().obtain(ThreadListViewModel.class, new MultiTaskInvoker(action2, 21));
            }
            case 11: {
                Context ctx = (Context) this.target;
                // The null check runs before the cast, so a null context fails here with the table
                // message, while a non-null Context that is not an Activity fails the cast on the
                // next line.
                Preconditions.checkNotNullWithMessage(ctx, StringTable.lookupString(133));
                Activity activity = (Activity) ctx;
                DialogHost dialogHost = (DialogHost) this.input;
                BugReporter.launch(activity, BugReportSource.BARCELONA_APP_SETTING, dialogHost, ListUtils.createReportOptions(activity, dialogHost));
                return Unit.INSTANCE;
            }
            case 12: {
                Account2 componentContext2 = (Account2) this.input;
                RepostMenuEventSource constAnalyticsModule = new RepostMenuEventSource("WebLinkHandler");
                IntegrityInterstitialType interstitialType = (IntegrityInterstitialType) this.target;
                NavigationTrigger navigationTrigger = NavigationTrigger.THREADS_TEXT_POST_APP_POST_TEXT;
                AnalyticsEvent3 event = JsonArrayFactory.createEvent(constAnalyticsModule, componentContext2);
                // The fields are set and the event logged only when it is sampled; otherwise
                // nothing is sent and Unit is still returned.
                if (ListFactory.isSampled(event)) {
                    event.setField(InterstitialAction.CANCEL_CLICK, "action");
                    event.setField(navigationTrigger, "callsite");
                    event.setField(interstitialType, "integrity_interstitial_type");
                    event.setField(LinkProtectionInterstitialType.BARCELONA_LINK_PROTECTION_INTERSTITIAL, "component");
                    event.log();
                }
                return Unit.INSTANCE;
            }
            case 13:
            case 14:
            case 15: {
                String eventName;
                UserFlowLoggerImpl flowLogger;
                long instanceKey;
                // Kind 13 maps a non-zero target to "composer_back_exit" and zero to
                // "gdpr_back_exit".
                if (typeId == 13) {
                    ExitFlowTracker dfuImpl = (ExitFlowTracker) this.input;
                    flowLogger = dfuImpl.userFlowLogger;
                    instanceKey = dfuImpl.instanceKey;
                    eventName = IteratorUtils.toInt(this.target) != 0 ? "composer_back_exit" : "gdpr_back_exit";
                } else {
                    // Kinds 14 and 15 share one event mapping and differ only in the tracker type
                    // read from input.
                    if (typeId == 14) {
                        ExitFlowTracker dfuImpl2 = (ExitFlowTracker) this.input;
                        flowLogger = dfuImpl2.userFlowLogger;
                        instanceKey = dfuImpl2.instanceKey;
                    } else {
                        UpdateFlowTracker dfwImpl = (UpdateFlowTracker) this.input;
                        flowLogger = dfwImpl.userFlowLogger;
                        instanceKey = dfwImpl.instanceKey;
                    }
                    // Example: kind 15 with target 2 reads an UpdateFlowTracker and ends its flow
                    // with "learn_more_abuse_or_spam"; target 0 gives "dismissed", 1 gives
                    // "update_build", and every other value, negatives included, gives the last
                    // name.
                    int action3 = IteratorUtils.toInt(this.target);
                    if (action3 != 0) {
                        switch (action3) {
                            case 1: eventName = "update_build"; break;
                            default: eventName = "learn_more_abuse_or_spam"; break;
                        }
                    } else {
                        eventName = "dismissed";
                    }
                }
                // All three kinds end the flow through flowEndCancel with the tracker's instance
                // key and the event name chosen above.
                flowLogger.flowEndCancel(instanceKey, eventName);
                return Unit.INSTANCE;
            }
            case 16: {
                ContextualProvider dataProvider = (ContextualProvider) this.input;
                Object context2 = this.target;
                return dataProvider.create((Context) context2);
            }
            case 17: {
                UploadStore store = (UploadStore) this.target;
                UploadHandler argument = (UploadHandler) this.input;
                return store.get(argument.getUploadId(), argument.getUploadPath());
            }
            case 18: {
                // Kinds 18 to 21 each send one wrapped value to the target and then call
                // close(null): 18 wraps input as FailureResult2, 19 through ViewUtils.wrapResult,
                // and 20 and 21 as TaggedResult with tag 0 and 1.
                StringToGraphQlData transform = (StringToGraphQlData) this.target;
                Object error = this.input;
                transform.send(new FailureResult2(error));
                transform.close(null);
                return Unit.INSTANCE;
            }
            case 19: {
                StringToGraphQlData transform2 = (StringToGraphQlData) this.target;
                Object configValue = this.input;
                transform2.send(ViewUtils.wrapResult(configValue));
                transform2.close(null);
                return Unit.INSTANCE;
            }
            case 20: {
                StringToGraphQlData transform2 = (StringToGraphQlData) this.target;
                Object error2 = this.input;
                transform2.send(new TaggedResult(error2, 0));
                transform2.close(null);
                return Unit.INSTANCE;
            }
            case 21: {
                StringToGraphQlData transform3 = (StringToGraphQlData) this.target;
                Object configValue2 = this.input;
                transform3.send(new TaggedResult(configValue2, 1));
                transform3.close(null);
                return Unit.INSTANCE;
            }
            case 22: {
                Context context3 = (Context) this.target;
                UserSession session = (UserSession) this.input;
                return new DirectSessionHelper(context3, session);
            }
            case 23: {
                Capabilities capabilityMap = (Capabilities) this.input;
                Capability model = (Capability) this.target;
                return capabilityMap.supports(model);
            }
            case 24: {
                Function1 function2 = (Function1) this.target;
                Object disposition = this.input;
                function2.invoke(disposition);
                return Unit.INSTANCE;
            }
            case 25:
                return Unit.INSTANCE;
            case 28: {
                JobParameters params = (JobParameters) this.target;
                JobService jobService = (JobService) this.input;
                JobHelper.finishJob(params, jobService, false);
                return Unit.INSTANCE;
            }
            case 29: {
                Context context4 = (Context) this.target;
                // Kinds 29 and 39 build their helper from the application context of target rather
                // than target itself, together with the session in input.
                Context appCtx = IteratorUtils.applicationContextOf(context4);
                UserSession session2 = (UserSession) this.input;
                return new SessionFeatureGates(appCtx, session2);
            }
            case 30: {
                SessionFeatureGates gate30 = (SessionFeatureGates) this.input;
                // Kinds 30, 31, 35, 36 and 38 check mainGate, kinds 32 and 37 check baseGate, and
                // kind 33 needs both baseGate and extraGate; when a required gate is not true the
                // case returns false without reading the account's config flag.
                if (MapFactory2.isTrue(gate30.mainGate)) {
                    Account2 ctx30 = (Account2) this.target;
                    MobileConfigUnsafeContext flags30 = BitUtils.configOf(ctx30);
                    long flagId30 = 36318501153677815L;
                    return ListFactory.hasFlag(flags30, flagId30);
                }
                return false;
            }
            case 31: {
                SessionFeatureGates gate31 = (SessionFeatureGates) this.input;
                if (MapFactory2.isTrue(gate31.mainGate)) {
                    Account2 ctx31 = (Account2) this.target;
                    MobileConfigUnsafeContext flags31 = BitUtils.configOf(ctx31);
                    long flagId31 = 36318501153546741L;
                    return ListFactory.hasFlag(flags31, flagId31);
                }
                return false;
            }
            case 32: {
                SessionFeatureGates gate32 = (SessionFeatureGates) this.input;
                if (MapFactory2.isTrue(gate32.baseGate)) {
                    Account2 ctx32 = (Account2) this.target;
                    MobileConfigUnsafeContext flags32 = BitUtils.configOf(ctx32);
                    long flagId32 = 36318501153612278L;
                    return ListFactory.hasFlag(flags32, flagId32);
                }
                return false;
            }
            case 33: {
                SessionFeatureGates gate33 = (SessionFeatureGates) this.input;
                if (MapFactory2.isTrue(gate33.baseGate)) {
                    if (MapFactory2.isTrue(gate33.extraGate)) {
                        Account2 ctx33 = (Account2) this.target;
                        MobileConfigUnsafeContext flags33 = BitUtils.configOf(ctx33);
                        long flagId33 = 36318501153087984L;
                        return ListFactory.hasFlag(flags33, flagId33);
                    }
                    return false;
                }
                return false;
            }
            case 34: {
                Context appContext = (Context) this.target;
                // Order matters: an unsupported device gives false even when overrideGate is true;
                // on a supported device a true overrideGate wins, and otherwise defaultGate
                // decides.
                if (!DeviceSupport.isSupported(appContext)) {
                    return false;
                }
                SessionFeatureGates gate34 = (SessionFeatureGates) this.input;
                if (MapFactory2.isTrue(gate34.overrideGate)) {
                    return true;
                }
                return MapFactory2.isTrue(gate34.defaultGate);
            }
            case 35: {
                SessionFeatureGates gate35 = (SessionFeatureGates) this.input;
                if (MapFactory2.isTrue(gate35.mainGate)) {
                    Account2 ctx35 = (Account2) this.target;
                    MobileConfigUnsafeContext flags35 = BitUtils.configOf(ctx35);
                    long flagId35 = 36318501153153521L;
                    return ListFactory.hasFlag(flags35, flagId35);
                }
                return false;
            }
            case 36: {
                SessionFeatureGates gate36 = (SessionFeatureGates) this.input;
                if (MapFactory2.isTrue(gate36.mainGate)) {
                    Account2 ctx36 = (Account2) this.target;
                    MobileConfigUnsafeContext flags36 = BitUtils.configOf(ctx36);
                    long flagId36 = 36318501153284595L;
                    return ListFactory.hasFlag(flags36, flagId36);
                }
                return false;
            }
            case 37: {
                SessionFeatureGates gate37 = (SessionFeatureGates) this.input;
                if (MapFactory2.isTrue(gate37.baseGate)) {
                    Account2 ctx37 = (Account2) this.target;
                    MobileConfigUnsafeContext flags37 = BitUtils.configOf(ctx37);
                    long flagId37 = 36318501153022447L;
                    return ListFactory.hasFlag(flags37, flagId37);
                }
                return false;
            }
            case 38: {
                SessionFeatureGates gate38 = (SessionFeatureGates) this.input;
                if (MapFactory2.isTrue(gate38.mainGate)) {
                    Account2 ctx38 = (Account2) this.target;
                    MobileConfigUnsafeContext flags38 = BitUtils.configOf(ctx38);
                    long flagId38 = 36318501153350132L;
                    return ListFactory.hasFlag(flags38, flagId38);
                }
                return false;
            }
            case 39: {
                Context context5 = (Context) this.target;
                Context appCtx2 = IteratorUtils.applicationContextOf(context5);
                UserSession session3 = (UserSession) this.input;
                return new SessionFeatureHelper(appCtx2, session3);
            }
            case 40: {
                ActivityFeedBadgeOwner controller2 = (ActivityFeedBadgeOwner) this.input;
                Function1 callback2 = (Function1) this.target;
                FeedListener listener2 = new FeedListener(callback2);
                UserSession session5 = controller2.session;
                ActivityEventSource source = ActivityEventSource.ACTIVITY;
                // The subscriber is registered on the activity-source channel of the session's
                // event bus; this case adds it and returns Unit without keeping a handle to it.
                EventChannel bus = ActivityEventBus.getInstance(session5).channelFor(source);
                FeedSubscriber subscriber = new FeedSubscriber(session5, bus, listener2, controller2.store);
                bus.subscribe(subscriber);
                return Unit.INSTANCE;
            }
            case 41: {
                ComposeSession session6 = (ComposeSession) this.input;
                ComposerFragment fragment = (ComposerFragment) this.target;
                session6.attachFragment(fragment);
                return Unit.INSTANCE;
            }
            case 42: {
                Account2 token42 = (Account2) this.input;
                MobileConfigUnsafeContext flags42 = BitUtils.configOf(token42);
                long flagId42 = 36323135422741230L;
                // The && evaluates the Lazy only when the flag is on, so its value is not computed
                // while the flag is off; true needs the flag on and a value other than
                // "DO_NOT_SHOW".
                if (ListFactory.hasFlag(flags42, flagId42) && !Preconditions.areEqual(((Lazy) this.target).getValue(), "DO_NOT_SHOW")) {
                    return true;
                }
                return false;
            }
            case 43: {
                Context context6 = (Context) this.target;
                Preconditions.checkNotNull(context6);
                UserSession session7 = (UserSession) this.input;
                Preconditions.requireNonNull(session7, 0);
                // The experiment check is read once here and fixed into the helper, and the
                // PackageManager must be non-null before the helper is built.
                boolean isExperimental = ExperimentGate.isExperimentEnabled(session7);
                PackageManager pm = context6.getPackageManager();
                Preconditions.checkReturnNotNull(pm);
                RolloutManager rolloutManager = RolloutManager.provider.get();
                return new PackageStateHelper(context6, pm, rolloutManager, isExperimental);
            }
            case 44: {
                Job job = (Job) this.target;
                // The coroutine Job is cancelled first, with no cause, and only then the request
                // consumer in input.
                job.cancel(null);
                ((RequestConsumer) this.input).cancel();
                return Unit.INSTANCE;
            }
            case 45: {
                ReceiverRegistration receiver45 = (ReceiverRegistration) this.input;
                // Unregisters from the context held by the registration's screen context;
                // unregisterReceiver throws IllegalArgumentException if the receiver in target is
                // not registered on that context.
                receiver45.screenContext.context.unregisterReceiver((BroadcastReceiver) this.target);
                return Unit.INSTANCE;
            }
            case 46: {
                ConnectivityManager manager = (ConnectivityManager) this.target;
                manager.unregisterNetworkCallback((ConnectivityManager.NetworkCallback) this.input);
                return Unit.INSTANCE;
            }
            default:
                // Any kind without a case, such as 26 or 27, returns null rather than Unit.
                return null;
        }
    }
}
