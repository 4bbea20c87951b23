/*
 * Sends message payloads for one user session and reports progress through a main-thread event
 * bus. send picks the surface (Threads for batch messages, Instagram otherwise) and launches
 * MessageSendRepository$send$1 in the session scope. That coroutine calls sendItems, which walks
 * the payload's items. For SendTarget items it calls sendMediaMessage, sendSharedPost or
 * sendTextMessage through DirectSendApi; for ExternalItem items it writes local mutations to the
 * session store. createSendTrace starts a performance trace only on the Threads surface, and the
 * local mutation paths write nothing without a trace. Each suspending helper keeps its state in a
 * continuation object and resumes at a numbered label.
 */
package com.dalnera.barceloon.messaging.igsend.data;

import app.core.ApiSuccess;
import app.core.BundleHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.SendEntryPoint;
import app.core.ExceptionFactory;
import app.core.ExceptionUtils;
import app.core.ExternalItem;
import app.core.FailureResult2;
import app.core.FeedMedia;
import app.core.ForwardPayload;
import app.core.IdGenerator;
import app.core.IllegalStateFactory;
import app.core.InboxSetting;
import app.core.InitMarker;
import app.core.InitTracker;
import app.core.InvalidationState;
import app.core.IteratorUtils;
import app.core.ListFactory;
import app.core.QplLoggerSupplier;
import app.core.MailboxMutationManager;
import app.core.MainThreadEventBus;
import app.core.MapFactory;
import app.core.MergedDataProviders;
import app.core.MutationEntry;
import app.core.MutationKey;
import app.core.MutationRecord;
import app.core.MutationTrace;
import app.core.NavigationChainTracker;
import kotlinx.coroutines.CoroutineScope;
import app.core.ResolvedService;
import app.core.Result2;
import app.core.ResultChecks;
import app.core.ScopedStoreKt;
import app.core.SendContinuation;
import app.core.SendItem;
import app.core.SendPayload;
import app.core.SendResponse;
import app.core.SendStatus;
import app.core.SendSurface;
import app.core.SendTarget;
import app.core.ServiceLocator;
import app.core.SessionScopedCloseable;
import app.core.SessionScopes;
import app.core.InboxFetchRepository;
import app.core.ShareAnalytics;
import app.core.SharePayload;
import app.core.ShareOrigin;
import app.core.ShareType;
import app.core.StartupTrackingGate;
import app.core.StateMachineContinuation2;
import app.core.StringUtils2;
import app.core.TextItem;
import app.core.MutationTraceFactory;
import app.core.TypedWrapper;
import app.core.UserProvider;
import app.core.UserRepository;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.barceloon.messaging.igsend.api.DirectSendApi;
import com.dalnera.barceloon.messaging.merger.BcnMergedDataProvider;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.user.model.User;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class MessageSendRepository extends SessionScopedCloseable {
    public final UserSession session;
    /**
     * Receives the STARTED, SUCCESS and FAILURE SendStateEvents that the send coroutine posts.
     */
    public final MainThreadEventBus sendStateHandler;

    public MessageSendRepository(UserSession session, MainThreadEventBus sendStateHandler) {
        // The scope built here is the one that send later launches its coroutine into, through
        // super.scope.
        super("barcelona_message_send_repository", SessionScopes.scoped(1986579093, SessionScopes.defaultContext()));
        this.session = session;
        this.sendStateHandler = sendStateHandler;
    }

    /**
     * Returns null for any surface other than Threads, so on Instagram no trace exists and the
     * trace-dependent mutation paths in sendItems and hasPendingMutation skip their store writes.
     * For Threads, it starts a marker at startTime, schedules the timeout check, tags the entry
     * point, registers the trace in tracesById and annotates the counts.
     */
    public static final MutationTrace createSendTrace(SendSurface surface, SendEntryPoint entryPoint, int count, long startTime, boolean batched) {
        if (surface != SendSurface.Threads) {
            return null;
        }
        QplLoggerSupplier loggerFactory = QplLoggerSupplier.instance;
        // Each trace takes a new id from the shared nextMarkerId counter, and that id also keys
        // tracesById.
        int traceId = MutationTrace.nextMarkerId.incrementAndGet();
        QuickPerformanceLogger logger = (QuickPerformanceLogger) loggerFactory.invoke();
        MutationTrace tr = new MutationTrace(traceId, logger);
        // startTime is passed with TimeUnit.NANOSECONDS, so callers must supply a nanosecond
        // timestamp such as the send's startTimeNanos; the timeout check is then scheduled with a
        // delay of 120000 on the trace's timer.
        tr.logger.markerStartWithCancelPolicy(236468324, false, tr.markerId, startTime, TimeUnit.NANOSECONDS);
        tr.timer.schedule(tr.timeoutCheck, 120000L);
        String point = "share_sheet_send_clicked";

        // Only the first three SendEntryPoint ordinals are mapped; adding a constant without a case
        // here makes every Threads send from it throw.
        switch (entryPoint.ordinal()) {
            case 0:
                point = "share_sheet_send_clicked";
                break;
            case 1:
                point = "link_share_sheet_send_clicked";
                break;
            case 2:
                point = "profile_message_send_clicked";
                break;
            default:
                throw IllegalStateFactory.createWithSuppressed();
        }

        MutationTrace.markPoint(tr, point, null);
        Integer traceKey = traceId;
        MutationTrace.tracesById.put(traceKey, tr);
        MutationTrace.annotateInt(tr, "recipient_count", count);
        int i = count;
        // batch_count doubles recipient_count when batched is true: 3 recipients give 6 with
        // batched true and 3 otherwise. sendItems passes true when a SharePayload carries a
        // message, which means one media send and one message send per recipient, and, for
        // forwards, when the text is non-empty.
        if (batched) {
            i = count * 2;
        }
        MutationTrace.annotateInt(tr, "batch_count", i);
        return tr;
    }

    /**
     * Sends one feed media item with an optional caption to target and yields a boxed Boolean: the
     * response's success flag on ApiSuccess, and false on FailureResult2. It runs in two steps on
     * a continuation of kind 25: step 0 validates and calls DirectSendApi.sendMedia, and step 1
     * resumes with that call's result.
     */
    public static final Object sendMediaMessage(MessageSendRepository repository, SendTarget target, FeedMedia feedMedia,
            String caption, Continuation continuation) {
        StateMachineContinuation2 t;
        // A continuation of the right kind with the sign bit set in resumeLabel means this call is
        // being resumed. Clearing the bit restores the label, so 0x80000001 becomes 1. Any other
        // continuation marks a new call, so a fresh state object wraps it.
        if (StateMachineContinuation2.isKind(25, continuation)) {
            t = (StateMachineContinuation2) continuation;
            int label = t.resumeLabel;
            if ((label & 0x80000000) != 0) {
                t.resumeLabel = label - Integer.MIN_VALUE;
            } else {
                t = StateMachineContinuation2.create(repository, continuation, 25);
            }
        } else {
            t = StateMachineContinuation2.create(repository, continuation, 25);
        }
        Object result = t.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = t.resumeLabel;
        if (label != 0) {
            if (label != 1) {
                throw IteratorUtils.unexpectedState();
            }
            ListFactory.throwOnFailure(result);
        } else {
            ListFactory.throwOnFailure(result);
            DirectSendApi api = DirectSendApi.INSTANCE;
            UserSession session = repository.session;
            String mediaId = feedMedia.info.getId();
            // A media item without an id throws before any request is made or the label advances.
            if (mediaId == null) {
                throw ExceptionFactory.missingValue();
            }
            String clientContext = IdGenerator.newClientContext();
            // The label must be set before the call: if sendMedia suspends, the resumed invocation
            // takes the label-1 branch and reads the response from t.result. Each call uses a new
            // client context from IdGenerator.
            t.resumeLabel = 1;
            result = api.sendMedia(target, session, mediaId, caption, clientContext, t);
            if (result == suspended) {
                return suspended;
            }
        }
        Result2 response = (Result2) result;
        boolean success;
        if (response instanceof ApiSuccess) {
            success = ((SendResponse) ((ApiSuccess) response).value).success;
        } else {
            // Any Result2 other than ApiSuccess or FailureResult2 throws instead of counting as a
            // failure.
            if (!(response instanceof FailureResult2)) {
                throw IllegalStateFactory.createWithSuppressed();
            }
            success = false;
        }
        // The boolean is boxed on return; this is the form that sendItems adds to its results and
        // that send$1 tests with IteratorUtils.isTrue.
        return success;
    }

    /**
     * Follows the same two-step shape as sendMediaMessage, with continuation kind 23, and sends
     * message through DirectSendApi.sendText. A response maps to the success flag on ApiSuccess
     * and to false on FailureResult2; any other type throws.
     */
    public static final Object sendTextMessage(MessageSendRepository repository, SendTarget target, String message,
            Continuation continuation) {
        StateMachineContinuation2 t;
        if (StateMachineContinuation2.isKind(23, continuation)) {
            t = (StateMachineContinuation2) continuation;
            int label = t.resumeLabel;
            if ((label & 0x80000000) != 0) {
                t.resumeLabel = label - Integer.MIN_VALUE;
            } else {
                t = StateMachineContinuation2.create(repository, continuation, 23);
            }
        } else {
            t = StateMachineContinuation2.create(repository, continuation, 23);
        }
        Object result = t.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = t.resumeLabel;
        if (label != 0) {
            if (label != 1) {
                throw IteratorUtils.unexpectedState();
            }
            ResultChecks.checkFailure(result);
        } else {
            ResultChecks.checkFailure(result);
            DirectSendApi api = DirectSendApi.INSTANCE;
            UserSession session = repository.session;
            String clientContext = IdGenerator.newClientContext();
            t.resumeLabel = 1;
            result = api.sendText(target, session, message, clientContext, t);
            if (result == suspended) {
                return suspended;
            }
        }
        Result2 response = (Result2) result;
        boolean success;
        if (response instanceof ApiSuccess) {
            success = ((SendResponse) ((ApiSuccess) response).value).success;
        } else {
            if (!(response instanceof FailureResult2)) {
                throw IllegalStateFactory.createWithSuppressed();
            }
            success = false;
        }
        return success;
    }

    /**
     * Follows the same two-step shape with continuation kind 24 and sends message as a share
     * through DirectSendApi.sendShare with a new client context. sendItems uses it both for a
     * SharePayload's message and for a kind-1 forward's text.
     */
    public static final Object sendSharedPost(MessageSendRepository repository, SendTarget target, String message,
            Continuation continuation) {
        StateMachineContinuation2 t;
        if (StateMachineContinuation2.isKind(24, continuation)) {
            t = (StateMachineContinuation2) continuation;
            int label = t.resumeLabel;
            if ((label & 0x80000000) != 0) {
                t.resumeLabel = label - Integer.MIN_VALUE;
            } else {
                t = StateMachineContinuation2.create(repository, continuation, 24);
            }
        } else {
            t = StateMachineContinuation2.create(repository, continuation, 24);
        }
        Object result = t.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = t.resumeLabel;
        if (label != 0) {
            if (label != 1) {
                throw IteratorUtils.unexpectedState();
            }
            ListFactory.throwOnFailure(result);
        } else {
            ListFactory.throwOnFailure(result);
            DirectSendApi api = DirectSendApi.INSTANCE;
            UserSession session = repository.session;
            String clientContext = IdGenerator.newClientContext();
            t.resumeLabel = 1;
            result = api.sendShare(target, session, message, clientContext, t);
            if (result == suspended) {
                return suspended;
            }
        }
        Result2 response = (Result2) result;
        boolean success;
        if (response instanceof ApiSuccess) {
            success = ((SendResponse) ((ApiSuccess) response).value).success;
        } else {
            if (!(response instanceof FailureResult2)) {
                throw IllegalStateFactory.createWithSuppressed();
            }
            success = false;
        }
        return success;
    }

    // Suspending state machine: sends the payload to every item and collects one result per send step.
    public static final Object sendItems(MessageSendRepository repository, SendSurface surface, SendPayload pay,
            SendEntryPoint entryPoint, String sourceId, Continuation cont, long startTime) {
        // Locals are copied from the parameters because a resumption reloads them from the
        // continuation instead; after setup, the code reads repo, pay2, sf, ep and sid rather than
        // the parameters.
        MessageSendRepository repo = repository;
        SendPayload pay2 = pay;
        SendSurface sf = surface;
        SendEntryPoint ep = entryPoint;
        String sid = sourceId;
        SendContinuation t;
        // A SendContinuation with the sign bit set means this call is being resumed, so the bit is
        // cleared and the state object is reused. Otherwise a new SendContinuation wraps cont.
        resume: {
            if (cont instanceof SendContinuation) {
                t = (SendContinuation) cont;
                int label = t.label;
                if ((label & 0x80000000) != 0) {
                    t.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            t = new SendContinuation(repository, cont);
        }
        Object res = t.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int bl = t.label;
        List forwardResults = null;
        Iterator iterator;
        List results;
        DirectThreadKey threadKey = null;
        SendItem curr = null;
        List pendingResults = null;
        List textResults = null;
        int step;
        // Resumption labels: 1 after the merged-data lookup for a TextItem, 2 after the media send
        // of a SharePayload, 3 after the SharePayload message send, 4 after a kind-1 forward send,
        // and 5 after a kind-0 forward send. Each branch reloads the saved locals and sets step,
        // so the loop continues where it stopped with res as the awaited value.
        if (bl != 0) {
            if (bl != 1) {
                if (bl != 2) {
                    if (bl != 3) {
                        if (bl != 4) {
                            if (bl != 5) {
                                throw IteratorUtils.unexpectedState();
                            }
                            startTime = t.startTime;
                            textResults = (List) t.saved;
                            iterator = (Iterator) t.iterator;
                            results = (List) t.results;
                            sid = (String) t.sourceId;
                            ep = (SendEntryPoint) t.entryPoint;
                            sf = (SendSurface) t.surface;
                            pay2 = (SendPayload) t.request;
                            repo = (MessageSendRepository) t.repository;
                            ResultChecks.checkFailure(res);
                            step = 5;
                        } else {
                            startTime = t.startTime;
                            forwardResults = (List) t.saved;
                            iterator = (Iterator) t.iterator;
                            results = (List) t.results;
                            sid = (String) t.sourceId;
                            ep = (SendEntryPoint) t.entryPoint;
                            sf = (SendSurface) t.surface;
                            pay2 = (SendPayload) t.request;
                            repo = (MessageSendRepository) t.repository;
                            ResultChecks.checkFailure(res);
                            step = 4;
                        }
                    } else {
                        startTime = t.startTime;
                        pendingResults = (List) t.saved;
                        iterator = (Iterator) t.iterator;
                        results = (List) t.results;
                        sid = (String) t.sourceId;
                        ep = (SendEntryPoint) t.entryPoint;
                        sf = (SendSurface) t.surface;
                        pay2 = (SendPayload) t.request;
                        repo = (MessageSendRepository) t.repository;
                        ResultChecks.checkFailure(res);
                        step = 3;
                    }
                } else {
                    // Label 2 is the only label that saved threadKey and the current item. results
                    // and pendingResults are read back crosswise, but both were stored as the same
                    // list, so both names refer to it.
                    startTime = t.startTime;
                    results = (List) t.pendingResults;
                    threadKey = (DirectThreadKey) t.threadKey;
                    curr = (SendItem) t.saved;
                    iterator = (Iterator) t.iterator;
                    pendingResults = (List) t.results;
                    sid = (String) t.sourceId;
                    ep = (SendEntryPoint) t.entryPoint;
                    sf = (SendSurface) t.surface;
                    pay2 = (SendPayload) t.request;
                    repo = (MessageSendRepository) t.repository;
                    ResultChecks.checkFailure(res);
                    step = 2;
                }
            } else {
                startTime = t.startTime;
                curr = (SendItem) t.saved;
                iterator = (Iterator) t.iterator;
                results = (List) t.results;
                sid = (String) t.sourceId;
                ep = (SendEntryPoint) t.entryPoint;
                sf = (SendSurface) t.surface;
                pay2 = (SendPayload) t.request;
                repo = (MessageSendRepository) t.repository;
                ResultChecks.checkFailure(res);
                step = 1;
            }
        } else {
            // Fresh start: a new result list and an iterator over the payload items are created,
            // and both live in the continuation across every later suspension.
            ResultChecks.checkFailure(res);
            results = ListFactory.newList();
            iterator = pay.getItems().iterator();
            step = 0;
        }
        // step drives the loop: 0 takes the next item, 1 stores the looked-up thread key, 2 and 3
        // append SharePayload results, and 4 and 5 append forward results. Leaving the switch with
        // break falls through to dispatching the current item by payload type.
        while (true) {
            switch (step) {
                case 0:
                    if (iterator.hasNext()) {
                        curr = (SendItem) iterator.next();
                        // For a TextItem, the thread key is looked up first. With non-empty text
                        // and a current user that has a pk, fetchMerged is asked for that text,
                        // and its result becomes threadKey in step 1. Empty text, a missing user
                        // or a missing pk leave res null, so threadKey stays null.
                        if (curr instanceof TextItem) {
                            TextItem txt = (TextItem) curr;
                            t.repository = repo;
                            t.request = pay2;
                            t.surface = sf;
                            t.entryPoint = ep;
                            t.sourceId = sid;
                            t.results = results;
                            // State is saved and the label set before fetchMerged, because a
                            // suspension returns out of this method and the lookup's value comes
                            // back through res on the label-1 resume.
                            saveState(t, iterator, curr, startTime);
                            t.label = 1;
                            String text;
                            int length = (text = txt.text).length();
                            res = null;
                            if (length > 0) {
                                UserSession session = repo.session;
                                User user = UserRepository.forSession(session).getUser(session.userId);
                                if (user != null) {
                                    String pk = user.getPk();
                                    if (pk != null) {
                                        String userId = pk.toString();
                                        if (userId != null) {
                                            List texts = IteratorUtils.singletonList(text);
                                            res = MergedDataProviders.getMergedDataProvider(session).fetchMerged(userId, texts, t);
                                            if (res == suspended) {
                                                return suspended;
                                            }
                                        }
                                    }
                                }
                            }
                            step = 1;
                            continue;
                        }
                        // Items of other types get no thread key, so thread analytics carry a null
                        // thread id and the ExternalItem mutation paths that need a key write
                        // nothing.
                        threadKey = null;
                        break;
                    }
                    // When no items remain, the collected list is returned; an empty payload
                    // returns an empty list, which send$1 reports as SUCCESS.
                    return results;
                case 1:
                    // The lookup result is cast to DirectThreadKey, and a null result leaves
                    // threadKey null.
                    threadKey = (DirectThreadKey) res;
                    break;
                case 2:
                    {
                        // The media result is added first. If the share has a message, a second
                        // send follows for the same item, so a SharePayload with a message yields
                        // two results per item. For example, two recipients and message "hi" give
                        // four entries, in the order media, message, media, message.
                        results.add(res);
                        SharePayload sp = (SharePayload) pay2;
                        String message = sp.message;
                        if (message != null) {
                            if (sf == SendSurface.Threads) {
                                ShareAnalytics analytics = ShareAnalytics.instance;
                                UserSession sess = repo.session;
                                String threadId = threadKey != null ? threadKey.threadId : null;
                                ShareType type = ShareType.TEXT;
                                analytics.logShare(ShareOrigin.SHARESHEET, type, sess, sid, threadId);
                            }
                            // This second trace is always created with batched true, so on Threads
                            // its batch_count is twice the item count.
                            MutationTrace tr = createSendTrace(sf, ep, sp.items.size(), startTime, true);
                            t.repository = repo;
                            t.request = pay2;
                            t.surface = sf;
                            t.entryPoint = ep;
                            t.sourceId = sid;
                            t.results = pendingResults;
                            saveState(t, iterator, pendingResults, startTime);
                            t.label = 3;
                            // SendTarget items use the network share call. ExternalItem items
                            // record a STARTED text mutation through hasPendingMutation, which
                            // returns false without a trace or thread key. Any other item type
                            // throws.
                            if (curr instanceof SendTarget) {
                                res = sendSharedPost(repo, (SendTarget) curr, message, t);
                            } else {
                                if (!(curr instanceof ExternalItem)) {
                                    throw IllegalStateFactory.createWithSuppressed();
                                }
                                res = repo.hasPendingMutation(tr, threadKey, message);
                            }
                            // hasPendingMutation never suspends, so for ExternalItem items the
                            // loop goes straight to step 3 without leaving the method.
                            if (res != suspended) {
                                results = pendingResults;
                                step = 3;
                                continue;
                            }
                            return suspended;
                        }
                        // A share without a message adds nothing more and moves on to the next
                        // item.
                        results = pendingResults;
                        step = 0;
                        continue;
                    }
                case 3:
                    {
                        pendingResults.add(res);
                        step = 0;
                        continue;
                    }
                case 4:
                    {
                        // Labels 4 and 5 append to the list saved in t.saved; on a non-suspending
                        // path, forwardResults or textResults is pointed at results beforehand.
                        forwardResults.add(res);
                        step = 0;
                        continue;
                    }
                default:
                    {
                        textResults.add(res);
                        step = 0;
                        continue;
                    }
            }
            // Dispatch for the current item starts here. textResults is pointed at results so that
            // step 5 appends to the right list even when sendTextMessage returns at once.
            textResults = results;
            if (!(pay2 instanceof SharePayload)) {
                if (pay2 instanceof ForwardPayload) {
                    ForwardPayload fp = (ForwardPayload) pay2;
                    int kind = fp.kind;
                    // Kind 1 forwards the text as a share. Reshare analytics are logged only on
                    // Threads from the link share sheet, and batched on the trace is whether the
                    // text is non-empty.
                    if (kind == 1) {
                        if (sf == SendSurface.Threads && ep == SendEntryPoint.LINK_SHARE_SHEET) {
                            ShareAnalytics analytics = ShareAnalytics.instance;
                            UserSession sess = repo.session;
                            String threadId = threadKey != null ? threadKey.threadId : null;
                            ShareType type = ShareType.RESHARE;
                            analytics.logShare(ShareOrigin.SHARESHEET, type, sess, sid, threadId);
                        }
                        String tex = fp.text;
                        MutationTrace tr = createSendTrace(sf, ep, MapFactory.countOf(fp.items), startTime, StringUtils2.isNonEmpty(tex));
                        t.repository = repo;
                        t.request = pay2;
                        t.surface = sf;
                        t.entryPoint = ep;
                        t.sourceId = sid;
                        t.results = results;
                        saveState(t, iterator, results, startTime);
                        t.label = 4;
                        if (curr instanceof SendTarget) {
                            res = sendSharedPost(repo, (SendTarget) curr, tex, t);
                        } else {
                            if (!(curr instanceof ExternalItem)) {
                                throw IllegalStateFactory.createWithSuppressed();
                            }
                            res = repo.hasPendingMutation(tr, threadKey, tex);
                        }
                        if (res != suspended) {
                            forwardResults = results;
                            step = 4;
                            continue;
                        }
                        return suspended;
                    }
                    // Kind 0 sends the text as a plain message; ExternalItem targets get
                    // ExceptionFactory.noOpResult instead of a send, and no trace is created.
                    if (kind == 0) {
                        String tex = fp.text;
                        t.repository = repo;
                        t.request = pay2;
                        t.surface = sf;
                        t.entryPoint = ep;
                        t.sourceId = sid;
                        t.results = results;
                        saveState(t, iterator, results, startTime);
                        t.label = 5;
                        if (curr instanceof SendTarget) {
                            res = sendTextMessage(repo, (SendTarget) curr, tex, t);
                        } else {
                            if (!(curr instanceof ExternalItem)) {
                                throw IllegalStateFactory.createWithSuppressed();
                            }
                            res = ExceptionFactory.noOpResult();
                        }
                        if (res == suspended) {
                            return suspended;
                        }
                        step = 5;
                        continue;
                    }
                }
                // Any other forward kind, or a payload that is neither a SharePayload nor a
                // ForwardPayload, throws.
                throw IllegalStateFactory.createWithSuppressed();
            }
            // SharePayload path: reshare analytics are logged on Threads, then the media is sent.
            if (sf == SendSurface.Threads) {
                ShareAnalytics analytics = ShareAnalytics.instance;
                UserSession sess = repo.session;
                String threadId = threadKey != null ? threadKey.threadId : null;
                ShareType type = ShareType.RESHARE;
                analytics.logShare(ShareOrigin.SHARESHEET, type, sess, sid, threadId);
            }
            SharePayload sp = (SharePayload) pay2;
            String capt = sp.caption;
            FeedMedia media = sp.media;
            MutationTrace tr = createSendTrace(sf, ep, sp.items.size(), startTime, StringUtils2.isNonEmpty(sp.message));
            t.repository = repo;
            t.request = pay2;
            t.surface = sf;
            t.entryPoint = ep;
            t.sourceId = sid;
            t.results = results;
            // Unlike saveState, this save keeps threadKey and also stores results as
            // pendingResults, because step 2 still needs the key for the message send's analytics
            // and for the ExternalItem path.
            t.iterator = iterator;
            t.saved = curr;
            t.threadKey = threadKey;
            t.pendingResults = results;
            t.startTime = startTime;
            t.label = 2;
            if (curr instanceof SendTarget) {
                res = sendMediaMessage(repo, (SendTarget) curr, media, capt, t);
            } else {
                if (!(curr instanceof ExternalItem)) {
                    throw IllegalStateFactory.createWithSuppressed();
                }
                boolean fl = false;
                // The local media mutation runs only when media, a Threads trace and a thread key
                // are all present; otherwise the item's media result is false.
                if (media != null && tr != null && threadKey != null) {
                    InboxFetchRepository sessionStore = ScopedStoreKt.getStore(repo.session);
                    String chainId = NavigationChainTracker.instance.getChainId();
                    InvalidationState state;
                    (state = sessionStore.state).pending.add(media);
                    InvalidationState.reset(state);
                    InvalidationState.markItem(state, media);
                    ResolvedService service = ServiceLocator.resolve(sessionStore.registry.container, MutationRecord.class);
                    // The record is keyed by the thread, carries the wrapped media and the
                    // navigation chain id, and is bound to the trace's marker.
                    MutationKey key2 = ExceptionUtils.wrapKey(threadKey, null);
                    TypedWrapper wrapped = new TypedWrapper(media);
                    MutationRecord record = new MutationRecord(key2, service);
                    record.media = wrapped;
                    record.chainId = chainId;
                    MutationTraceFactory binder = MutationTrace.FACTORY;
                    int marker = tr.markerId;
                    binder.bind(record, marker);
                    // is_first_send_local is read from the record after binding and annotated on
                    // the same marker.
                    boolean isFirstSend = BundleHelpers.isTrue(((MutationEntry) record).data.value);
                    tr.logger.markerAnnotate(236468324, marker, "is_first_send_local", isFirstSend);
                    MailboxMutationManager mgr = MailboxMutationManager.provider.get(sessionStore.session);
                    // The mutation count is taken before this record is applied with
                    // applyThreadUpdate.
                    MutationTrace.annotateInt(tr, "all_mutations_in_store_count", mgr.getItemCount());
                    mgr.applyThreadUpdate(record);
                    // This path counts as successful when the record's text is non-empty after the
                    // update.
                    if (record.text.length() > 0) {
                        fl = true;
                    }
                }
                res = fl;
            }
            if (res == suspended) {
                return suspended;
            }
            // After a non-suspending media send, both names point at results, and step 2 records
            // the value.
            pendingResults = results;
            step = 2;
        }
    }

    /**
     * Yields a boxed Boolean: false when no current user id can be found; otherwise, whether
     * resolveMerged returns a non-null value for that user and the single content string. It uses
     * continuation kind 22 with the same two-step resume as the senders.
     */
    public static final Object isThreadMerged(MessageSendRepository repository, String content, Continuation cont) {
        StateMachineContinuation2 t;
        if (StateMachineContinuation2.isKind(22, cont)) {
            t = (StateMachineContinuation2) cont;
            int label = t.resumeLabel;
            if ((label & 0x80000000) != 0) {
                t.resumeLabel = label - Integer.MIN_VALUE;
            } else {
                t = StateMachineContinuation2.create(repository, cont, 22);
            }
        } else {
            t = StateMachineContinuation2.create(repository, cont, 22);
        }
        Object result = t.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = t.resumeLabel;
        boolean merged = false;
        if (label != 0) {
            if (label != 1) {
                throw IteratorUtils.unexpectedState();
            }
            ResultChecks.checkFailure(result);
        } else {
            ResultChecks.checkFailure(result);
            UserProvider userProvider = InboxSetting.currentUserProvider;
            UserSession session = repository.session;
            String curr = ExceptionUtils.getCurrentUserId(session, userProvider);
            if (curr == null) {
                return merged;
            }
            List lst = IteratorUtils.singletonList(content);
            BcnMergedDataProvider provider = MergedDataProviders.getMergedDataProvider(session);
            t.resumeLabel = 1;
            result = provider.resolveMerged(curr, lst, t);
            if (result == suspended) {
                return suspended;
            }
        }
        if (result != null) {
            merged = true;
        }
        return merged;
    }

    /**
     * Stores the iterator, one extra value and the start time, and clears threadKey and
     * pendingResults, so only the label-2 path, which sets those itself, carries them into a
     * resume.
     */
    public static void saveState(SendContinuation cont, Object iterator, Object obj, long time) {
        cont.iterator = iterator;
        cont.saved = obj;
        cont.threadKey = null;
        cont.pendingResults = null;
        cont.startTime = time;
    }

    /**
     * Returns false without touching the store unless both a trace (Threads surface only) and a
     * thread key are present. Otherwise it records a STARTED text mutation for the thread, with
     * the caption wrapped by StringUtils2 and the current chain id, and reports whether the
     * returned string is non-empty.
     */
    private final boolean hasPendingMutation(MutationTrace trace, DirectThreadKey key, String caption) {
        if (trace != null && key != null) {
            return ScopedStoreKt.getStore(session).sendText(trace, key, SendStatus.STARTED, null,
                    StringUtils2.wrapText(caption), null, null, null, null,
                    NavigationChainTracker.instance.getChainId()).length() != 0;
        }
        return false;
    }

    /**
     * Fire-and-forget entry point: it returns once the coroutine is launched, and the outcome
     * arrives only as SendStateEvents on sendStateHandler. isBatchMessage selects the Threads
     * surface, which is the only surface that gets traces and share analytics.
     */
    public final void send(SendPayload request, SendEntryPoint entryPoint, String sourceId, long startTimeNanos,
            boolean isBatchMessage) {
        SendSurface surface;
        if (isBatchMessage) {
            StartupTrackingGate gate = StartupTrackingGate.instance;
            UserSession session = this.session;
            // The init marker is set only for batch sends, and only when the startup tracking gate
            // is enabled for this session.
            if (gate.isEnabled(session)) {
                InitTracker.getInstance(session).mark(InitMarker.MESSAGE_SEND_REPOSITORY_INIT);
            }
            surface = SendSurface.Threads;
        } else {
            surface = SendSurface.Instagram;
        }
        CoroutineScope scope = super.scope;
        // The lambda gets a null completion, and ExceptionFactory.launch starts it in the
        // repository's session scope.
        ExceptionFactory.launch(
                new MessageSendRepository$send$1(this, surface, request, entryPoint, sourceId, null, startTimeNanos),
                scope);
    }

    /** Suspend call: sends a queued message (a text one: its target and text). */
    public static final Object sendQueued(MessageSendRepository repository, Object queued, Continuation continuation) {
        // A non-array value is taken as the text with a null target. An array needs at least two
        // elements, with the target first, or the indexing throws.
        Object[] parts = queued instanceof Object[] ? (Object[]) queued : new Object[] {null, queued};
        return sendTextMessage(repository, (SendTarget) parts[0], (String) parts[1], continuation);
    }

    /** Suspend call: sends a text message (sendTextMessage). */
    public static final Object sendText(MessageSendRepository repository, Object target, Object text, Continuation continuation) {
        return sendTextMessage(repository, (SendTarget) target, (String) text, continuation);
    }

    /** Suspend call: sends a media message without a caption (sendMediaMessage). */
    public static final Object sendMedia(MessageSendRepository repository, Object target, Object media, Continuation continuation) {
        return sendMediaMessage(repository, (SendTarget) target, (FeedMedia) media, null, continuation);
    }

    /** Suspend call: sends a text message to the thread's target; the extra value narrows nothing. */
    public static final Object sendToThread(MessageSendRepository repository, Object target, Object text, Object extra, Continuation continuation) {
        return sendTextMessage(repository, (SendTarget) target, (String) text, continuation);
    }
}
