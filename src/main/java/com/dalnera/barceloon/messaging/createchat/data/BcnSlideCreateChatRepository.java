/*
 * Keeps three state flows for the create-chat search and fills them from network calls: the search
 * state (cursor, items, hasMore), a list of suggested users, and a null-state loading status.
 * searchUsers sends a query and a surface type, then returns a new search state built from the
 * response without storing it. fetchNullState either refreshes the existing items, or loads the
 * no-query suggestions: the SUGGESTED section goes into the search items and the RECENT section
 * into the suggested users. refreshState fetches fresh per-user data for every user in both lists
 * through CandidateLoader and rewrites both flows. Every flow write is a compareAndSet retry loop.
 */
package com.dalnera.barceloon.messaging.createchat.data;

import app.core.AbstractAdapter;
import app.core.ApiSuccess;
import app.core.BcnMmpHubUserResult;
import app.core.CandidateInfo;
import X.CandidateListParser;
import X.CandidateLoader;
import app.core.CandidateNodeWrapper;
import app.core.CandidateParser;
import X.CandidateRequestBuilder;
import X.CandidatesParser;
import app.core.ColorCatalog;
import app.core.ContactInfo;
import app.core.ContactStoreFactory;
import kotlin.coroutines.Continuation;
import app.core.CoroutineBlock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.ErrorData;
import app.core.ErrorPayload2;
import app.core.ErrorReporter;
import app.core.ExceptionFactory;
import app.core.FailureResult2;
import app.core.GraphQLParamsBuilder;
import app.core.IllegalStateFactory;
import app.core.ImmutableListFactory;
import app.core.IteratorUtils;
import app.core.ListFactory;
import app.core.ListUtils;
import app.core.ListUtils2;
import app.core.Logger;
import app.core.MapFactory;
import app.core.MobileConfigProvider;
import app.core.NullStatePagingState;
import app.core.Preconditions;
import app.core.ReachabilityStatus;
import app.core.RepositoryItem;
import app.core.RepositoryStateFactory;
import app.core.Result2;
import kotlin.ResultKt;
import app.core.SessionFeatureGate;
import app.core.SessionScopedCloseable;
import app.core.ShareEligibility;
import X.ShareStatus;
import app.core.SlideSearchRequestFactory;
import app.core.StateConstants;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.core.StatusIconMapper;
import app.core.StringId;
import app.core.SuggestionKind;
import app.core.CreateChatSearchState;
import X.SuggestionState2;
import X.SuggestionsContinuation;
import app.core.ThreadItemCopier;
import app.core.TreeNode2;
import app.core.TreeObject;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import app.core.WrappedItemListBase;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableCollection;
import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BcnSlideCreateChatRepository extends SessionScopedCloseable {
    public final UserSession session;
    /**
     * Holds a CreateChatSearchState. refreshState and fetchNullState write it only through
     * compareAndSet loops that copy cursor and hasMore from the value being replaced, so replacing
     * the items never drops them.
     */
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    /**
     * Holds an ImmutableList of BcnMmpHubUserResult, starting as ColorCatalog.EMPTY.
     * fetchNullState fills it from the RECENT section and refreshState rewrites it in place.
     */
    public final MutableStateFlow mutableSuggestedUsers;
    public final StateFlow suggestedUsers;
    /**
     * Holds a NullStatePagingState whose status fetchNullState moves to LOADING, then to LOADED or
     * FAILED. Each move copies count and hasMore unchanged.
     */
    public final MutableStateFlow mutableNullState;
    public final StateFlow nullState;
    /**
     * Receives the error payloads of failed searches and failed null-state fetches, tagged with
     * the repository name.
     */
    public final Logger logger;
    /**
     * The repository's flows under the names the create-chat view models' watchers read them by (OnboardingCoroutine):
     * updates is the search state, changes the suggested users, events the null state's paging (chosen pairing, in the
     * order the repository declares them).
     */
    public final StateFlow updates;
    public final StateFlow changes;
    public final StateFlow events;
    /** The suggested users as loaded data (the create-chat search shows them while there is no query). */
    public final app.core.SuggestedUsersView suggestions = new app.core.SuggestedUsersView(this);

    public BcnSlideCreateChatRepository(UserSession session) {
        super("barcelona_slide_search", ExceptionFactory.scopeOf(1500519203));
        this.session = session;

        // The read-only field assigned next is the same object, so readers of state see every
        // compareAndSet made on mutableState.
        this.mutableState = MapFactory.mutableStateOf(new CreateChatSearchState());
        this.state = this.mutableState;

        this.mutableSuggestedUsers = RepositoryStateFactory.of(ColorCatalog.EMPTY);
        this.suggestedUsers = this.mutableSuggestedUsers;

        this.mutableNullState = MapFactory.mutableStateOf(new NullStatePagingState(null, null, 7, 2));
        this.nullState = this.mutableNullState;
        this.updates = this.state;
        this.changes = this.suggestedUsers;
        this.events = this.nullState;

        // Assigned before the launch below, so every field is set by the time the launched block
        // starts.
        this.logger = ContactStoreFactory.create(session);

        // Runs as the last constructor step in the scope handed to the superclass, after all flows
        // and the logger exist.
        CoroutineBlock.launch(this, super.scope, 70);
    }

    /**
     * Turns the server's share status and eligibility into a row. Messaging is offered only when
     * no status came back or it is the unset/unrecognized value. Example:
     * MESSAGING_INELIGIBLE_SHOW_IGD_CTA gives shouldMessage false and showIgdCta true; null gives
     * true and false; any other value gives false and false. A null eligibility gives icon
     * StateConstants.NONE, otherwise StatusIconMapper picks the icon.
     */
    public static final BcnMmpHubUserResult buildResult(ShareStatus shareStatus, ShareEligibility shareEligibility, ContactInfo user) {
        boolean shouldMessage = shareStatus == null
            || shareStatus == ShareStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        boolean showIgdCta = shareStatus == ShareStatus.MESSAGING_INELIGIBLE_SHOW_IGD_CTA;

        Integer icon = shareEligibility == null
            ? StateConstants.NONE
            : StatusIconMapper.mapStatusToIcon(shareEligibility);

        return new BcnMmpHubUserResult(user, icon, shouldMessage, showIgdCta);
    }

    /**
     * Returns the row unchanged when remoteUpdates has no record for the user. Otherwise it copies
     * the contact with the record's reachability and rebuilds the row from the record's state and
     * eligibility. The flags and icon are therefore recomputed by buildResult, not kept from the
     * old row.
     */
    private final BcnMmpHubUserResult applyRemoteUpdate(BcnMmpHubUserResult result, Map remoteUpdates) {
        ContactInfo info = result.source;
        // The lookup key is the interop messaging fbid, the same value refreshState puts into the
        // load request.
        SuggestionState2 record = (SuggestionState2) remoteUpdates.get(info.getInteropMessagingUserFbid());
        if (record != null) {
            ContactInfo updatedInfo = ThreadItemCopier.copyThreadItem((ReachabilityStatus) record.reachability, info, null, 24575);
            return buildResult((ShareStatus) record.state, (ShareEligibility) record.eligibility, updatedInfo);
        }
        return result;
    }

    /**
     * Refreshes the repository's state (refreshState). The continuation is taken as an Object so that a Kotlin state
     * machine can hand over its own (see app.core.StepDataLoader.load).
     */
    public final Object refresh(Object continuation) {
        return refreshState(this, (Continuation) continuation);
    }

    /**
     * Static form of refresh that takes the repository explicitly, so a resumed call can restore
     * it from the continuation. On first entry (label 0) it collects fbids, calls
     * CandidateLoader.load and may suspend. On resumption (label 1) it restores the repository and
     * continues with the loaded map. Any other label throws.
     */
    public static final Object refreshState(BcnSlideCreateChatRepository repository, Continuation continuation) {
        SuggestionsContinuation cont;
        // Reuses the caller's continuation only when it is this method's own wrapper (tag 18) and
        // its label has the sign bit set. The bit is cleared so the saved label is read below;
        // otherwise a fresh wrapper encloses the caller's continuation.
        if (SuggestionsContinuation.matches(18, continuation)) {
            cont = (SuggestionsContinuation) continuation;
            int label = cont.label;
            if ((label & Integer.MIN_VALUE) != 0) {
                cont.label = label - Integer.MIN_VALUE;
            } else {
                cont = SuggestionsContinuation.create(repository, continuation, 18);
            }
        } else {
            cont = SuggestionsContinuation.create(repository, continuation, 18);
        }

        Object result = cont.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = cont.label;
        if (label != 0) {
            if (label != 1) {
                throw IteratorUtils.createIllegalStateException();
            }
            repository = (BcnSlideCreateChatRepository) cont.captured;
            // Rethrows if the load ended in failure, so a failed lookup never reaches the state
            // updates below.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // Only BcnMmpHubUserResult items are refreshed. Other RepositoryItem kinds, such as
            // the StringId header that fetchNullState inserts, are skipped here and kept in place
            // further down.
            List items = (List) ((CreateChatSearchState) repository.state.getValue()).items;

            ArrayList userResults = ListFactory.newList();
            for (Object item : items) {
                if (item instanceof BcnMmpHubUserResult) {
                    userResults.add(item);
                }
            }

            // Users without an interop messaging fbid are left out of the request.
            AbstractCollection itemFbids = ListFactory.newList();
            Iterator iter = userResults.iterator();
            while (iter.hasNext()) {
                String fbid = ((BcnMmpHubUserResult) iter.next()).source.getInteropMessagingUserFbid();
                if (fbid != null) {
                    itemFbids.add(fbid);
                }
            }

            // Every element of suggestedUsers is cast to BcnMmpHubUserResult directly, whereas the
            // items list is filtered by type first.
            Iterable suggestions = (Iterable) repository.suggestedUsers.getValue();
            AbstractCollection suggestionFbids = ListFactory.newList();
            for (BcnMmpHubUserResult suggestion : (Iterable<BcnMmpHubUserResult>) suggestions) {
                String fbid = suggestion.source.getInteropMessagingUserFbid();
                if (fbid != null) {
                    suggestionFbids.add(fbid);
                }
            }

            UserSession userSession = repository.session;
            CandidateLoader loader = new CandidateLoader(userSession);
            // A single request covers both lists, so one result map serves the items update and
            // the suggestions update.
            ArrayList requested = ListUtils2.mergeLists(suggestionFbids, itemFbids);
            // The repository and label 1 are saved before the call, so a suspended load resumes at
            // label 1 with the repository restored.
            cont.captured = repository;
            cont.label = 1;
            result = loader.load(requested, cont);
            // On suspension the marker is returned up the chain. The rest of the method runs on
            // resume, with the map arriving as cont.result.
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        }

        Map remoteMap = (Map) result;

        // The items are read again after the load instead of reusing the earlier list, so what
        // gets updated is the state as it stands once the map arrives.
        List items = (List) ((CreateChatSearchState) repository.state.getValue()).items;
        // Keeps every item in its position, non-user items included, so the new list has the same
        // length and order as the current items.
        AbstractCollection updatedList = ListFactory.newListWithSizeOf(items);
        for (RepositoryItem item : (List<RepositoryItem>) items) {
            if (item instanceof BcnMmpHubUserResult) {
                item = repository.applyRemoteUpdate((BcnMmpHubUserResult) item, remoteMap);
            }
            updatedList.add(item);
        }
        ImmutableList immutableItems = ImmutableListFactory.copyOf(updatedList);

        // replace the items while keeping cursor and hasMore
        MutableStateFlow stateFlow = repository.mutableState;
        Object oldState;
        boolean hasMore;
        String cursor;
        // Retries until compareAndSet succeeds. If another writer changed the state since
        // getValue, cursor and hasMore are re-read from that newer value, while the items computed
        // above still replace its items.
        do {
            oldState = stateFlow.getValue();
            CreateChatSearchState sState = (CreateChatSearchState) oldState;
            hasMore = sState.hasMore;
            cursor = sState.cursor;
            Preconditions.requireNonNull(immutableItems, 0);
        } while (!stateFlow.compareAndSet(oldState, new CreateChatSearchState(cursor, immutableItems, hasMore)));

        Iterable suggList = (Iterable) repository.suggestedUsers.getValue();
        AbstractCollection updatedSugg = ListFactory.newListWithSizeOf(suggList);
        for (BcnMmpHubUserResult key : (Iterable<BcnMmpHubUserResult>) suggList) {
            updatedSugg.add(repository.applyRemoteUpdate(key, remoteMap));
        }
        ImmutableList immutableSugg = ImmutableListFactory.copyOf(updatedSugg);
        MutableStateFlow suggFlow = repository.mutableSuggestedUsers;
        // Retries against whatever value is current, so the loop always ends with immutableSugg
        // stored.
        while (!suggFlow.compareAndSet(suggFlow.getValue(), immutableSugg)) {}

        return Unit.INSTANCE;
    }

    /**
     * Runs one search request and returns a Result2 without writing any flow. ApiSuccess wraps a
     * new CreateChatSearchState built from the response; a failure is logged and a FailureResult2
     * is returned. It uses wrapper tag 19 and the same label scheme as refreshState, with label 1
     * meaning resumed after the request.
     */
    public final Object searchUsers(String queryString, String surfaceType, Continuation continuation) {
        SuggestionsContinuation continuationWrapper;
        if (SuggestionsContinuation.matches(19, continuation)) {
            continuationWrapper = (SuggestionsContinuation) continuation;
            int label = continuationWrapper.label;
            if ((label & Integer.MIN_VALUE) != 0) {
                continuationWrapper.label = label - Integer.MIN_VALUE;
            } else {
                continuationWrapper = SuggestionsContinuation.create(this, continuation, 19);
            }
        } else {
            continuationWrapper = SuggestionsContinuation.create(this, continuation, 19);
        }

        Object result = continuationWrapper.result;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuationWrapper.label;
        BcnSlideCreateChatRepository thisRepository;
        if (label != 0) {
            if (label != 1) {
                throw IteratorUtils.createIllegalStateException();
            }
            thisRepository = (BcnSlideCreateChatRepository) continuationWrapper.captured;
            ResultKt.throwOnFailure(result);
        } else {
            GraphQLParamsBuilder paramsBuilder = ExceptionFactory.newBuilderFrom(result);
            GraphQLParamsBuilder modelParams = MapFactory.newParamsBuilder();
            Preconditions.requireNonNull(queryString, 0);
            paramsBuilder.putString("query_string", queryString);
            Preconditions.requireNonNull(surfaceType, 0);
            paramsBuilder.putString("surface_type", surfaceType);

            UserSession userSession = this.session;
            continuationWrapper.captured = this;
            continuationWrapper.label = 1;
            // Builds the slide search request from both builders and waits for it in this session.
            // The saved repository and label 1 let the call resume here.
            result = ExceptionFactory.executeAndAwait(SlideSearchRequestFactory.buildSlideSearchRequest(paramsBuilder, modelParams), userSession, continuationWrapper);
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
            thisRepository = this;
        }

        Result2 networkResult = (Result2) result;
        // A result that is neither FailureResult2 nor ApiSuccess throws the IllegalStateFactory
        // exception.
        if (!(networkResult instanceof FailureResult2)) {
            if (!(networkResult instanceof ApiSuccess)) {
                throw IllegalStateFactory.create();
            }
            AbstractAdapter responseData = ListUtils.getResponseData(networkResult);

            AbstractCollection parsedUsers = null;
            AbstractCollection items;
            String cursor;
            // The labelled block derives items and cursor from the same top-level response field:
            // items by parsing it as a tree, the cursor from one of its string fields. A null
            // response gives null items and a null cursor. A response without that field gives
            // null items and, because the field reads null again, a null cursor.
            parse: {
                TreeWithGraphQL searchNode;
                if (responseData != null && (searchNode = TreeJNI.asTree(responseData.innerData.getField(-520833546))) != null) {
                    items = WrappedItemListBase.parseItems(searchNode);
                } else {
                    items = null;
                    if (responseData == null) {
                        cursor = null;
                        break parse;
                    }
                }
                TreeNode2 slideSearchNode = (TreeNode2) responseData.innerData.getField(-520833546);
                if (slideSearchNode != null) {
                    cursor = slideSearchNode.getStringField(1582405670);
                } else {
                    cursor = null;
                }
            }

            // An entry is kept only when it parses into a CandidateInfo with both id and username.
            // Example: an entry without a node wrapper, or a user with an id but no username, is
            // dropped silently. Status and eligibility come from the entry itself, defaulting to
            // the unset value, so buildResult always receives a non-null status here.
            if (items != null) {
                parsedUsers = ListFactory.newList();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    AbstractAdapter item = IteratorUtils.nextAdapter(iterator);
                    if (item != null) {
                        TreeWithGraphQL nodeWrapperTree = item.innerData.getTreeField(1084657716);
                        if (nodeWrapperTree != null) {
                            CandidateInfo candidateInfo = CandidateParser.parse(new CandidateNodeWrapper(nodeWrapperTree));
                            if (candidateInfo != null) {
                                String userId = candidateInfo.getId();
                                String username = candidateInfo.getUsername();
                                if (userId != null && username != null) {
                                    parsedUsers.add(buildResult(
                                        (ShareStatus) item.innerData.getEnumField(ShareStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 605955594),
                                        (ShareEligibility) item.innerData.getEnumField(ShareEligibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -2082927272),
                                        candidateInfo));
                                }
                            }
                        }
                    }
                }
            }

            CreateChatSearchState currentState = (CreateChatSearchState) thisRepository.state.getValue();
            ImmutableList itemsList;
            // Without an items field, or when copyOfOrNull returns null, the new state falls back
            // to ColorCatalog.EMPTY.
            if (parsedUsers == null || (itemsList = ImmutableListFactory.copyOfOrNull(parsedUsers)) == null) {
                itemsList = ColorCatalog.EMPTY;
            }

            // The cursor comes from the response, but hasMore is taken from the current state. The
            // current state itself is left untouched.
            CreateChatSearchState newState = new CreateChatSearchState(cursor, itemsList, currentState.hasMore);
            return new ApiSuccess(newState);
        }

        // Logs the failure's error payload under the repository tag and returns a FailureResult2
        // with freshly created error data, not the network error itself.
        thisRepository.logger.logError("BcnSlideCreateChatRepository", "Failed to search users.", ((ErrorPayload2) ((FailureResult2) networkResult).error).getErrorPayload());
        ErrorData errorData = ErrorReporter.create();
        return new FailureResult2(errorData);
    }

    /**
     * Loads what the search shows before a query is typed. Wrapper tag 17 is used, and the labels
     * mean: 0 first entry, 1 resumed after a nested refreshState, 2 resumed after the network
     * request. When the search state already holds items, no request is made; the method either
     * returns at once or refreshes those items.
     */
    public final Object fetchNullState(Continuation continuation) {
        SuggestionsContinuation continuationWrapper;
        if (SuggestionsContinuation.matches(17, continuation)) {
            continuationWrapper = (SuggestionsContinuation) continuation;
            int label = continuationWrapper.label;
            if ((label & Integer.MIN_VALUE) != 0) {
                continuationWrapper.label = label - Integer.MIN_VALUE;
            } else {
                continuationWrapper = SuggestionsContinuation.create(this, continuation, 17);
            }
        } else {
            continuationWrapper = SuggestionsContinuation.create(this, continuation, 17);
        }

        Object result = continuationWrapper.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuationWrapper.label;
        BcnSlideCreateChatRepository thisRepository;

        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Items are already present: only refresh them when the gate allows it
            if (!MapFactory.isEmpty(((CreateChatSearchState) this.state.getValue()).items)) {
                UserSession userSession = this.session;
                // Refreshing requires both the session feature gate and a mobile-config flag. If
                // either is off, the existing items stay as they are and the null state is not
                // touched.
                if (!SessionFeatureGate.isEnabled(userSession)
                        || !ListFactory.hasFlag(MobileConfigProvider.forSession(userSession), 36332627300998445L)) {
                    return Unit.INSTANCE;
                }
                // Label 1 is set before this wrapper is passed into refreshState, so after a
                // suspended refresh this method re-enters at label 1. That branch only checks for
                // failure and returns.
                continuationWrapper.label = 1;
                if (refreshState(this, continuationWrapper) != coroutineSingletons) {
                    return Unit.INSTANCE;
                }
                return coroutineSingletons;
            }

            MutableStateFlow nullStateFlow = this.mutableNullState;
            Object currentNullState;
            NullStatePagingState pagingState;
            // Marks the null state LOADING before the request, keeping count and hasMore.
            do {
                currentNullState = nullStateFlow.getValue();
                pagingState = (NullStatePagingState) currentNullState;
            } while (!nullStateFlow.compareAndSet(currentNullState,
                    NullStatePagingState.copy(StateConstants.LOADING, pagingState.count, pagingState.hasMore)));

            UserSession userSession = this.session;
            // A mobile-config flag chooses between the inbox-search and the chat-creation
            // null-state surface.
            String nullStateSurfaceType = ListFactory.hasFlag(MobileConfigProvider.forSession(userSession), 36333207121124912L)
                ? "INBOX_SEARCH_NULLSTATE"
                : "CHAT_CREATION_NULLSTATE";

            GraphQLParamsBuilder paramsBuilder = MapFactory.newParamsBuilder();
            GraphQLParamsBuilder modelParams = MapFactory.newParamsBuilder();
            paramsBuilder.putString("surface_type", nullStateSurfaceType);
            // Another flag raises the requested count from 20 to 50.
            paramsBuilder.putInt("count", ListFactory.hasFlag(MobileConfigProvider.forSession(userSession), 36329805510825611L) ? 50 : 20);

            continuationWrapper.captured = this;
            continuationWrapper.label = 2;
            result = ExceptionFactory.executeAndAwait(CandidateRequestBuilder.build(paramsBuilder, modelParams), userSession, continuationWrapper);
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
            thisRepository = this;
        } else {
            // Resumed after the nested refresh. Only a failure matters on this path, and the null
            // state is not updated.
            if (label == 1) {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            if (label != 2) {
                throw IteratorUtils.createIllegalStateException();
            }
            thisRepository = (BcnSlideCreateChatRepository) continuationWrapper.captured;
            ResultKt.throwOnFailure(result);
        }

        Result2 networkResult = (Result2) result;
        // On success, the SUGGESTED section feeds the search items and the RECENT section feeds
        // the suggested users. Either section may be missing, and each is handled on its own.
        if (networkResult instanceof ApiSuccess) {
            AbstractAdapter responseData = ListUtils.getResponseData(networkResult);
            Object recentItem = null;
            if (responseData != null) {
                // Without the suggestions field both sections are skipped.
                TreeWithGraphQL suggestionsNode = TreeJNI.asTree(responseData.innerData.getField(-2105070047));
                if (suggestionsNode != null) {
                    AbstractCollection allSuggestions = CandidatesParser.parse(suggestionsNode);

                    Iterator iterator = allSuggestions.iterator();
                    Object current;
                    // Finds the first section whose kind is SUGGESTED. current ends up null when
                    // none matches, including when the list is empty.
                    do {
                        if (!iterator.hasNext()) {
                            current = null;
                            break;
                        }
                        current = iterator.next();
                    } while (((AbstractAdapter) current).innerData.getEnumField(SuggestionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 650530900)
                            != SuggestionKind.SUGGESTED);

                    AbstractAdapter chainingSection = (AbstractAdapter) current;
                    if (chainingSection != null) {
                        // The section's string field becomes a StringId placed before the users in
                        // the new items. It is added only when present.
                        String sessionId = chainingSection.innerData.getStringField(1184148383);
                        TreeWithGraphQL usersListNode = TreeJNI.asTree(chainingSection.innerData.getField(1097546742));
                        ImmutableCollection suggestionSection = usersListNode != null
                            ? CandidateListParser.parse(usersListNode)
                            : null;

                        AbstractCollection newUsers = ListFactory.newList();
                        if (sessionId != null) {
                            newUsers.add(new StringId(sessionId));
                        }

                        // Suggested users are kept only with both id and username. Status and
                        // eligibility are read from the entry's wrapper tree, the same field the
                        // node came from, and are null only when that tree is absent. In that case
                        // buildResult makes the user messageable with no icon.
                        if (suggestionSection != null) {
                            Iterator iterator2 = suggestionSection.iterator();
                            Preconditions.requireNonNullValue(iterator2);
                            while (iterator2.hasNext()) {
                                AbstractAdapter item = IteratorUtils.nextAdapter(iterator2);
                                if (item != null) {
                                    TreeObject nodeObj = TreeJNI.asTree(item.innerData.getField(3386882));
                                    if (nodeObj != null) {
                                        TreeWithGraphQL nodeWrapperTree = nodeObj.getTreeField(1084657716);
                                        if (nodeWrapperTree != null) {
                                            CandidateInfo candidateInfo = CandidateParser.parse(new CandidateNodeWrapper(nodeWrapperTree));
                                            if (candidateInfo != null) {
                                                String userId = candidateInfo.getId();
                                                String username = candidateInfo.getUsername();
                                                if (userId != null && username != null) {
                                                    TreeNode2 wrapperTree = (TreeNode2) item.innerData.getField(3386882);
                                                    ShareStatus shareStatus = wrapperTree != null
                                                        ? (ShareStatus) wrapperTree.getEnumField(ShareStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 605955594)
                                                        : null;
                                                    TreeNode2 eligibilityTree = (TreeNode2) item.innerData.getField(3386882);
                                                    ShareEligibility eligibility = eligibilityTree != null
                                                        ? (ShareEligibility) eligibilityTree.getEnumField(ShareEligibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -2082927272)
                                                        : null;
                                                    newUsers.add(buildResult(shareStatus, eligibility, candidateInfo));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // Replaces the items while keeping cursor and hasMore, as refreshState
                        // does. A SUGGESTED section with no usable users still replaces the items,
                        // with the header alone or an empty list.
                        ImmutableList suggestedImmutable = ImmutableListFactory.copyOfOrNull(newUsers);

                        MutableStateFlow refreshStateFlow = thisRepository.mutableState;
                        Object currentState;
                        boolean refreshHasMore;
                        String refreshCursor;
                        do {
                            currentState = refreshStateFlow.getValue();
                            CreateChatSearchState suggestionState = (CreateChatSearchState) currentState;
                            refreshHasMore = suggestionState.hasMore;
                            refreshCursor = suggestionState.cursor;
                            Preconditions.requireNonNull(suggestedImmutable, 0);
                        } while (!refreshStateFlow.compareAndSet(currentState, new CreateChatSearchState(refreshCursor, suggestedImmutable, refreshHasMore)));
                    }

                    // The RECENT section is searched separately and only its first match is used,
                    // whether or not a SUGGESTED section was found.
                    for (Object section : allSuggestions) {
                        if (((AbstractAdapter) section).innerData.getEnumField(SuggestionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 650530900)
                                == SuggestionKind.RECENT) {
                            recentItem = section;
                            break;
                        }
                    }

                    AbstractAdapter recentSuggestion = (AbstractAdapter) recentItem;
                    if (recentSuggestion != null) {
                        TreeWithGraphQL usersListNode = TreeJNI.asTree(recentSuggestion.innerData.getField(1097546742));
                        ImmutableList recentUsersList;
                        if (usersListNode != null) {
                            AbstractCollection recentUsers = CandidateListParser.parse(usersListNode);
                            AbstractCollection recentResults = ListFactory.newList();
                            Iterator recentIterator = recentUsers.iterator();
                            // Recent users are kept whenever they parse into a CandidateInfo; no
                            // id or username check applies here.
                            while (recentIterator.hasNext()) {
                                AbstractAdapter item = IteratorUtils.nextAdapter(recentIterator);
                                TreeObject nodeObj = TreeJNI.asTree(item.innerData.getField(3386882));
                                if (nodeObj != null) {
                                    TreeWithGraphQL nodeWrapperTree = nodeObj.getTreeField(1084657716);
                                    if (nodeWrapperTree != null) {
                                        CandidateInfo candidateInfo = CandidateParser.parse(new CandidateNodeWrapper(nodeWrapperTree));
                                        if (candidateInfo != null) {
                                            TreeNode2 wrapperTree = (TreeNode2) item.innerData.getField(3386882);
                                            ShareStatus shareStatus = wrapperTree != null
                                                ? (ShareStatus) wrapperTree.getEnumField(ShareStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 605955594)
                                                : null;
                                            TreeNode2 eligibilityTree = (TreeNode2) item.innerData.getField(3386882);
                                            ShareEligibility eligibility = eligibilityTree != null
                                                ? (ShareEligibility) eligibilityTree.getEnumField(ShareEligibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -2082927272)
                                                : null;
                                            recentResults.add(buildResult(shareStatus, eligibility, candidateInfo));
                                        }
                                    }
                                }
                            }
                            // When a RECENT section exists but its users field is missing or
                            // yields nothing, the suggested users become empty instead of staying
                            // unchanged.
                            recentUsersList = ImmutableListFactory.copyOfOrNull(recentResults);
                            if (recentUsersList == null) {
                                recentUsersList = ColorCatalog.EMPTY;
                            }
                        } else {
                            recentUsersList = ColorCatalog.EMPTY;
                        }

                        MutableStateFlow recentStateFlow = thisRepository.mutableSuggestedUsers;
                        // Stores the recent list whatever the current value is. Without a RECENT
                        // section the suggested users keep their previous value.
                        while (!recentStateFlow.compareAndSet(recentStateFlow.getValue(), recentUsersList)) {}
                    }
                }
            }

            // Any successful response marks the null state as loaded, with or without a
            // SUGGESTED section.
            MutableStateFlow finishStateFlow = thisRepository.mutableNullState;
            Object currentNullState;
            NullStatePagingState pagingState;
            do {
                currentNullState = finishStateFlow.getValue();
                pagingState = (NullStatePagingState) currentNullState;
            } while (!finishStateFlow.compareAndSet(currentNullState,
                    NullStatePagingState.copy(StateConstants.LOADED, pagingState.count, pagingState.hasMore)));
        } else {
            // On failure the null state is marked FAILED and the error payload is logged; the
            // items and suggested users keep their previous values.
            if (!(networkResult instanceof FailureResult2)) {
                throw IllegalStateFactory.create();
            }
            MutableStateFlow failStateFlow = thisRepository.mutableNullState;
            Object currentNullState;
            NullStatePagingState pagingState;
            do {
                currentNullState = failStateFlow.getValue();
                pagingState = (NullStatePagingState) currentNullState;
            } while (!failStateFlow.compareAndSet(currentNullState,
                    NullStatePagingState.copy(StateConstants.FAILED, pagingState.count, pagingState.hasMore)));
            thisRepository.logger.logError("BcnSlideCreateChatRepository", "Failed to fetch slide null state suggestion.",
                    ((ErrorPayload2) ((FailureResult2) networkResult).error).getErrorPayload());
        }
        // Completes with Unit after both success and failure, so callers see the outcome only
        // through the null state.
        return Unit.INSTANCE;
    }
}
