package com.dalnera.ar.core.effectcollection;

import app.core.CameraAREffectParser;
import app.core.EffectCollectionResponse;
import app.core.EffectCollectionResponseParser;
import app.core.EffectQuerySurface;
import app.core.ListUtils;
import app.core.PagedResult;
import app.core.RequestBuilder;
import app.core.RequestExecutor;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The camera's AR effect collections on the server: pages of a collection, single effects and
 * changes to what the user has saved. Every call is a suspend call in its Java form (the caller's
 * continuation among the arguments): it sends one request through RequestExecutor and answers its
 * Result2, an ApiSuccess whose value is an EffectCollectionResponse (a CameraAREffect for a single
 * effect) or a FailureResult2. It also holds the pages that other parts (the mini gallery's search)
 * submit to it, for the collection's readers to follow.
 */
public final class EffectCollectionService {
    // chosen: the endpoint paths below; the code does not give them
    public static final String COLLECTION_PATH = "creatives/effect_collection/";
    public static final String UPDATE_COLLECTION_PATH = "creatives/effect_collection/update/";
    public static final String SYNC_EFFECTS_PATH = "creatives/effect_collection/sync/";
    public static final String EFFECTS_PATH = "creatives/effects/";
    public static final String EFFECT_PATH = "creatives/effect/";

    // chosen: call-site ids, one per request kind (RequestExecutor.execute's first argument)
    public static final int COLLECTION_CALL = 1540210001;
    public static final int UPDATE_COLLECTION_CALL = 1540210002;
    public static final int SYNC_EFFECTS_CALL = 1540210003;
    public static final int EFFECTS_CALL = 1540210004;
    public static final int EFFECT_CALL = 1540210005;

    public final UserSession session;
    /** The pages submitted so far, in order (see submit). */
    public final MutableStateFlow<List<PagedResult>> submittedPages = StateFlowKt.MutableStateFlow(new ArrayList<PagedResult>());

    public EffectCollectionService(UserSession session) {
        this.session = session;
    }

    /** The user's collection, from the page after cursor (null: the first page). */
    public final Object fetchCollection(String cursor, Continuation completion, boolean forceRefresh, boolean prefetch) {
        RequestBuilder builder = collectionRequest(null, cursor);
        builder.addBooleanParam("force_refresh", forceRefresh); // chosen: key
        builder.addBooleanParam("is_prefetch", prefetch); // chosen: key
        return builder.build().execute(COLLECTION_CALL, completion);
    }

    /** The collection with this id (null: the user's own), from the page after cursor. */
    public static Object fetchCollection(EffectCollectionService service, String collectionId, String cursor, Continuation completion) {
        return service.collectionRequest(collectionId, cursor).build().execute(COLLECTION_CALL, completion);
    }

    /** The first page of the collection with this id (null: the user's own). */
    public static Object fetchCollection(EffectCollectionService service, String collectionId, Continuation completion) {
        return fetchCollection(service, collectionId, null, completion);
    }

    /** Same request as {@link #fetchCollection(EffectCollectionService, String, String, Continuation)}. */
    public final Object loadCollection(String collectionId, String cursor, Continuation completion) {
        return fetchCollection(this, collectionId, cursor, completion);
    }

    /** Saves the effect into the user's collection or takes it out, as savedStatus says; answers the collection. */
    public static Object updateCollection(EffectCollectionService service, String effectId, String savedStatus, Continuation completion) {
        RequestBuilder builder = ListUtils.createRequestBuilder(service.session);
        builder.post();
        builder.setPath(UPDATE_COLLECTION_PATH);
        builder.addStringParam("effect_id", effectId);
        builder.addStringParam("saved_status", savedStatus);
        builder.setParser(EffectCollectionResponse.class, EffectCollectionResponseParser.class);
        return builder.build().execute(UPDATE_COLLECTION_CALL, completion);
    }

    /** The effects of the user's collection from the page after cursor. */
    public final Object loadEffects(String cursor, Continuation completion) {
        return fetchCollection(this, null, cursor, completion);
    }

    /** The first page of the user's collection, asked for afresh. */
    public final Object refreshEffects(Continuation completion) {
        return fetchCollection(null, completion, true, false);
    }

    /** Sends the ids of the effects held on the device; the server answers the collection as it has it. */
    public final Object syncEffects(List<String> effectIds, Continuation completion) {
        RequestBuilder builder = ListUtils.createRequestBuilder(this.session);
        builder.post();
        builder.setPath(SYNC_EFFECTS_PATH);
        if (effectIds != null) {
            builder.addStringParam("effect_ids", String.join(",", effectIds)); // chosen: comma-separated ids
        }
        builder.setParser(EffectCollectionResponse.class, EffectCollectionResponseParser.class);
        return builder.build().execute(SYNC_EFFECTS_CALL, completion);
    }

    /**
     * Effects for a surface: those with the given ids, or those the query finds, from the page after
     * cursor.
     */
    public static Object fetchEffects(EffectCollectionService service, EffectQuerySurface surface, String query, String cursor, List<String> effectIds, Continuation completion, boolean forceRefresh) {
        RequestBuilder builder = ListUtils.createRequestBuilder(service.session);
        builder.setPath(EFFECTS_PATH);
        builder.addParam("surface", surface);
        builder.addStringParam("query", query);
        builder.addStringParam("max_id", cursor);
        if (effectIds != null) {
            builder.addStringParam("effect_ids", String.join(",", effectIds)); // chosen: comma-separated ids
        }
        builder.addBooleanParam("force_refresh", forceRefresh); // chosen: key
        builder.setParser(EffectCollectionResponse.class, EffectCollectionResponseParser.class);
        return builder.build().execute(EFFECTS_CALL, completion);
    }

    /**
     * One effect with its file, asked for from a surface. With a positive timeout the call gives
     * up after that many milliseconds and answers null (the caller counts that as a failure).
     */
    public static Object fetchEffect(EffectCollectionService service, EffectQuerySurface surface, String effectId, String sessionId, String entryPoint, Continuation completion, long timeoutMs) {
        RequestExecutor request = service.effectRequest(surface, effectId, sessionId, entryPoint);
        if (timeoutMs <= 0) {
            return request.execute(EFFECT_CALL, completion);
        }
        return TimeoutKt.withTimeoutOrNull(timeoutMs, (scope, inner) -> request.execute(EFFECT_CALL, inner), completion);
    }

    /** The effect with this id, with the file URL to download it from. */
    public static Object downloadEffect(EffectCollectionService service, String effectId, Continuation completion) {
        return service.effectRequest(null, effectId, null, null).execute(EFFECT_CALL, completion);
    }

    /**
     * Takes a page of results into the collection: after the pages already there (append), before
     * them (prepend), or in their place (neither). Suspends until the readers may see it.
     */
    public final Object submit(PagedResult page, Continuation completion, boolean append, boolean prepend) {
        List<PagedResult> pages = new ArrayList<>();
        // chosen: the meaning of the two flags (the search passes append when it has a cursor); prepend wins
        if (prepend) {
            pages.add(page);
        }
        if (append || prepend) {
            pages.addAll(submittedPages.getValue());
        }
        if (!prepend) {
            pages.add(page);
        }
        return submittedPages.emit(pages, completion);
    }

    private RequestBuilder collectionRequest(String collectionId, String cursor) {
        RequestBuilder builder = ListUtils.createRequestBuilder(this.session);
        builder.setPath(COLLECTION_PATH);
        builder.addStringParam("collection_id", collectionId);
        builder.addStringParam("max_id", cursor);
        builder.setParser(EffectCollectionResponse.class, EffectCollectionResponseParser.class);
        return builder;
    }

    private RequestExecutor effectRequest(EffectQuerySurface surface, String effectId, String sessionId, String entryPoint) {
        RequestBuilder builder = ListUtils.createRequestBuilder(this.session);
        builder.setPath(EFFECT_PATH);
        builder.addStringParam("effect_id", effectId);
        builder.addParam("surface", surface);
        builder.addStringParam("session_id", sessionId); // chosen: key
        builder.addStringParam("entry_point", entryPoint); // chosen: key
        builder.setParser(CameraAREffect.class, CameraAREffectParser.class);
        return builder.build();
    }
}
