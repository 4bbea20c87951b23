/*
 * Fetches share candidates for the share sheet through three requests and keeps the last prefetch
 * results, with timestamps, on the instance. prefetchShareTargets calls a REST path and caches the
 * returned targets. prefetchCandidates runs a GraphQL query for the empty-query state and caches
 * the parsed ShareCandidate entries. queryShareTargets searches by a query string and returns a
 * page built from the parsed candidates and a string from the same tree. applyCandidateStates
 * takes a candidate list, loads states for all ids in one call and rebuilds each ShareCandidate
 * with status, icon and highlight fields. Each method is a suspending step machine: step 0 sends a
 * request and step 1 resumes with the response.
 */
package com.dalnera.barceloon.share.data;

import app.core.AbstractAdapter;
import app.core.ApiSuccess;
import app.core.CandidateInfo;
import X.CandidateListParser;
import X.CandidateLoader;
import app.core.CandidateNodeWrapper;
import app.core.CandidateParser;
import X.CandidateRequestBuilder;
import X.CandidatesCoroutine;
import X.CandidatesParser;
import app.core.ColorCatalog;
import app.core.ContactInfo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.DispatchingContinuation;
import kotlinx.collections.immutable.ImmutableList;
import app.core.ErrorData;
import app.core.ErrorReporter;
import app.core.ExceptionFactory;
import app.core.FailureResult2;
import app.core.FeatureGate7;
import app.core.FlowWrapper;
import app.core.GraphQLParamsBuilder;
import app.core.IllegalStateFactory;
import app.core.ImmutableListFactory;
import app.core.IteratorUtils;
import app.core.ListFactory;
import app.core.ListUtils;
import app.core.ListUtils2;
import app.core.Logger3;
import app.core.MapFactory;
import app.core.ShareTargetsPage;
import app.core.MobileConfigProvider;
import app.core.Preconditions;
import app.core.PrefetchContinuation;
import app.core.RequestBuilder;
import app.core.Result2;
import kotlin.ResultKt;
import app.core.SessionScopedCloseable;
import app.core.ShareCandidate;
import app.core.ShareCandidateRef;
import app.core.ShareEligibility;
import X.ShareStatus;
import X.ShareTargetsQuery;
import X.ShareTargetsResponse;
import app.core.SlideSearchRequestFactory;
import app.core.StatusIconMapper;
import app.core.StringUtils2;
import X.SuggestionState2;
import X.SuggestionsContinuation;
import app.core.ThrowHelper;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.WrappedItemListBase;

import android.os.SystemClock;

import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;

/**
 * Fetches and caches message candidate suggestions for the share sheet.
 */
public final class MessageCandidatesSuggestionsRepository extends SessionScopedCloseable {

    private static final String TAG = "MessageCandidatesSuggestionsRepository";
    /**
     * Page size sent as count_per_page by prefetchShareTargets.
     */
    private static final int PREFETCH_THREAD_COUNT = 30;

    public final UserSession session;

    // Cached share targets from the last prefetch
    public ImmutableList cachedShareTargets;
    /**
     * Uptime in milliseconds from SystemClock.uptimeMillis, written together with
     * cachedShareTargets only on a successful fetch; null until the first one.
     */
    public Long lastShareTargetsFetchMs;

    // Cached prefetched candidates without statuses;
    public ImmutableList cachedCandidates;
    /**
     * Written alongside cachedCandidates on every success, even when parsing yields a null list,
     * so a non-null timestamp does not imply a non-null cache.
     */
    public Long lastCandidatesFetchMs;

    /**
     * Both flows are created after session is assigned, and each wraps a continuation object that
     * holds this repository.
     */
    public final Flow shareTargetsFlow;
    public final Flow candidatesFlow;

    /**
     * The scope name and the scope from ExceptionFactory go to the SessionScopedCloseable base.
     */
    public MessageCandidatesSuggestionsRepository(UserSession session) {
        super("barcelona_message_suggestions_repository", ExceptionFactory.scopeFor(649434159));
        this.session = session;

        shareTargetsFlow = new FlowWrapper(new PrefetchContinuation(this, null, 59));
        candidatesFlow = new FlowWrapper(new CandidatesCoroutine(this, null, 10));
    }

    // ---- Prefetch ----

    public static final Object prefetchShareTargets(MessageCandidatesSuggestionsRepository r, Continuation continuation) {
        // Static form taking the repository explicitly. The repository is stored in savedState
        // before suspending so that step 1 writes the cache on the same instance.
        SuggestionsContinuation continuation2;
        // A matching continuation with the top bit set is resumed at its saved step; anything else
        // is wrapped in a new continuation tagged 41.
        if (SuggestionsContinuation.matchesDispatch(41, continuation)) {
            continuation2 = (SuggestionsContinuation) continuation;
            if ((continuation2.resumeState & Integer.MIN_VALUE) != 0) {
                continuation2.resumeState -= Integer.MIN_VALUE;
            } else {
                continuation2 = SuggestionsContinuation.createContinuation(r, continuation, 41);
            }
        } else {
            continuation2 = SuggestionsContinuation.createContinuation(r, continuation, 41);
        }
        Object obj = continuation2.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MessageCandidatesSuggestionsRepository repository;
        Object response;

        switch (continuation2.resumeState) {
            case 0:
                ListFactory.releaseIfCloseable(obj);
                UserSession session = r.session;
                // Saved before the request because the resumed step has no other link to the
                // repository.
                continuation2.savedState = r;
                continuation2.resumeState = 1;
                RequestBuilder requestBuilder = ListUtils.newRequestBuilder(session);
                requestBuilder.setPath("text_feed/ranked_share_thread_message_candidates_suggestions/");
                // Asks for PREFETCH_THREAD_COUNT (30) candidates in one page.
                requestBuilder.putParam("count_per_page", PREFETCH_THREAD_COUNT);
                // The response class and the query class shape how the reply is read; a
                // COROUTINE_SUSPENDED result means step 1 will handle the response.
                response = IteratorUtils.newApiRequest(requestBuilder, ShareTargetsResponse.class, ShareTargetsQuery.class).execute(346514183, continuation2);
                if (response == coroutineSingletons) return coroutineSingletons;
                repository = r;
                break;
            case 1:
                // Resumed step: the repository comes from savedState and obj holds the response.
                // This branch repeats the success and failure handling below and returns from
                // inside the switch.
                repository = (MessageCandidatesSuggestionsRepository) continuation2.savedState;
                ListFactory.releaseIfCloseable(obj);
                response = (Result2) obj;
                boolean z = response instanceof ApiSuccess;
                if (z) {
                    ImmutableList results = ((ShareTargetsResponse) ((ApiSuccess) response).value).shareTargets;
                    // A success whose shareTargets was never filled is thrown as an error, not
                    // cached.
                    if (results == null) {
                        Preconditions.throwUninitializedPropertyAccessException("shareTargets");
                        throw ThrowHelper.createAndThrow();
                    }
                    repository.cachedShareTargets = results;
                    // The timestamp is written only on success, so a failed fetch leaves the
                    // previous cache and time unchanged.
                    repository.lastShareTargetsFetchMs = SystemClock.uptimeMillis();
                    return results;
                }
                // A response that is neither success nor failure is an illegal state; a
                // FailureResult2 is only logged and yields null.
                if (!(response instanceof FailureResult2)) {
                    throw IllegalStateFactory.create();
                }
                Logger3.logError(TAG, "Failed to prefetch share sheet message candidate suggestions");
                return null;
            default:
                throw IteratorUtils.illegalState();
        }
        // Reached only from step 0, when the request completed without suspending.
        response = (Result2) response;
        boolean z = response instanceof ApiSuccess;
        if (z) {
            ImmutableList results = ((ShareTargetsResponse) ((ApiSuccess) response).value).shareTargets;
            if (results == null) {
                Preconditions.throwUninitializedPropertyAccessException("shareTargets");
                throw ThrowHelper.createAndThrow();
            }
            repository.cachedShareTargets = results;
            repository.lastShareTargetsFetchMs = SystemClock.uptimeMillis();
            return results;
        }
        if (!(response instanceof FailureResult2)) {
            throw IllegalStateFactory.create();
        }
        Logger3.logError(TAG, "Failed to prefetch share sheet message candidate suggestions");
        return null;
    }

    /**
     * Runs the candidates GraphQL query for the empty-query surface, parses each edge into a
     * ShareCandidate with no status icon, caches the list with a timestamp and returns it. Returns
     * null on a failure response, and also when the success tree lacks any level the parser walks.
     */
    public static final Object prefetchCandidates(MessageCandidatesSuggestionsRepository repository, Continuation continuation) {
        SuggestionsContinuation continuation2;

        if (SuggestionsContinuation.matchesDispatch(42, continuation)) {
            continuation2 = (SuggestionsContinuation) continuation;
            if ((continuation2.resumeState & Integer.MIN_VALUE) != 0) {
                continuation2.resumeState -= Integer.MIN_VALUE;
            } else {
                continuation2 = SuggestionsContinuation.createContinuation(repository, continuation, 42);
            }
        } else {
            continuation2 = SuggestionsContinuation.createContinuation(repository, continuation, 42);
        }

        Object obj = continuation2.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Default page size. For example, gate enabled and supported with the config flag off
        // sends 20, the flag on sends 50, and either gate check false sends 20 without reading the
        // config.
        int count = 20;
        Object result = null;

        switch (continuation2.resumeState) {
            case 0: {
                GraphQLParamsBuilder params = ExceptionFactory.asParamsBuilder(obj);
                GraphQLParamsBuilder headers = MapFactory.newParamsBuilder();
                params.put("surface_type", "SHARE_SHEET_NULLSTATE");
                FeatureGate7 igViewBuilder = FeatureGate7.INSTANCE;
                UserSession session = repository.session;
                if (igViewBuilder.isEnabled(session) && igViewBuilder.isSupported(session)) {
                    count = ListFactory.hasFlag(MobileConfigProvider.getConfig(session), 36329805510432389L) ? 50 : 20;
                }
                params.putInt("count", count);
                // Repository saved so the resumed step writes the cache on it.
                continuation2.savedState = repository;
                continuation2.resumeState = 1;
                // CandidateRequestBuilder turns the params and headers into the request; on
                // suspension control returns to the caller and step 1 resumes with the response.
                result = ExceptionFactory.executeRequest(CandidateRequestBuilder.build(params, headers), session, continuation2);
                if (result == coroutineSingletons) return coroutineSingletons;
                break;
            }
            case 1: {
                repository = (MessageCandidatesSuggestionsRepository) continuation2.savedState;
                // A failed resumption is thrown here, before the response is inspected.
                ResultKt.throwOnFailure(obj);
                result = obj;
                break;
            }
            default:
                throw IteratorUtils.illegalState();
        }
        Result2 response = (Result2) result;

        if (response instanceof ApiSuccess) {
            AbstractAdapter wrapper1 = ListUtils.extractAdapter(response);
            // Stays null if the adapter, the outer tree, the first parsed entry or the inner tree
            // is missing, and that null is still cached and returned.
            ImmutableList results = null;
            if (wrapper1 != null) {
                TreeWithGraphQL f = wrapper1.innerData.getTree(-2105070047);
                if (f != null) {
                    // Only the first parsed entry is read; any others are ignored.
                    AbstractAdapter wrapper2 = (AbstractAdapter) ListUtils2.firstOrNull(CandidatesParser.parseAll(f));
                    if (wrapper2 != null) {
                        TreeWithGraphQL xdt = wrapper2.innerData.getTree(1097546742);
                        AbstractCollection<AbstractAdapter> list;
                        AbstractCollection candidates;
                        if (xdt != null) {
                            list = CandidateListParser.parseList(xdt);
                            candidates = ListFactory.newArrayList();
                            Iterator<AbstractAdapter> iter = list.iterator();
                            while (iter.hasNext()) {
                                AbstractAdapter wrapper = iter.next();
                                // Elements without an edge tree or without a node are skipped one
                                // by one rather than failing the whole list.
                                TreeResult edges = wrapper.innerData.getTree(3386882);
                                if (edges != null) {
                                    TreeWithGraphQL node = edges.getNodeTree(1084657716);
                                    if (node != null) {
                                        CandidateNodeWrapper n5 = new CandidateNodeWrapper(node);
                                        CandidateInfo candidateData = CandidateParser.parse(n5);

                                        if (candidateData != null) {
                                            String igUserId = candidateData.getId();
                                            String userName = candidateData.getUsername();
                                            // A candidate needs both an id and a username; a parse
                                            // lacking either is dropped. For example, four edges
                                            // where one has no username give a list of three.
                                            if (igUserId != null && userName != null) {
                                                // The third argument is the flag
                                                // applyCandidateStates sets when the loaded status
                                                // is unset, so prefetched entries start out marked
                                                // unset until states are applied.
                                                ShareCandidate candidate = new ShareCandidate(
                                                        candidateData,
                                                        null,  // statusIconSpec
                                                        true,
                                                        false // showIgdCta
                                                );
                                                candidates.add(candidate);
                                            }
                                        }
                                    }
                                }
                            }
                            results = ImmutableListFactory.toImmutableList(candidates);
                        }
                    }
                }
            }
            // Written on every success, so a success whose tree lacks data replaces an earlier
            // cached list with null.
            repository.cachedCandidates = results;
            repository.lastCandidatesFetchMs = SystemClock.uptimeMillis();
            // Rewrapping the parsed list lets the code below return it through the same success
            // path.
            response = new ApiSuccess(results);

        } else {
            if (!(response instanceof FailureResult2)) {
                throw IllegalStateFactory.create();
            }
        }

        // Only a failure reaches here; it is logged and replaced with a FailureResult2 carrying no
        // error data, so the method returns null.
        if (!(response instanceof ApiSuccess)) {
            if (!(response instanceof FailureResult2)) {
                throw IllegalStateFactory.create();
            }
            Logger3.logError(TAG, "Failed to prefetch share sheet threads message candidate suggestions");
            response = new FailureResult2(null);
        }

        if (response instanceof ApiSuccess) {
            return ((ApiSuccess) response).value;
        } else {
            return null;
        }
    }

    // ---- Candidate states ----

    public static final Object applyCandidateStates(MessageCandidatesSuggestionsRepository repository, Continuation continuation, ImmutableList items) {
        // Ids are collected in list order, loaded in one call, and each ShareCandidate that has a
        // state is rebuilt. Entries with no state, or that are a ShareCandidateRef but not a
        // ShareCandidate, pass through unchanged, so the output keeps the input's length and
        // order.
        SuggestionsContinuation continuation2;
        List result = items;
        if (SuggestionsContinuation.matchesDispatch(43, continuation)) {
            continuation2 = (SuggestionsContinuation) continuation;
            if ((continuation2.resumeState & Integer.MIN_VALUE) != 0) {
                continuation2.resumeState -= Integer.MIN_VALUE;
            } else {
                continuation2 = SuggestionsContinuation.createContinuation(repository, continuation, 43);
            }
        } else {
            continuation2 = SuggestionsContinuation.createContinuation(repository, continuation, 43);
        }

        Object obj = continuation2.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Map states;

        switch (continuation2.resumeState) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                UserSession session = repository.session;
                CandidateLoader client = new CandidateLoader(session);
                ArrayList ids = ListFactory.newListWithSizeOf(items);
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    ids.add(((ShareCandidateRef) iterator.next()).id);
                }
                // The input list is kept in the continuation, and step 1 iterates that stored
                // list.
                continuation2.savedState = items;
                continuation2.resumeState = 1;
                // One batched load for all ids; the Map it yields is looked up by the same id
                // values below.
                Object loadedStates = client.load(ids, continuation2);
                if (loadedStates == coroutineSingletons) return coroutineSingletons;
                states = (Map) loadedStates;
                break;
            }
            case 1: {
                result = (List) continuation2.savedState;
                ResultKt.throwOnFailure(obj);
                states = (Map) obj;
                break;
            }
            default:
                throw IteratorUtils.illegalState();
        }

        AbstractCollection updatedCandidates = ListFactory.newListWithSizeOf(result);
        for (ShareCandidateRef ref : (List<ShareCandidateRef>) result) {
            // An id missing from the map yields null and keeps the original entry.
            SuggestionState2 suggestionState = (SuggestionState2) states.get(ref.id);

            if (suggestionState != null && ref instanceof ShareCandidate) {
                ShareCandidate candidate = (ShareCandidate) ref;
                Object status = suggestionState.state;
                // Unset or unrecognised status sets the unset flag, and only
                // MESSAGING_INELIGIBLE_SHOW_IGD_CTA sets the highlight flag, so both are false for
                // any other known status.
                boolean isStatusUnset = StringUtils2.matchesStatus(status, ShareStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                boolean shouldHighlight = StringUtils2.matchesStatus(status, ShareStatus.MESSAGING_INELIGIBLE_SHOW_IGD_CTA);
                // The icon comes from eligibility, not from status, so the two can differ
                // independently.
                Integer iconSpec = StatusIconMapper.mapStatusToIcon((ShareEligibility) suggestionState.eligibility);
                ContactInfo contact = candidate.contact;

                // Only the contact is carried over; the previous icon and both flags are replaced
                // entirely.
                ref = new ShareCandidate(
                        contact,
                        iconSpec,
                        isStatusUnset,
                        shouldHighlight
                );
            }

            updatedCandidates.add(ref);
        }

        return ImmutableListFactory.toImmutableList(updatedCandidates);
    }

    // ---- Query ----

    public final Object queryShareTargets(String query, Continuation continuation) {
        // Searches targets by query string and returns ApiSuccess wrapping a ShareTargetsPage, or
        // a FailureResult2 on a non-success response. Unlike the prefetch methods it writes no
        // cache.
        DispatchingContinuation continuation2;
        Object result;
        if (DispatchingContinuation.matchesDispatch(48, continuation)) {
            continuation2 = (DispatchingContinuation) continuation;
            if ((continuation2.resumeState & Integer.MIN_VALUE) != 0) {
                continuation2.resumeState -= Integer.MIN_VALUE;
            } else {
                continuation2 = DispatchingContinuation.createContinuation(this, continuation, 48);
            }
        } else {
            continuation2 = DispatchingContinuation.createContinuation(this, continuation, 48);
        }

        Object obj = continuation2.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (continuation2.resumeState) {
            case 0:
                GraphQLParamsBuilder params = ExceptionFactory.asParamsBuilder(obj);
                GraphQLParamsBuilder headers = MapFactory.newParamsBuilder();
                // A null query fails here before any request is sent.
                Preconditions.requireNonNull(query, 0);
                params.put("query_string", query);
                params.put("surface_type", "SHARE_SHEET_QUERY_STATE");
                UserSession session = this.session;
                // Set before sending so a resumed call parses the response instead of searching
                // again.
                continuation2.resumeState = 1;
                result = ExceptionFactory.executeRequest(SlideSearchRequestFactory.buildSlideSearchRequest(params, headers), session, continuation2);
                if (result == coroutineSingletons) return coroutineSingletons;
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                result = obj;
                break;
            default:
                throw IteratorUtils.illegalState();
        }

        Result2 response = (Result2) result;

        ImmutableList displayOptions;
        String str1 = null;
        if (response instanceof ApiSuccess) {
            AbstractAdapter wrapper1 = ListUtils.extractAdapter(response);
            if (wrapper1 != null) {
                String str;

                // The edges list and the string below both come from the same tree key; a missing
                // tree gives a null edges list and a null string.
                TreeWithGraphQL f = wrapper1.innerData.getTree(-520833546);
                AbstractCollection edgesList = null;
                if (f != null) {
                    AbstractCollection<AbstractAdapter> iterable = WrappedItemListBase.wrap(f);
                    edgesList = iterable;
                }
                TreeNode2 c5 = wrapper1.innerData.getTree(-520833546);
                if (c5 != null) {
                    // Carried into the page as its first argument.
                    str = c5.getString(1582405670);
                } else {
                    str = null;
                }
                if (edgesList != null) {
                    ArrayList<ShareCandidate> candidates = ListFactory.newArrayList();
                    Iterator<AbstractAdapter> iter = edgesList.iterator();
                    while (iter.hasNext()) {
                        // Null elements from the iterator are skipped.
                        AbstractAdapter wrapper = IteratorUtils.nextAdapter(iter);
                        if (wrapper != null) {
                            TreeWithGraphQL node = wrapper.innerData.getNodeTree(1084657716);
                            if (node != null) {
                                CandidateNodeWrapper n5 = new CandidateNodeWrapper(node);
                                CandidateInfo candidateData = CandidateParser.parse(n5);
                                if (candidateData != null) {
                                    String igUserId = candidateData.getId();
                                    String userName = candidateData.getUsername();
                                    if (igUserId != null && userName != null) {
                                        Enum status;
                                        boolean z2, shouldHighlight;

                                        ShareStatus unusedStatus = ShareStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                                        status = wrapper.innerData.getEnum(unusedStatus, 605955594);
                                        // Here z2 is true when getEnum returns null or the unset
                                        // default, matching the prefetch path.
                                        z2 = (status == null || status == unusedStatus);
                                        // Status and eligibility are read from the edge wrapper,
                                        // not from the node, so each search result carries its own
                                        // state without the separate load applyCandidateStates
                                        // makes.
                                        status = wrapper.innerData.getEnum(unusedStatus, 605955594);
                                        shouldHighlight = (status == ShareStatus.MESSAGING_INELIGIBLE_SHOW_IGD_CTA);
                                        ShareEligibility defaultEligibility = ShareEligibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                                        // Missing eligibility falls back to the unset value before
                                        // it is mapped to an icon.
                                        ShareEligibility eligibility = (ShareEligibility) wrapper.innerData.getEnum(defaultEligibility, -2082927272);
                                        Integer num6 = StatusIconMapper.mapStatusToIcon(eligibility);

                                        ShareCandidate candidate = new ShareCandidate(candidateData, num6, z2, shouldHighlight);
                                        candidates.add(candidate);
                                    }
                                }
                            }
                        }
                    }
                    ImmutableList immutableList = ImmutableListFactory.toImmutableList(candidates);
                    displayOptions = immutableList;
                    if (immutableList == null) {
                        ImmutableList empty = ColorCatalog.EMPTY;
                        displayOptions = empty;
                    }
                    // The string is kept even when the list is built, and also in the branch below
                    // when the edges list is absent, giving an empty list with a possibly non-null
                    // string.
                    str1 = str;
                } else {
                    ImmutableList empty = ColorCatalog.EMPTY;
                    displayOptions = empty;
                    str1 = str;
                }
            } else {
                // No adapter: empty list, and the string stays null.
                ImmutableList empty = ColorCatalog.EMPTY;
                displayOptions = empty;
            }
        } else {
            // The failure in the response is not passed on; a new error from ErrorReporter is
            // returned instead.
            ErrorData errorData = ErrorReporter.buildError();
            return new FailureResult2(errorData);
        }
        // str1 is non-null only when an adapter was present and its tree held the string.
        ShareTargetsPage shareTargetsAndEndCursor = new ShareTargetsPage(str1, displayOptions, 15);
        return new ApiSuccess(shareTargetsAndEndCursor);
    }
}
