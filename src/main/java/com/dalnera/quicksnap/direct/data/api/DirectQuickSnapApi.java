/*
 * Fetches one page of archived quick snaps for a thread and deletes one archived quick snap. Each
 * call sends a GraphQL request through the session's Pando client and converts the Result2 it gets
 * back. Both methods are coroutine state machines: at label 0 they build the request, store label
 * 1 and call execute with the continuation. If execute returns the suspend marker, the method
 * returns it and is later re-entered at label 1 with the response in result. fetchQuickSnapHistory
 * walks the response tree into QuickSnapItem objects plus a cursor and has-next flag, while
 * deleteArchivedQuickSnap reduces the response to a success value or an unknown-failure value.
 */
package com.dalnera.quicksnap.direct.data.api;

import app.core.AccessTokenSessions;
import app.core.ApiSuccess;
import app.core.AbstractGraphQlAdapter;
import app.core.AudienceType;
import app.core.BulkDeleteTransformer;
import app.core.CallInputBuilder;
import app.core.CallInputFactory;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.EmptyList;
import app.core.EnumDefaults;
import app.core.ExceptionFactory;
import app.core.FailureResult2;
import app.core.FilterModelUtils;
import app.core.GraphQLDocument;
import app.core.GraphQLParamsBuilder;
import app.core.HistoryItemWrapper;
import app.core.IllegalStateFactory;
import app.core.ArchivedSnapWrapper;
import app.core.IteratorUtils;
import app.core.ListFactory;
import app.core.ListUtils;
import app.core.MapFactory;
import app.core.MapFactory3;
import app.core.MapHelper;
import app.core.BloksUtils;
import app.core.BitmapUtils;
import app.core.PandoClient;
import app.core.ParameterChecks;
import app.core.QuickSnapHistoryResult;
import app.core.QuickSnapItem;
import app.core.QuickSnapHistoryTransformer;
import app.core.ReportConstants;
import kotlin.ResultKt;
import app.core.Result2;
import app.core.StringUtils2;
import app.core.SuspendContinuation;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.RepositorySuspendContinuation;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * GraphQL API client for DirectQuickSnap operations.
 * Manages QuickSnap history retrieval and deletion.
 */
public final class DirectQuickSnapApi {

    public final UserSession userSession;
    /**
     * Resolved once from the session in the constructor; both requests in this class are executed
     * through this one client.
     */
    public final PandoClient pandoService;

    public DirectQuickSnapApi(UserSession userSession) {
        this.userSession = userSession;
        this.pandoService = AccessTokenSessions.forSession(userSession);
    }

    /**
     * Suspending fetch of one page of archived quick snaps for threadIgId, starting at cursor. It
     * returns COROUTINE_SUSPENDED while the request is in flight, otherwise a
     * QuickSnapHistoryResult. A FailureResult2, a success without data, or data without the
     * archived-snaps tree all give the empty result with a null cursor, null items and no next
     * page. Any other Result2 type throws.
     */
    public final Object fetchQuickSnapHistory(String threadIgId, String cursor, Continuation completion) {
        // Reuse the caller's state machine when it is being resumed
        RepositorySuspendContinuation continuation;
        // A resumed continuation carries the high bit in label, and subtracting Integer.MIN_VALUE
        // clears it to the real state, e.g. 0x80000001 becomes 1. A continuation of another kind,
        // or one without the bit, is wrapped in a fresh state machine around completion.
        if (RepositorySuspendContinuation.isType(27, completion)) {
            continuation = (RepositorySuspendContinuation) completion;
            int flags = continuation.label;
            if ((flags & 0x80000000) != 0) {
                continuation.label = flags - Integer.MIN_VALUE;
            } else {
                continuation = RepositorySuspendContinuation.create(this, completion, 27);
            }
        } else {
            continuation = RepositorySuspendContinuation.create(this, completion, 27);
        }

        Object result = continuation.result;
        Object suspendToken = CoroutineSingletons.COROUTINE_SUSPENDED;

        int label = continuation.label;
        if (label == 0) {
            // Rethrows if the coroutine was started or resumed with a failure instead of a value.
            ResultKt.throwOnFailure(result);

            PandoClient pandoClient = this.pandoService;
            GraphQLParamsBuilder paramsBuilder = MapFactory.createParamsBuilder();

            // Nothing is ever added to variablesMap here, while thread_igid and the cursor both go
            // into paramsBuilder, from which the document is built.
            GraphQLParamsBuilder variablesMap = MapFactory.createParamsBuilder();
            paramsBuilder.put("thread_igid", threadIgId);
            GraphQLDocument graphQLDoc = ExceptionFactory.buildDocument(paramsBuilder, "cursor", cursor);

            Map paramsMap = paramsBuilder.getParamsCopy();
            Map variablesCopy = variablesMap.getParamsCopy();

            // GraphQL query specification for QuickSnap history
            Class<TreeWithGraphQL> responseClass = TreeWithGraphQL.class;
            QuickSnapHistoryTransformer transformer = QuickSnapHistoryTransformer.INSTANCE;
            ArrayList modelTypes = ListFactory.createList();

            // The query name, response class, transformer and root field name travel together in
            // one request object; this query passes false and no extra key, unlike the delete
            // mutation below.
            PandoGraphQLRequest graphQLRequest = new PandoGraphQLRequest(
                    graphQLDoc,
                    "IGDirectQuickSnapGetHistoryQuery",
                    paramsMap,
                    variablesCopy,
                    responseClass,
                    transformer,
                    false,
                    null,
                    0,
                    null,
                    "igd_archived_quick_snaps",
                    modelTypes);

            // The label must be 1 before execute so that a later resumption goes to the response
            // handling instead of sending the request again.
            continuation.target = this;
            continuation.label = 1;

            result = pandoClient.execute(graphQLRequest, continuation);
            // While suspended, the caller receives the marker, and this method runs again with
            // label 1 once the response is ready.
            if (result == suspendToken) {
                return suspendToken;
            }
        } else if (label != 1) {
            // Any label other than 0 or 1 is not a state of this method.
            throw IteratorUtils.illegalStateError();
        } else {
            // On the resumed path, result holds the response, or a failure that is rethrown here.
            ResultKt.throwOnFailure(result);
        }

        Result2 apiResult = (Result2) result;

        if (apiResult instanceof ApiSuccess) {
            AbstractGraphQlAdapter response = ListUtils.getSuccessData(apiResult);
            if (response != null) {
                // This is the root tree for the archived snaps; when it is absent, control falls
                // through to the empty result at the end.
                TreeResult archivedQuickSnaps = response.innerData.getGraphQlTree(-984497197);

                if (archivedQuickSnaps != null) {
                    // Each raw node of the item list is wrapped in ArchivedSnapWrapper, and the
                    // wrapped list is then read back as adapters in the mapping loop.
                    AbstractCollection archivedItemsList = archivedQuickSnaps.getTreeList(1438220346);
                    AbstractCollection processedSnaps = ListFactory.newListWithSizeOf(archivedItemsList);

                    // Process each archived snap
                    Iterator snapIterator = archivedItemsList.iterator();
                    while (snapIterator.hasNext()) {
                        TreeResult snapTree = ListUtils.nextTree(snapIterator);
                        ArchivedSnapWrapper snap = new ArchivedSnapWrapper(snapTree);
                        processedSnaps.add(snap);
                    }

                    AbstractCollection snapList = IteratorUtils.toSnapshotList(processedSnaps);
                    // Only snaps that carry a media tree produce an item, so this list can be
                    // shorter than the server's list.
                    ArrayList quickSnapItems = ListFactory.createList();

                    // Transform each snap into QuickSnapItem
                    Iterator itemIterator = snapList.iterator();
                    while (itemIterator.hasNext()) {
                        AbstractGraphQlAdapter snapItem = IteratorUtils.nextElement(itemIterator);

                        // Optional metadata map: it stays null when this tree is absent, and
                        // otherwise gets one pair per history item that has both an image URI and
                        // the string value.
                        TreeResult metadataTree = snapItem.innerData.getGraphQlTree(-1122997398);
                        Map metadataMap = null;

                        if (metadataTree != null) {
                            AbstractCollection historyItemsList = metadataTree.getTreeList(104993457);
                            AbstractCollection historyItemsWrapped = ListFactory.newListWithSizeOf(historyItemsList);

                            Iterator historyIterator = historyItemsList.iterator();
                            while (historyIterator.hasNext()) {
                                TreeResult historyTree = ListUtils.nextTree(historyIterator);
                                HistoryItemWrapper historyWrapper = new HistoryItemWrapper(historyTree);
                                historyItemsWrapped.add(historyWrapper);
                            }

                            AbstractCollection historyItemsSnapshot = IteratorUtils.toSnapshotList(historyItemsWrapped);
                            ArrayList metadataEntries = ListFactory.createList();

                            Iterator metaIterator = historyItemsSnapshot.iterator();
                            while (metaIterator.hasNext()) {
                                AbstractGraphQlAdapter historyItem = IteratorUtils.nextElement(metaIterator);

                                TreeNode2 imageNode = historyItem.innerData.getGraphQlTree(1080394658);
                                SimpleImageUrl keyImageUrl = null;
                                if (imageNode != null) {
                                    String uriString = imageNode.getOptionalString(1782139044);
                                    if (uriString != null) {
                                        keyImageUrl = MapFactory.createImageUrl(uriString);
                                    }
                                }

                                String value = historyItem.innerData.getOptionalString(-232510386);
                                // Pairs missing either part are dropped. For example, three
                                // history items of which one lacks an image URI give a map built
                                // from two pairs.
                                if (keyImageUrl != null && value != null) {
                                    ListFactory.addPairToCollection(keyImageUrl, value, metadataEntries);
                                }
                            }

                            metadataMap = MapFactory3.buildMap(metadataEntries);
                        }

                        // Snaps without this media tree are skipped entirely and produce no item.
                        TreeWithGraphQL snapshotMedia = snapItem.innerData.getGraphQlTree(694617295);

                        if (snapshotMedia != null) {
                            String caption = snapshotMedia.getOptionalString(-900774058);
                            // A missing caption becomes an empty string, so every item built here
                            // has a non-null caption.
                            if (caption == null) {
                                caption = "";
                            }

                            // The server value is in seconds and is converted to milliseconds,
                            // e.g. 1700000000 becomes 1700000000000.
                            long timestamp = snapItem.innerData.getLong(567396278);
                            long timestampMs = TimeUnit.SECONDS.toMillis(timestamp);

                            // Build SimpleImageUrl for thumbnail
                            String thumbUriString = snapshotMedia.getOptionalString(-877823861);
                            int thumbWidth = snapshotMedia.getIntValue(113126854);
                            int thumbHeight = snapshotMedia.getIntValue(-1221029593);
                            // The thumbnail URL takes the URI plus width then height from the
                            // media tree; a missing URI is passed on as null.
                            SimpleImageUrl thumbImageUrl = new SimpleImageUrl(thumbUriString, thumbWidth, thumbHeight);

                            snapItem.innerData.getOptionalString(-1221270899);
                            String category = FilterModelUtils.getFilterModel(snapItem.innerData);

                            // Build SimpleImageUrl for full image
                            String imageUrl = snapshotMedia.getOptionalString(1825632156);
                            int imageHeight = snapshotMedia.getIntValue(2087420083);
                            int imageWidth = snapshotMedia.getIntValue(-147481638);
                            SimpleImageUrl fullImageUrl = new SimpleImageUrl(imageUrl, imageHeight, imageWidth);

                            Enum audienceModeEnum = snapItem.innerData.getEnumValue(EnumDefaults.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -2015581442);

                            if (audienceModeEnum != null) {
                                String enumName = audienceModeEnum.toString();
                                String normalized = StringUtils2.normalizeKey(enumName);
                                AudienceType.byKey.get(normalized);
                            }

                            if (snapshotMedia.hasFieldValueByHashCode(113126854)) {
                                int fieldValue = snapshotMedia.getIntValue(113126854);
                                new Integer(fieldValue);
                            }

                            if (snapshotMedia.hasFieldValueByHashCode(-1221029593)) {
                                int fieldValue = snapshotMedia.getIntValue(-1221029593);
                                new Integer(fieldValue);
                            }

                            String mediaType = snapshotMedia.getOptionalString(68156047);

                            if (snapshotMedia.hasFieldValueByHashCode(311680621)) {
                                int fieldValue = snapshotMedia.getIntValue(311680621);
                                new Integer(fieldValue);
                            }

                            // Every item built here gets an empty participants list and a null
                            // third constructor argument.
                            EmptyList participants = EmptyList.INSTANCE;

                            // Build QuickSnapItem with extracted data
                            Integer itemCount = ReportConstants.defaultState;

                            QuickSnapItem item = new QuickSnapItem(
                                    thumbImageUrl,
                                    fullImageUrl,
                                    null,
                                    itemCount,
                                    caption,
                                    category,
                                    mediaType,
                                    participants,
                                    metadataMap,
                                    timestampMs
                            );

                            quickSnapItems.add(item);
                        }
                    }

                    // Extract pagination info
                    TreeNode2 pageInfo = archivedQuickSnaps.getGraphQlTree(883555422);
                    // A missing page-info tree means no next page and, just below, a null next
                    // cursor.
                    boolean hasNextPage = pageInfo != null && pageInfo.getBooleanValueByHashCode(-1575811850);

                    TreeNode2 pageInfoForCursor = archivedQuickSnaps.getGraphQlTree(883555422);
                    String nextCursor = pageInfoForCursor != null ? pageInfoForCursor.getOptionalString(1046535714) : null;

                    // This is returned even when no snap passed the media check, so an empty item
                    // list can still carry a next cursor.
                    return new QuickSnapHistoryResult(nextCursor, quickSnapItems, 18, hasNextPage);
                }
            }
        } else if (!(apiResult instanceof FailureResult2)) {
            // A Result2 that is neither success nor failure is unexpected and throws.
            throw IllegalStateFactory.create();
        }

        // Return empty result on failure or no data
        return new QuickSnapHistoryResult(null, null, 31, false);
    }

    /**
     * Suspending delete of one archived quick snap by id through the bulk-delete mutation. It
     * returns COROUTINE_SUSPENDED while the request is in flight. On success the response is
     * replaced by MapHelper.toResult(true), and the value of that ApiSuccess is returned. A
     * FailureResult2 returns ExceptionFactory.unknownFailure(), and any other Result2 throws.
     */
    public final Object deleteArchivedQuickSnap(String archivedQuickSnapId, Continuation completion) {
        // Reuse the caller's state machine when it is being resumed
        SuspendContinuation continuation;
        // Same resumption check as the history fetch: a set high bit in label is cleared to
        // recover the state, and otherwise a new continuation wraps completion.
        if (SuspendContinuation.isSuspendFor(50, completion)) {
            continuation = (SuspendContinuation) completion;
            int flags = continuation.label;
            if ((flags & 0x80000000) != 0) {
                continuation.label = flags - Integer.MIN_VALUE;
            } else {
                continuation = SuspendContinuation.create(this, completion, 50);
            }
        } else {
            continuation = SuspendContinuation.create(this, completion, 50);
        }

        Object result = continuation.result;
        Object suspendToken = CoroutineSingletons.COROUTINE_SUSPENDED;

        int label = continuation.label;

        if (label == 0) {
            ResultKt.throwOnFailure(result);

            PandoClient pandoClient = this.pandoService;

            GraphQLParamsBuilder paramsBuilder = MapFactory.createParamsBuilder();
            GraphQLParamsBuilder variablesMap = MapFactory.createParamsBuilder();

            // Build GraphQL mutation input
            CallInputFactory callInputFactory = GraphQlCallInput.A02;
            // The id is checked before it is written into the mutation input.
            ParameterChecks.checkParameter(archivedQuickSnapId, 0);
            CallInputBuilder inputBuilder = BitmapUtils.createStringInput(callInputFactory, archivedQuickSnapId, "archived_quick_snap_id");
            // A new client_mutation_id is generated on every call, so two deletes of the same id
            // send different mutation ids.
            CallInputBuilder.put(inputBuilder, ListUtils.newClientMutationId(), "client_mutation_id");
            // The input object, holding the snap id and mutation id, is placed under the "data"
            // name in the document's parameters.
            GraphQLDocument graphQLDoc = BloksUtils.buildMutationDocument(inputBuilder, paramsBuilder.params, "data");

            Map paramsMap = paramsBuilder.getParamsCopy();
            Map variablesCopy = variablesMap.getParamsCopy();

            // GraphQL mutation specification
            Class<TreeWithGraphQL> responseClass = TreeWithGraphQL.class;
            BulkDeleteTransformer transformer = BulkDeleteTransformer.INSTANCE;
            ArrayList modelTypes = ListFactory.createList();

            // Unlike the history query, this request passes true, 8 and a "data" key alongside the
            // bulk-delete root field name.
            PandoGraphQLRequest graphQLRequest = new PandoGraphQLRequest(
                    graphQLDoc,
                    "IGDirectBulkDeleteQuickSnapsMutation",
                    paramsMap,
                    variablesCopy,
                    responseClass,
                    transformer,
                    true,
                    null,
                    8,
                    "data",
                    "ig_direct_bulk_delete_quick_snaps",
                    modelTypes);

            // Only the label is stored before suspending, because nothing but the response is
            // needed after resumption.
            continuation.label = 1;

            result = pandoClient.execute(graphQLRequest, continuation);
            if (result == suspendToken) {
                return suspendToken;
            }
        } else if (label != 1) {
            throw IteratorUtils.illegalStateError();
        } else {
            ResultKt.throwOnFailure(result);
        }

        Result2 apiResult = (Result2) result;
        if (apiResult instanceof ApiSuccess) {
            // The response content is discarded: any success collapses to a plain true result.
            apiResult = MapHelper.toResult(true);
        } else if (!(apiResult instanceof FailureResult2)) {
            throw IllegalStateFactory.create();
        }

        // The second dispatch unwraps the normalized result into the value the caller receives.
        if (apiResult instanceof ApiSuccess) {
            return ((ApiSuccess) apiResult).value;
        } else if (apiResult instanceof FailureResult2) {
            return ExceptionFactory.unknownFailure();
        } else {
            throw IllegalStateFactory.create();
        }
    }
}
