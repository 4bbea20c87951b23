/*
 * Fetches the notes tray and a single user's note over GraphQL, and turns raw tray nodes into a
 * NotesTray made of converted items, an unconverted tail and a map keyed by note id.
 * fetchNotesTray is a resumable suspend function with explicit continuation labels. It starts a
 * performance marker, snapshots the unseen cached item ids under the cache lock, and asks the
 * NotesTrayApiFetcher held in `fetcher` for a response. It then parses that response either inline
 * or on a launched coroutine, and annotates the marker with counts before ending it. fetchUserNote
 * sends its own single-user request and converts only the first returned item. Both fetch paths
 * log a failure, send it through logErrorMessage and return a new FailureResult2 that carries the
 * same error.
 */
package com.dalnera.direct.inbox.notes.data.repository;

import app.core.ApiSuccess;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import app.core.NotesTrayContinuation;
import app.core.ConvertedNote;
import app.core.CoroutineLauncher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.EmptyList;
import app.core.ExceptionFactory;
import app.core.FailureResult2;
import app.core.CoroutineDispatchers;
import app.core.FetchReasonMapper;
import app.core.FlowCollectorCall;
import app.core.FriendMapMeta;
import app.core.GraphQLDocument;
import app.core.GraphQLParamsBuilder;
import app.core.GraphQLTreeModel;
import app.core.IllegalStateFactory;
import app.core.InboxTrayUserParser;
import app.core.IteratorUtils;
import app.core.JsonArrayFactory;
import app.core.ListFactory;
import app.core.ListFactory2;
import app.core.ListUtils;
import app.core.ListUtils2;
import app.core.Logger3;
import app.core.MapFactory;
import app.core.MapFactory3;
import app.core.MobileConfigProvider;
import app.core.MultiTaskInvoker;
import app.core.NotesTrayConverter;
import app.core.NotesTrayItem;
import app.core.NotesTrayLocalCache;
import app.core.ParseResponseLambda;
import app.core.ParseResult;
import app.core.PresenceList;
import app.core.Preconditions;
import app.core.ReportBuilder;
import app.core.ReportConstants;
import app.core.ReporterFactory;
import app.core.RequestConfig2;
import app.core.ResponseMeta;
import app.core.Result2;
import kotlin.ResultKt;
import app.core.NotesTray;
import app.core.StringTable;
import app.core.UserNoteContinuation;
import app.core.TrayFetchMarker;
import app.core.TrayItem;
import app.core.TrayItemData;
import app.core.TrayItemNode;
import app.core.TrayItemTreeModel;
import app.core.TrayUserModel;
import app.core.UserRepository;
import app.core.ViewUtils;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.inbox.notes.data.api.NotesApi;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds no mutable state of its own. The only shared state it touches is the lock, items and
 * seenIds of the NotesTrayLocalCache, and whatever state the fetcher keeps.
 */
public final class NotesTrayApiDataSource {
    public final UserSession userSession;
    public final NotesApi notesApi;
    public final NotesTrayLocalCache cache;
    public final NotesTrayConverter converter;
    /**
     * Comes from session.getScopedClass rather than being built here, so the fetcher's cache and
     * request strategy belong to whichever instance the session returns.
     */
    public final NotesTrayApiFetcher fetcher;

    /**
     * The converter is built with the session's UserRepository. The fetcher is cast and checked
     * for null before any field is assigned.
     */
    public NotesTrayApiDataSource(UserSession session, NotesApi api, NotesTrayLocalCache cache) {
        NotesTrayConverter conv = new NotesTrayConverter(session, UserRepository.forSession(session));
        NotesTrayApiFetcher fetcher = (NotesTrayApiFetcher) session.getScopedClass(NotesTrayApiFetcher.class, new MultiTaskInvoker(session, 70));
        Preconditions.requireNonNull(fetcher, 5);
        this.userSession = session;
        this.notesApi = api;
        this.cache = cache;
        this.converter = conv;
        this.fetcher = fetcher;
    }

    /**
     * Sends one error report per call with the message under the "error_message: " field. A null
     * message is sent as an empty string, so the field is always present.
     */
    private final void logErrorMessage(String message) {
        ReportBuilder report = ReporterFactory.forSession(userSession).newReport(ReportConstants.ERROR_TYPE, ReportConstants.ERROR_CATEGORY, true);
        report.addField("error_message: ", message == null ? "" : message);
        report.send();
    }

    /**
     * Splits items at position. The first position nodes are converted and mined for notes, and
     * the rest are passed through untouched as the remaining list. For example, position 3 with 5
     * items gives 3 processed nodes and 2 remaining ones. A null position processes every node and
     * leaves remaining empty.
     */
    public final NotesTray buildTray(Integer position, List items) {
        Preconditions.requireNonNull(items, 0);
        Pair split;
        if (position != null) {
            int intValue = position.intValue();
            split = MapFactory.newPair(ListUtils2.takeFirst(items, intValue), ListUtils2.dropFirst(items, intValue));
        } else {
            split = MapFactory.newPair(items, EmptyList.INSTANCE);
        }
        List nodes = (List) split.getFirst();
        List remaining = (List) split.getSecond();
        ArrayList converted = ListFactory.newArrayList();
        // The converter may return null for a node. Such nodes are dropped, so converted can be
        // shorter than nodes.
        for (TrayItemNode node : (List<TrayItemNode>) nodes) {
            TrayItem item = converter.convert(node);
            if (item != null) {
                converted.add(item);
            }
        }
        NotesTrayConverter conv = converter;
        ArrayList userNotes = ListFactory.newArrayList();
        for (TrayItemNode node : (List<TrayItemNode>) nodes) {
            // Every processed node must carry this user subtree, and the check fails when it is
            // missing. The note subtree read just below is optional instead.
            TreeWithGraphQL tree = node.tree().innerData.getGraphQlTree(-1591469017);
            Preconditions.requireNonNull(tree, 1);
            TrayUserModel wrapper = new TrayUserModel(tree);
            TreeWithGraphQL childTree = node.innerData.getGraphQlTree(1633986993);
            // Nodes without a note subtree add no map entry, even though they may still appear in
            // converted.
            if (childTree != null) {
                ConvertedNote note = NotesTrayConverter.parseNote(IteratorUtils.getTreeField(childTree, 922074944), wrapper, conv);
                String noteId = note.noteId;
                String text = note.text;
                User user = note.user;
                String label = note.label;
                String time = note.time;
                Integer notePosition = note.position;
                List noteData = note.items;
                // The list starts empty, sized for the note data, and a TrayItem is appended for
                // each data entry.
                ArrayList noteItems = ListUtils.newSizedList(noteData);
                for (TrayItemData data : (List<TrayItemData>) noteData) {
                    noteItems.add(new TrayItem(data));
                }
                // Each note becomes a (noteId, NotesTrayItem) pair. The pairs are turned into the
                // note-id map below.
                ListFactory.addPairToCollection(noteId, new NotesTrayItem(user, notePosition, noteId, text, label, time, noteItems), userNotes);
            }
        }
        Map map = MapFactory3.toMap(userNotes);
        return new NotesTray(converted, remaining, map);
    }

    /**
     * A suspend function driven by cont.label. Label 0 is the first entry, label 1 resumes after
     * the fetcher call and label 2 resumes after parsing. Any other label throws. The fetch fails
     * fast on a FailureResult2 from the fetcher and otherwise returns the ParseResult wrapped as a
     * success.
     */
    public final Object fetchNotesTray(Integer reason, Integer position, Continuation continuation, int markerId, boolean useCache) {
        Object positionValue = position;
        NotesTrayContinuation cont;
        reuse: {
            // The caller's continuation is reused only when it is this function's own frame and
            // its label has the high bit set, which marks a resumption. The bit is cleared before
            // use. In every other case a new frame wraps the caller.
            if (NotesTrayContinuation.isSuspendFor(11, continuation)) {
                cont = (NotesTrayContinuation) continuation;
                int labelValue = cont.label;
                if ((labelValue & 0x80000000) != 0) {
                    cont.label = labelValue - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            cont = new NotesTrayContinuation(this, continuation, 11);
        }
        Object result = cont.result;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = cont.label;
        Object failureValue = null;
        TrayFetchMarker marker;
        NotesTrayApiDataSource source;
        Object outcome;
        outer: {
            failed: {
                resume: {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IteratorUtils.createIllegalState();
                            }
                            // On resume after parsing only the marker and the owner are needed,
                            // because the position was already captured by the parse lambda.
                            marker = (TrayFetchMarker) cont.spill1;
                            source = (NotesTrayApiDataSource) cont.owner;
                            ResultKt.throwOnFailure(result);
                            break resume;
                        }
                        // On resume after the fetch, the marker and the original position are
                        // restored from the frame so parsing can use them.
                        marker = (TrayFetchMarker) cont.spill2;
                        positionValue = cont.spill1;
                        source = (NotesTrayApiDataSource) cont.owner;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        // Every later markerPoint, markerAnnotate and markerEnd call uses this
                        // marker's id, so they pair with this markerStart.
                        marker = new TrayFetchMarker(markerId);
                        Preconditions.requireNonNull(reason, 0);
                        QuickPerformanceLogger logger = marker.logger;
                        int id = marker.id;
                        logger.markerStart(275915771, id);
                        logger.markerAnnotate(275915771, id, "fetch_reason", FetchReasonMapper.toReasonString(reason));
                        logger.markerPoint(275915771, id, StringTable.lookupString(76));
                        NotesTrayApiFetcher localFetcher = this.fetcher;
                        NotesTrayLocalCache localCache = cache;
                        ArrayList unseen;
                        // Collect the ids of cached tray items that have not been seen yet
                        synchronized (localCache.lock) {
                            List items = localCache.items;
                            if (items != null) {
                                // The list starts empty, sized for the cached items, and has the
                                // id strings appended. Every entry is checked against seenIds below.
                                ArrayList ids = ListUtils.newSizedList(items);
                                for (TrayItemNode node : (List<TrayItemNode>) items) {
                                    ids.add(node.innerData.getRequiredString(1956138711));
                                }
                                unseen = ListFactory.newArrayList();
                                Iterator iterator = ids.iterator();
                                while (iterator.hasNext()) {
                                    Object keyObj;
                                    Object itemId = keyObj = iterator.next();
                                    String key = (String) keyObj;
                                    if (!localCache.seenIds.contains(key)) {
                                        unseen.add(itemId);
                                    }
                                }
                            } else {
                                unseen = null;
                            }
                        }
                        // The frame is saved with label 1 before the call, so a suspended fetch
                        // resumes in the label-1 branch with the position and marker it needs.
                        NotesTrayContinuation.saveState(this, position, marker, cont, 1);
                        result = localFetcher.fetch(reason, unseen, cont, useCache);
                        if (result == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        source = this;
                    }
                    // The response must be either ApiSuccess or FailureResult2. Any other Result2
                    // throws.
                    Result2 response = (Result2) result;
                    if (!(response instanceof ApiSuccess)) {
                        if (!(response instanceof FailureResult2)) {
                            throw IllegalStateFactory.create();
                        }
                        failureValue = ((FailureResult2) response).error;
                        // A fetch failure jumps straight to building a FailureResult2. It skips
                        // parsing and the success markerEnd call.
                        break failed;
                    }
                    Object payload = ((ApiSuccess) response).value;
                    QuickPerformanceLogger logger = marker.logger;
                    int id = marker.id;
                    logger.markerPoint(275915771, id, "network_request_end");
                    logger.markerPoint(275915771, id, "response_parse_start");
                    // The config flag only decides where parsing runs: launched on a dispatcher
                    // from CoroutineDispatchers, or invoked directly in this coroutine. Both paths
                    // produce the same ParseResult.
                    boolean z1 = ListFactory.hasFlag(MobileConfigProvider.configFor(source.userSession), 36319454637205387L);
                    kotlinx.coroutines.CoroutineDispatcher config = CoroutineDispatchers.INSTANCE.get(2045451303, 2);
                    ParseResponseLambda lambda = new ParseResponseLambda(payload, source, positionValue, null, 1);
                    // Label 2 is stored before parsing starts, so a suspension during parsing
                    // resumes directly at result handling.
                    NotesTrayContinuation.saveState(source, marker, null, cont, 2);
                    if (z1) {
                        result = CoroutineLauncher.launch(cont, config, new FlowCollectorCall(lambda, null, 16));
                    } else {
                        result = lambda.invoke(cont);
                    }
                    if (result == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                // parsed can be null. In that case num_notes is 0, neither optional annotation is
                // written, and the code falls through to FailureResult2(null) after the marker has
                // been ended here.
                ParseResult parsed = (ParseResult) result;
                QuickPerformanceLogger logger = marker.logger;
                int id = marker.id;
                logger.markerPoint(275915771, id, "response_parse_end");
                int size;
                ResponseMeta meta;
                NotesTray entry;
                List converted;
                // num_notes is the size of the converted list. It is 0 when the result, its
                // payload or the converted list is null.
                if (parsed != null && (entry = (NotesTray) parsed.payload) != null && (converted = entry.converted) != null) {
                    size = converted.size();
                    meta = (ResponseMeta) parsed.meta;
                } else {
                    size = 0;
                    if (parsed == null) {
                        meta = null;
                    } else {
                        meta = (ResponseMeta) parsed.meta;
                    }
                }
                Number friendPosition;
                FriendMapMeta friendMeta;
                // friend_map_position is annotated only when the metadata is a FriendMapMeta.
                if (meta instanceof FriendMapMeta && (friendMeta = (FriendMapMeta) meta) != null) {
                    int friendPos = friendMeta.position;
                    friendPosition = new Integer(friendPos);
                } else {
                    friendPosition = null;
                }
                Number presenceCount;
                PresenceList presences;
                AbstractCollection collection;
                // num_presences is annotated only when the presence list and its item collection
                // are both non-null.
                if (parsed != null && (presences = (PresenceList) parsed.presences) != null && (collection = presences.items()) != null) {
                    int size1 = collection.size();
                    presenceCount = new Integer(size1);
                } else {
                    presenceCount = null;
                }
                logger.markerAnnotate(275915771, id, "num_notes", size);
                if (friendPosition != null) {
                    logger.markerAnnotate(275915771, id, "friend_map_position", friendPosition.intValue());
                }
                if (presenceCount != null) {
                    logger.markerAnnotate(275915771, id, "num_presences", presenceCount.intValue());
                }
                logger.markerEnd(275915771, id, (short) 2);
                if (parsed != null) {
                    outcome = ViewUtils.success(parsed);
                    break outer;
                }
            }
            outcome = new FailureResult2(failureValue);
        }
        // The failure path logs the error, records its string form on the marker, ends the marker
        // with code 3, and sends an error report. It then returns a new FailureResult2 that holds
        // the same error. A null error is recorded as the string "null".
        if (!(outcome instanceof ApiSuccess)) {
            if (!(outcome instanceof FailureResult2)) {
                throw IllegalStateFactory.create();
            }
            Object error = ((FailureResult2) outcome).error;
            Logger3.logError("NotesTrayApiDataSource", ListFactory.buildMessage(error, "Fetch Notes error: ", ListFactory.newStringBuilder()));
            String message = String.valueOf(error);
            Preconditions.requireNonNull(message, 0);
            JsonArrayFactory.annotateMarkerString(marker.logger, "error_message", message, 275915771, marker.id);
            marker.logger.markerEnd(275915771, marker.id, (short) 3);
            source.logErrorMessage(String.valueOf(error));
            return new FailureResult2(error);
        }
        return outcome;
    }

    /**
     * A suspend function with two labels. Label 0 builds and sends the single-user tray request,
     * and label 1 resumes with its response. Its result is a success holding one TrayItem, or a
     * FailureResult2.
     */
    public final Object fetchUserNote(String userId, Continuation continuation) {
        UserNoteContinuation cont;
        if (UserNoteContinuation.isSuspendFor(20, continuation)) {
            cont = (UserNoteContinuation) continuation;
            int labelValue = cont.label;
            if ((labelValue & 0x80000000) != 0) {
                cont.label = labelValue - Integer.MIN_VALUE;
            } else {
                cont = UserNoteContinuation.create(this, continuation, 20);
            }
        } else {
            cont = UserNoteContinuation.create(this, continuation, 20);
        }
        Object result = cont.result;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = cont.label;
        NotesTrayApiDataSource source;
        if (label != 0) {
            if (label != 1) {
                throw IteratorUtils.createIllegalState();
            }
            source = (NotesTrayApiDataSource) cont.state;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            NotesApi api = notesApi;
            // The owner and label 1 are stored before execute is called, so a suspended request
            // resumes in the label-1 branch with source restored.
            cont.state = this;
            cont.label = 1;
            // The three flag keys are added without values, and user_id is attached through the
            // document builder. extraParams stays empty.
            GraphQLParamsBuilder params = MapFactory.newParamsBuilder();
            GraphQLParamsBuilder extraParams = MapFactory.newParamsBuilder();
            params.addKey("should_fetch_friend_map_entrypoint");
            params.addKey("should_fetch_friend_map_user");
            params.addKey("is_location_likes_v2_enabled");
            Preconditions.requireNonNull(userId, 0);
            GraphQLDocument document = ExceptionFactory.documentWithString(params, "user_id", userId);
            TreeMap variables = ListFactory2.buildTreeMap(params);
            TreeMap extras = ListFactory2.buildTreeMap(extraParams);
            Class<TreeWithGraphQL> treeClass = TreeWithGraphQL.class;
            InboxTrayUserParser parser = InboxTrayUserParser.INSTANCE;
            ArrayList tags = ListFactory.newArrayList();
            PandoGraphQLRequest request = new PandoGraphQLRequest(document, "InboxTrayRequestForUserQuery", variables, extras, treeClass, parser,
                    false, null, 0, null, "xdt_get_inbox_tray_items", tags);
            result = api.client.execute(request, cont);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
            source = this;
        }
        Result2 response = (Result2) result;
        Object outcome;
        converted: {
            if (response instanceof ApiSuccess) {
                // A success whose unwrapped root is null, whose item list is empty, or whose first
                // item the converter rejects ends as FailureResult2(null). Only a failed response
                // carries a real error.
                GraphQLTreeModel root = ListUtils.unwrapSuccess(response);
                if (root != null) {
                    TreeWithGraphQL trayData = root.innerData.getGraphQlTree(-1327125648);
                    Preconditions.requireNonNull(trayData, 1);
                    AbstractCollection items = trayData.getTreeList(-1678409520);
                    // The list starts empty, sized for the items, and a TrayItemTreeModel wrapper is
                    // appended for each item. Only the first element is then converted.
                    AbstractCollection wrapped = ListUtils.newSizedList(items);
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        TreeWithGraphQL itemData = ListUtils.nextTree(iterator);
                        wrapped.add(new TrayItemTreeModel(itemData));
                    }
                    // Every item is wrapped, but only the first one is converted. Any further
                    // items are ignored.
                    GraphQLTreeModel first = (GraphQLTreeModel) ListUtils2.firstOrNull(IteratorUtils.toList(wrapped));
                    if (first != null) {
                        TreeWithGraphQL tree = IteratorUtils.getTreeField(first.innerData, 233154543);
                        TrayItemNode node = new TrayItemNode(tree);
                        TrayItem item = source.converter.convert(node);
                        if (item != null) {
                            outcome = ViewUtils.success(item);
                            break converted;
                        }
                    }
                }
                outcome = new FailureResult2(null);
            } else {
                if (!(response instanceof FailureResult2)) {
                    throw IllegalStateFactory.create();
                }
                // The network error is forwarded unchanged into a new FailureResult2. It is then
                // logged and reported below.
                Object error = ((FailureResult2) response).error;
                outcome = new FailureResult2(error);
            }
        }
        if (!(outcome instanceof ApiSuccess)) {
            if (!(outcome instanceof FailureResult2)) {
                throw IllegalStateFactory.create();
            }
            Object error = ((FailureResult2) outcome).error;
            Logger3.logError("NotesTrayApiDataSource", ListFactory.buildMessage(error, "Fetch User Note error: ", ListFactory.newStringBuilder()));
            source.logErrorMessage(String.valueOf(error));
            return new FailureResult2(error);
        }
        return outcome;
    }
}
