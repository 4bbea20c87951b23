/*
 * Sends the inbox tray GraphQL request and gates it behind a time-limited in-memory cache and a
 * FeedStateStore2 chosen at construction. fetch checks a config flag first. When the flag is off,
 * fetch calls requestNotesTray directly. When it is on, fetch returns a fresh enough cached tray
 * if the caller allows it, and otherwise hands a FetchLambda to the store and unwraps the
 * SingleFlightSuccess it returns. requestNotesTray builds the request variables from several
 * config flags and times the call with a performance marker. It ends the marker with code 2 on
 * success, and with code 3 after annotating the error on failure.
 */
package com.dalnera.direct.inbox.notes.data.repository;

import app.core.AbstractValue;
import app.core.ApiSuccess;
import app.core.CachedFeedStateStore;
import app.core.CachedNotesTray;
import app.core.CallerIdentity;
import app.core.CallInputBuilder;
import app.core.CallInputFactory;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.ConfigContext;
import app.core.ConfigSourceType;
import app.core.ContextProvider;
import kotlin.coroutines.Continuation;
import app.core.DefaultFeedStateStore;
import app.core.EmptyValue;
import app.core.ExceptionFactory;
import app.core.FailureResult2;
import app.core.FeedStateStore2;
import app.core.FetchContinuation;
import app.core.FetchLambda;
import app.core.FetchReasonMapper;
import app.core.FetcherMarker;
import app.core.GraphQLDocument;
import app.core.GraphQLParamsBuilder;
import app.core.InboxTrayParser;
import app.core.IllegalStateFactory;
import app.core.IteratorUtils;
import app.core.JsonArrayFactory;
import app.core.ListFactory;
import app.core.ListFactory2;
import app.core.MapFactory;
import app.core.MobileConfigProvider;
import app.core.MutationExtras;
import app.core.NotesTrayCache;
import app.core.PagingConfig;
import app.core.PandoClient;
import app.core.PandoClientProvider;
import app.core.Preconditions;
import app.core.Result2;
import kotlin.ResultKt;
import app.core.SingleFlightSuccess;
import app.core.StringUtil;
import app.core.SuspendContinuation;
import app.core.TaggedQuickPerformanceLogger;
import kotlin.Unit;
import app.core.ViewUtils;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.inbox.notes.data.api.NotesApi;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class NotesTrayApiFetcher {
    public final UserSession session;
    public final NotesApi api;
    public final NotesTrayCache cache;
    /**
     * Either a CachedFeedStateStore or a DefaultFeedStateStore, picked once by a config flag. Both
     * are built with PagingConfig.DEFAULT.
     */
    public final FeedStateStore2 strategy;

    public NotesTrayApiFetcher(UserSession session) {
        PandoClient client = PandoClientProvider.forSession(session);
        NotesApi api = new NotesApi(session, client);
        NotesTrayCache cache = new NotesTrayCache();
        this.session = session;
        this.api = api;
        this.cache = cache;
        FeedStateStore2 store;
        if (ListFactory.hasFlag(MobileConfigProvider.configFor(session), 36319454638122899L)) {
            PagingConfig config = PagingConfig.DEFAULT;
            Preconditions.requireNonNull(config, 0);
            store = new CachedFeedStateStore(config);
        } else {
            PagingConfig config = PagingConfig.DEFAULT;
            Preconditions.requireNonNull(config, 0);
            store = new DefaultFeedStateStore(config);
        }
        this.strategy = store;
    }

    /**
     * A static suspend function with two labels. Label 0 builds and sends the request, and label 1
     * resumes with the response. The marker is the only state kept across the suspension.
     */
    public static final Object requestNotesTray(NotesTrayApiFetcher fetcher, Integer reason, List itemIds, Continuation continuation) {
        SuspendContinuation cont;
        if (SuspendContinuation.isSuspendFor(21, continuation)) {
            cont = (SuspendContinuation) continuation;
            int labelValue = cont.label;
            if ((labelValue & 0x80000000) != 0) {
                cont.label = labelValue - Integer.MIN_VALUE;
            } else {
                cont = SuspendContinuation.create(fetcher, continuation, 21);
            }
        } else {
            cont = SuspendContinuation.create(fetcher, continuation, 21);
        }
        Object result = cont.result;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = cont.label;
        FetcherMarker marker;
        if (label != 0) {
            if (label != 1) {
                throw IteratorUtils.createIllegalState();
            }
            marker = (FetcherMarker) cont.state;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // The marker id is derived from the hash of the current CallerIdentity. Every marker
            // call in this function uses that same id.
            int hashCode = CallerIdentity.current().hashCode();
            marker = new FetcherMarker(hashCode);
            Preconditions.requireNonNull(reason, 0);
            QuickPerformanceLogger logger = marker.logger;
            int id = marker.id;
            logger.markerStart(275914553, id);
            logger.markerAnnotate(275914553, id, "fetch_reason", FetchReasonMapper.toReasonString(reason));
            NotesApi api = fetcher.api;
            UserSession session = fetcher.session;
            // include_friend_map_pog is true only when both flags are on.
            boolean includeFriendMap = ListFactory.hasFlag(MobileConfigProvider.configFor(session), 36318518332891675L)
                    && ListFactory.hasFlag(MobileConfigProvider.configFor(session), 36318518338724452L);
            boolean temporaryFields = ListFactory.hasFlag(MobileConfigProvider.configFor(session), 36332369602436285L);
            // The marker and label 1 are stored before the request is sent, so a resume after
            // suspension can end the same marker.
            cont.state = marker;
            cont.label = 1;
            MutationExtras mutation = new MutationExtras(46);
            mutation.putList(itemIds, "inbox_tray_item_ids_on_client");
            mutation.putBoolean("include_friend_map_pog", includeFriendMap);
            // temporary_request_fields is added only when this flag is on, and it then carries
            // request_user_has_ay_enabled = true.
            if (temporaryFields) {
                CallInputFactory factory = GraphQlCallInput.A02;
                Boolean b = true;
                CallInputBuilder callInput = factory.create();
                CallInputBuilder.putValue(callInput, b, "request_user_has_ay_enabled");
                mutation.toParams().putCallInput(callInput, "temporary_request_fields");
            }
            GraphQLParamsBuilder params = MapFactory.newParamsBuilder();
            GraphQLParamsBuilder extraParams = MapFactory.newParamsBuilder();
            // The three keys are declared first and then overwritten from config below. For
            // example, should_fetch_friend_map_user starts as true, but becomes false when its
            // flag is on.
            params.addKey("should_fetch_friend_map_entrypoint");
            params.putBoolean("should_fetch_friend_map_user", true);
            params.addKey("is_location_likes_v2_enabled");
            params.setInput(mutation, "request");
            UserSession session1 = api.session;
            params.putBoolean("should_fetch_friend_map_entrypoint", ListFactory.hasFlag(MobileConfigProvider.configFor(session1), 36329818392647348L));
            IteratorUtils.putBoolean(params, "should_fetch_friend_map_user", !ListFactory.hasFlag(MobileConfigProvider.configFor(session1), 36329818392712885L));
            ConfigContext configContext = ExceptionFactory.createConfigContext(session1, 0);
            IteratorUtils.putBoolean(params, "is_location_likes_v2_enabled", ViewUtils.readBooleanConfig(ConfigSourceType.DEFAULT_SOURCE, configContext, 36332283703155864L));
            GraphQLDocument document = MapFactory.newDocument();
            TreeMap variables = ListFactory2.buildTreeMap(params);
            TreeMap extras = ListFactory2.buildTreeMap(extraParams);
            Class<TreeWithGraphQL> treeClass = TreeWithGraphQL.class;
            InboxTrayParser parser = InboxTrayParser.INSTANCE;
            ArrayList tags = ListFactory.newArrayList();
            PandoGraphQLRequest request = new PandoGraphQLRequest(document, "InboxTrayRequest", variables, extras, treeClass, parser, false,
                    null, 0, null, "xdt_get_inbox_tray_items", tags);
            result = api.client.execute(request, cont);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        Result2 response = (Result2) result;
        // A success ends the marker with code 2 and is rewrapped around the payload. A failure
        // leaves the marker open until the error has been annotated.
        if (response instanceof ApiSuccess) {
            Object payload = ((ApiSuccess) response).value;
            // The marker ends here on success. A failure ends it after annotating the error.
            marker.logger.markerEnd(275914553, marker.id, (short) 2);
            response = ViewUtils.success(payload);
        } else if (!(response instanceof FailureResult2)) {
            throw IllegalStateFactory.create();
        }
        if (response instanceof ApiSuccess) {
            return response;
        }
        if (!(response instanceof FailureResult2)) {
            throw IllegalStateFactory.create();
        }
        Object error = ((FailureResult2) response).error;
        String s = error.toString();
        Preconditions.requireNonNull(s, 0);
        TaggedQuickPerformanceLogger taggedLogger = marker.logger;
        int id = marker.id;
        // The error text is cut to 200 characters before it is recorded on the marker.
        JsonArrayFactory.annotateMarkerString(taggedLogger, "error_message", StringUtil.truncate(s, 200), 275914553, id);
        marker.logger.markerEnd(275914553, id, (short) 3);
        return new FailureResult2(error);
    }

    /**
     * A suspend function with three labels. Label 0 is the first entry. Label 1 resumes after the
     * store run and unwraps its result. Label 2 resumes after a direct requestNotesTray call and
     * returns that call's Result2 unchanged.
     */
    public final Object fetch(Integer reason, List itemIds, Continuation continuation, boolean useCache) {
        FetchContinuation cont;
        if (FetchContinuation.isSuspendFor(19, continuation)) {
            cont = (FetchContinuation) continuation;
            int labelValue = cont.label;
            if ((labelValue & 0x80000000) != 0) {
                cont.label = labelValue - Integer.MIN_VALUE;
            } else {
                cont = FetchContinuation.create(this, continuation, 19);
            }
        } else {
            cont = FetchContinuation.create(this, continuation, 19);
        }
        Object result = cont.result;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = cont.label;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IteratorUtils.createIllegalState();
                }
                ResultKt.throwOnFailure(result);
                return result;
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            UserSession session = this.session;
            // When this flag is off, the cache and the store are both bypassed, and the request
            // result is returned as is.
            if (!ListFactory.hasFlag(MobileConfigProvider.configFor(session), 36319454637795215L)) {
                cont.label = 2;
                result = requestNotesTray(this, reason, itemIds, cont);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return result;
            }
            NotesTrayCache cacheRef = this.cache;
            // The TTL is compared against a millisecond clock difference. For example, a tray
            // cached at 10000 and read at 14000 with a TTL of 5000 is 4000 old and is used. An age
            // exactly equal to the TTL still counts as fresh.
            long ttl = ListFactory.readLongFromConfig(MobileConfigProvider.configFor(session), 36600929614566016L);
            CachedNotesTray cached = (CachedNotesTray) cacheRef.value.get();
            Object cachedValue = null;
            // The cached tray is only used while it is younger than the configured TTL
            if (cached != null) {
                Object cachedData = cached.data;
                if (JsonArrayFactory.nowMillis() - cached.timestamp <= ttl) {
                    cachedValue = cachedData;
                }
            }
            // With useCache false, the cache is still read but its value is ignored, and the
            // request always goes through the store.
            if (useCache && cachedValue != null) {
                return ViewUtils.success(cachedValue);
            }
            cont.label = 1;
            FeedStateStore2 store = strategy;
            FetchLambda lambda = new FetchLambda(this, reason, itemIds, null, 4);
            result = store.run(Unit.INSTANCE, cont, lambda);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // The store must return a SingleFlightSuccess, whose value is returned. An EmptyValue
        // raises an illegal-state error with a message, and any other type throws.
        AbstractValue flightResult = (AbstractValue) result;
        if (flightResult instanceof SingleFlightSuccess) {
            return ((SingleFlightSuccess) flightResult).value;
        }
        if (flightResult instanceof EmptyValue) {
            throw ViewUtils.illegalState("Invalid single flight strategy specified");
        }
        throw IllegalStateFactory.create();
    }
}
