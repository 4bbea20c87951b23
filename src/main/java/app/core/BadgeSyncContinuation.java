/*
 * Runs one of two suspendable jobs through a single Kotlin coroutine state machine. The badge job
 * fetches per-user counts, asks each registered badge source for its count, writes merged counts
 * to the badge store and updates a per-account cache. The promotion job passes its arguments to
 * InstagramQpSdkModule.runQpFlow. The coroutine runtime calls invokeSuspend once at start and
 * again after each suspension, and label tells it where to resume. Locals that must outlive a
 * suspension are parked in the untyped fields and read back on resume, while create rebuilds an
 * equivalent instance for each invocation.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.notifications.badging.impl.BadgingApiImpl;
import com.dalnera.quickpromotion.sdk.InstagramQpSdkModule;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * One coroutine state machine shared by two bodies, chosen by caseIndex: case 1 fetches and
 * publishes badge counts, and case 2 starts the quick-promotion flow. (Its cases 0 and 3, Compose's
 * MutatorMutex.mutate bodies, are in MutatorMutexMutateContinuation.) The untyped fields hold different values in each case and are reused to
 * keep locals across suspensions.
 */
public final class BadgeSyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point, 0 on first entry. In the badge job, 1 means fetchCounts is pending and 2 means
     * a badge source is pending. In the promotion job, 1 means runQpFlow is pending.
     */
    public int label;
    /**
     * Promotion job: the Android Context. Badge job: the per-user counts map, saved before each
     * badge source call.
     */
    public Object context;
    /**
     * Promotion job: the promotion store. Badge job: the key of the badge source being awaited,
     * which is paired with the resumed value.
     */
    public Object mutation;
    /**
     * Promotion job: the caller's scope. Badge job: the BadgeManager, saved across a source
     * suspension.
     */
    public Object scope;
    /**
     * Promotion job: the map passed to runQpFlow. Badge job: the live iterator over badge sources,
     * so the loop carries on after the awaited entry.
     */
    public Object snapshot;
    /**
     * Promotion job: the logger. Badge job: the list of (key, count) pairs collected so far.
     */
    public Object collector;
    /**
     * BadgeManager for the badge job and InstagramQpSdkModule for the promotion job; it is never
     * reassigned, so create can copy it.
     */
    public final Object manager;
    /**
     * SignalBundle handed to fetchCounts in the badge job, QpListener in the promotion job.
     */
    public final Object receiver;
    /**
     * Fixed per instance: 1 for the badge fetch, 2 for the quick-promotion flow.
     */
    public final int caseIndex;

    /**
     * Badge job constructor; arity 2 matches Function2, and the completion continuation goes to
     * SuspendLambda.
     */
    public BadgeSyncContinuation(SignalBundle token, BadgeManager event, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.manager = event;
        this.receiver = token;
    }

    /**
     * Promotion job constructor; each argument is kept in a field so create can copy it and
     * invokeSuspend can read it at label 0.
     */
    public BadgeSyncContinuation(Context context, QpLogger logger, QpPromotionStore userSession, QpListener callback, InstagramQpSdkModule qpModel, java.util.Map map, Continuation continuation, CoroutineScope scope) {
        super(2, continuation);
        this.caseIndex = 2;
        this.collector = logger;
        this.manager = qpModel;
        this.context = context;
        this.snapshot = map;
        this.mutation = userSession;
        this.receiver = callback;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object token, Continuation continuation) {
        // Builds a fresh instance with the same captured arguments and the new completion, so each
        // invocation starts at label 0 with its own scratch fields. The first argument is ignored,
        // and any caseIndex other than 1 is rebuilt as a promotion job.
        switch (this.caseIndex) {
            case 1:
                return new BadgeSyncContinuation((SignalBundle) this.receiver, (BadgeManager) this.manager, continuation);
            default:
                return new BadgeSyncContinuation((Context) this.context, (QpLogger) this.collector, (QpPromotionStore) this.mutation, (QpListener) this.receiver, (InstagramQpSdkModule) this.manager, (java.util.Map) this.snapshot, continuation, (CoroutineScope) this.scope);
        }
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs the new instance at once with Unit as the initial result; the return value is
        // either Unit or COROUTINE_SUSPENDED.
        return ((BadgeSyncContinuation) this.create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Any throwable that leaves the state machine passes through rethrow unchanged, so checked
        // exceptions need no throws clause.
        try {
            Object result = $result;
            // Returning this marker tells the caller that the coroutine suspended and will be
            // resumed later through invokeSuspend.
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.caseIndex) {
                case 1: {
                    int state = this.label;
                    // Labeled blocks route control. Break resumed jumps to the source loop, break
                    // failed soft-reports an Exception, break crashed resets the manager and
                    // rethrows, and break done resets the manager and returns Unit.
                    done: {
                        Throwable error;
                        crashed: {
                            Exception exception;
                            failed: {
                                Iterator iterator;
                                Collection pairs;
                                BadgeManager badgeManager;
                                java.util.Map countsByUser;
                                resumed: {
                                    if (state != 0) {
                                        if (state != 1) {
                                            // Resumed after a badge source delivered its count
                                            Object pendingKey = this.mutation;
                                            // Reloads the locals saved before the source call, so
                                            // the loop continues with the next entry.
                                            iterator = (Iterator) this.snapshot;
                                            pairs = (Collection) this.collector;
                                            badgeManager = (BadgeManager) this.scope;
                                            countsByUser = (java.util.Map) this.context;
                                            try {
                                                try {
                                                    // A failed result throws here and is routed by its
                                                    // type: an Exception is soft-reported, and any other
                                                    // Throwable crashes the job.
                                                    ResultKt.throwOnFailure($result);
                                                    // Records the resumed value under the key saved
                                                    // before suspending, matching the pair the loop adds
                                                    // for a result that arrives without suspending.
                                                    pairs.add(new Pair(pendingKey, result));
                                                    break resumed;
                                                } catch (Exception caught) {
                                                    exception = caught;
                                                    break failed;
                                                }
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break crashed;
                                            }
                                        }
                                        try {
                                            try {
                                                // Label 1 means fetchCounts has resumed. A failure
                                                // is routed like any other error; otherwise the
                                                // value flows on to the map cast below.
                                                if ($result instanceof Failure) {
                                                    ResultKt.throwOnFailure($result);
                                                }
                                            } catch (Exception caught) {
                                                exception = caught;
                                                break failed;
                                            }
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break crashed;
                                        }
                                    } else {
                                        // Thrown outside the handlers and before fetching is set,
                                        // so the manager needs no reset.
                                        if ($result instanceof Failure) {
                                            ResultKt.throwOnFailure($result);
                                        }
                                        try {
                                            try {
                                                BadgeManager fetchingManager = (BadgeManager) this.manager;
                                                // Marks a fetch in progress; both exits below clear
                                                // it again.
                                                fetchingManager.fetching = true;
                                                BadgingApiImpl badgingApi = fetchingManager.badgingApi;
                                                SignalBundle signals = (SignalBundle) this.receiver;
                                                // Set before the call so that a suspended
                                                // fetchCounts resumes into the label 1 branch.
                                                this.label = 1;
                                                result = badgingApi.fetchCounts(signals, this);
                                                // fetchCounts may return its result directly; only
                                                // the marker means it suspended.
                                                if (result == suspended) {
                                                    return suspended;
                                                }
                                            } catch (Exception caught) {
                                                exception = caught;
                                                break failed;
                                            }
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break crashed;
                                        }
                                    }
                                    try {
                                        try {
                                            // The fetched value maps each user id to that user's
                                            // counts.
                                            countsByUser = (java.util.Map) result;
                                            badgeManager = (BadgeManager) this.manager;
                                            // When this boolean config is on, the badge cache is
                                            // emptied before the sources compute new counts.
                                            if (MobileConfigProvider.get(badgeManager.userSession).getBoolean(36318312175378731L)) {
                                                badgeManager.badgeCache.clear();
                                            }
                                            java.util.Map sources = badgeManager.badgeSources;
                                            // The pair list and iterator start fresh only on this
                                            // path; a resume at label 2 reuses the saved ones
                                            // instead.
                                            pairs = new ArrayList<>();
                                            iterator = sources.entrySet().iterator();
                                        } catch (Exception caught) {
                                            exception = caught;
                                            break failed;
                                        }
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break crashed;
                                    }
                                }
                                try {
                                    try {
                                        // Ask every badge source for its count, seeded with the fetched value
                                        while (iterator.hasNext()) {
                                            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
                                            BadgeKey key = (BadgeKey) entry.getKey();
                                            BadgeCountSource source = (BadgeCountSource) entry.getValue();
                                            // Seeds the source with the fetched count for the
                                            // session user under the key's count name. If there is
                                            // no entry for the user or no such name, the seed is
                                            // null.
                                            UserBadgeCounts userCounts = (UserBadgeCounts) countsByUser.get(badgeManager.userSession.userId);
                                            Number number;
                                            BadgeCount seedCount;
                                            if (userCounts != null && (number = (Integer) userCounts.countsByName.get(key.getCountKey())) != null) {
                                                int intValue;
                                                // count and displayCount both take the fetched
                                                // value, so a fetched 4 yields count 4, displayCount
                                                // 4 and extraCount 0.
                                                int count = intValue = number.intValue();
                                                seedCount = new BadgeCount(key, null, count, intValue, 0, false, false, false);
                                            } else {
                                                seedCount = null;
                                            }
                                            // Every loop local is stored before the call, because
                                            // a suspension leaves this frame and the resume reads
                                            // them back.
                                            this.context = countsByUser;
                                            this.scope = badgeManager;
                                            this.collector = pairs;
                                            this.snapshot = iterator;
                                            this.mutation = key;
                                            this.label = 2;
                                            Continuation intercepted = IntrinsicsKt.intercepted(this);
                                            // Bridges the callback API into a suspension. If
                                            // oneShot has not been resumed yet, getOrThrow yields
                                            // COROUTINE_SUSPENDED and the value later arrives
                                            // through invokeSuspend at label 2. If it was already
                                            // resumed, the value comes back here and the loop goes
                                            // on without suspending.
                                            SafeContinuation oneShot = new SafeContinuation(intercepted);
                                            source.computeBadge(key, new ContinuationCallback(oneShot), seedCount);
                                            Object badgeResult = oneShot.getOrThrow();
                                            if (badgeResult == suspended) {
                                                return suspended;
                                            }
                                            pairs.add(new Pair(key, badgeResult));
                                        }
                                        // Turns the pairs into a map from badge key to the
                                        // source's result; with duplicate keys, the later pair
                                        // wins.
                                        java.util.Map countsByKey = MapsKt.toMap((List) pairs);
                                        BadgeManager manager = (BadgeManager) this.manager;
                                        UserSession session = manager.userSession;
                                        // Null when the fetch held nothing for the session user;
                                        // each type then takes a source result or zero.
                                        UserBadgeCounts sessionCounts = (UserBadgeCounts) countsByUser.get(session.userId);
                                        AbstractMap namedCounts;
                                        if (sessionCounts != null) {
                                            namedCounts = sessionCounts.countsByName;
                                        } else {
                                            namedCounts = null;
                                        }
                                        // For each badge type, a server count under the type's
                                        // name wins. Otherwise the source's result for that type
                                        // is copied with its last flag set true, and failing that
                                        // a zero count is stored. For example, a name count of 7
                                        // gives count 7 and displayCount 7 even if a source
                                        // returned 3.
                                        for (BadgeType type : BadgeType.values()) {
                                            Number number;
                                            BadgeCount badgeCount;
                                            if (namedCounts != null && (number = (Integer) namedCounts.get(type.toString())) != null) {
                                                int intValue;
                                                int count = intValue = number.intValue();
                                                badgeCount = new BadgeCount(type, null, count, intValue, 0, false, false, true);
                                            } else {
                                                BadgeCount previous = (BadgeCount) countsByKey.get(type);
                                                if (previous != null) {
                                                    BadgeKey previousKey = previous.key;
                                                    int count = previous.count;
                                                    List items = previous.items;
                                                    int displayCount = previous.displayCount;
                                                    int extraCount = previous.extraCount;
                                                    boolean dotOnly = previous.dotOnly;
                                                    boolean fromCache = previous.fromCache;
                                                    // previous.key is passed on rather than the type, so
                                                    // the stored key is the one the source result
                                                    // carried.
                                                    Preconditions.checkParameterNotNull(previousKey, 0);
                                                    badgeCount = new BadgeCount(previousKey, items, count, displayCount, extraCount, dotOnly, fromCache, true);
                                                } else {
                                                    badgeCount = new BadgeCount(type, null, 0, 0, 0, false, false, true);
                                                }
                                            }
                                            manager.badgeStore.update(badgeCount);
                                        }
                                        // The returned ids drive the per-account loop below.
                                        List userIds = BadgeRepository.getInstance(session).getLoggedInUserIds(session.userId);
                                        // Five types get per-account badges, so each listed
                                        // account gets five store updates. directs is also kept
                                        // for reading the direct count per account later.
                                        BadgeType[] accountTypes = new BadgeType[5];
                                        BadgeType directs = accountTypes[0] = BadgeType.DIRECTS;
                                        accountTypes[1] = BadgeType.COMMENTS;
                                        accountTypes[2] = BadgeType.RELATIONSHIPS;
                                        accountTypes[3] = BadgeType.LIKES;
                                        accountTypes[4] = BadgeType.NEW_POSTS;
                                        List accountBadgeTypes = ListUtils.listOf(accountTypes);
                                        // Per-account badges for the other logged-in accounts
                                        for (String userId : (List<String>) userIds) {
                                            UserBadgeCounts accountCounts = (UserBadgeCounts) countsByUser.get(userId);
                                            AbstractMap accountNamedCounts;
                                            if (accountCounts != null) {
                                                accountNamedCounts = accountCounts.countsByName;
                                            } else {
                                                accountNamedCounts = null;
                                            }
                                            for (BadgeType accountType : (List<BadgeType>) accountBadgeTypes) {
                                                FeedBadgeKey accountKey = new FeedBadgeKey(accountType, userId);
                                                Number number;
                                                BadgeCount badgeCount;
                                                // Same precedence as the per-type loop, with keys
                                                // built from the badge type and the account's user
                                                // id.
                                                if (accountNamedCounts != null && (number = (Integer) accountNamedCounts.get(accountType.toString())) != null) {
                                                    int intValue;
                                                    int count = intValue = number.intValue();
                                                    badgeCount = new BadgeCount(accountKey, null, count, intValue, 0, false, false, true);
                                                } else {
                                                    BadgeCount previous = (BadgeCount) countsByKey.get(accountKey);
                                                    if (previous != null) {
                                                        BadgeKey previousKey = previous.key;
                                                        int count = previous.count;
                                                        List items = previous.items;
                                                        int displayCount = previous.displayCount;
                                                        int extraCount = previous.extraCount;
                                                        boolean dotOnly = previous.dotOnly;
                                                        boolean fromCache = previous.fromCache;
                                                        Preconditions.checkParameterNotNull(previousKey, 0);
                                                        badgeCount = new BadgeCount(previousKey, items, count, displayCount, extraCount, dotOnly, fromCache, true);
                                                    } else {
                                                        badgeCount = new BadgeCount(accountKey, null, 0, 0, 0, false, false, true);
                                                    }
                                                }
                                                manager.badgeStore.update(badgeCount);
                                            }
                                        }
                                        // Updates the activity account cache for every user in the
                                        // fetched counts except the cache's own session user.
                                        AccountCacheState cacheState = (AccountCacheState) ActivityEventBus.forSession(session).accountCache.getValue();
                                        // A single timestamp from the cache's clock is shared by
                                        // every entry written in this pass.
                                        long now = ((Number) cacheState.clock.invoke()).longValue();
                                        LinkedHashMap otherAccounts = new LinkedHashMap<>();
                                        for (java.util.Map.Entry entry : (Set<java.util.Map.Entry>) countsByUser.entrySet()) {
                                            if (!Preconditions.areEqual(entry.getKey(), cacheState.userSession.userId)) {
                                                otherAccounts.put(entry.getKey(), entry.getValue());
                                            }
                                        }
                                        int size = otherAccounts.size();
                                        AbstractCollection updated = new ArrayList<>(size);
                                        for (java.util.Map.Entry entry : (Set<java.util.Map.Entry>) otherAccounts.entrySet()) {
                                            String userId = (String) entry.getKey();
                                            UserBadgeCounts accountCounts = (UserBadgeCounts) entry.getValue();
                                            java.util.Map entries = cacheState.entries;
                                            // Creates an entry through KeyedLambda when the user
                                            // has none, so that existing items and createdAt can
                                            // be carried over.
                                            Object cached = entries.computeIfAbsent(userId, (new KeyedLambda(userId, 31))::invoke);
                                            Preconditions.checkNotNull(cached);
                                            CachedAccountEntry cachedEntry = (CachedAccountEntry) cached;
                                            Number number = (Integer) accountCounts.countsByType.get(directs);
                                            int directCount;
                                            // Direct count rule: a negative value clamps to 0 and
                                            // a missing one becomes -1. For example, -2 gives 0, 5
                                            // stays 5 and an absent count gives -1.
                                            if (number != null) {
                                                directCount = number.intValue();
                                                if (directCount < 0) {
                                                    directCount = 0;
                                                }
                                            } else {
                                                directCount = -1;
                                            }
                                            String entryUserId = cachedEntry.userId;
                                            List items = cachedEntry.items;
                                            long createdAt = cachedEntry.createdAt;
                                            Preconditions.checkParameterNotNull(entryUserId, 0);
                                            Preconditions.checkParameterNotNull(items, 1);
                                            // Replaces the entry, keeping the same user id, items
                                            // and createdAt, with the new direct count and now as
                                            // its last field.
                                            entries.put(userId, new CachedAccountEntry(entryUserId, items, directCount, createdAt, now));
                                            updated.add(Unit.INSTANCE);
                                        }
                                        Job refreshJob = cacheState.refreshJob;
                                        // Cancels any earlier refresh before launching a new one,
                                        // so refreshJob points only at the latest launch.
                                        if (refreshJob != null) {
                                            refreshJob.cancel(null);
                                        }
                                        CoroutineScope cacheScope = cacheState.scope;
                                        AccountCacheRefreshBlock refreshBlock = new AccountCacheRefreshBlock(cacheState, null);
                                        // Launched in cacheState.scope rather than this
                                        // coroutine's scope.
                                        cacheState.refreshJob = CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, refreshBlock, cacheScope, CoroutineStart.DEFAULT);
                                        // Reached only when the whole pass succeeds; soft-reported
                                        // errors skip this reset.
                                        manager.fetchTimer.lastFetchTime = Long.MIN_VALUE;
                                        break done;
                                    } catch (Exception caught) {
                                        exception = caught;
                                    }
                                } catch (Throwable caught) {
                                    error = caught;
                                    break crashed;
                                }
                            }
                            try {
                                // An Exception ends the job quietly: it is reported, and after the
                                // reset below the coroutine still completes with Unit.
                                ErrorReporter.softReport("Badging", exception.getMessage(), exception);
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Non-Exception throwables, including one raised by the report itself,
                        // clear the fetching state and then propagate to the caller.
                        BadgeManager failedManager = (BadgeManager) this.manager;
                        failedManager.fetching = false;
                        failedManager.loadingState.setState(false, true);
                        throw error;
                    }
                    // Normal runs and soft-failed runs both clear fetching and set the loading
                    // state the same way before completing.
                    BadgeManager finishedManager = (BadgeManager) this.manager;
                    finishedManager.fetching = false;
                    finishedManager.loadingState.setState(false, true);
                    return Unit.INSTANCE;
                }
                default: {
                    int state = this.label;
                    // On resume the job only rethrows a failed result; otherwise the value from
                    // runQpFlow is discarded.
                    boolean isFailure = $result instanceof Failure;
                    if (state != 0) {
                        if (isFailure) {
                            ResultKt.throwOnFailure($result);
                        }
                    } else {
                        if (isFailure) {
                            ResultKt.throwOnFailure($result);
                        }
                        QpLogger logger = (QpLogger) this.collector;
                        // Logged on each fresh start, before any suspension, so a resumed run does
                        // not log it again.
                        logger.logEvent("coroutine_start");
                        InstagramQpSdkModule module = (InstagramQpSdkModule) this.manager;
                        Context appContext = (Context) this.context;
                        java.util.Map map = (java.util.Map) this.snapshot;
                        QpPromotionStore promotionStore = (QpPromotionStore) this.mutation;
                        QpListener listener = (QpListener) this.receiver;
                        // The controller comes from invoking the module's callback at start time.
                        QpComposite controller = (QpComposite) module.callback.invoke();
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                        // The flow's scope combines a dispatcher from CoroutineDispatchers with
                        // the caller's scope.
                        CoroutineScope startScope = ScopeUtils.plus(CoroutineDispatchers.INSTANCE.get(773960647, 3), coroutineScope);
                        // Set before the call so that a suspension resumes into the nonzero-label
                        // branch.
                        this.label = 1;
                        if (InstagramQpSdkModule.runQpFlow(appContext, logger, promotionStore, listener, controller, module, map, this, startScope)
                                == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler accept throwing any Throwable. The method never
        // returns; callers write throw rethrow(...) only to end control flow.
        throw (T) thrown;
    }
}
