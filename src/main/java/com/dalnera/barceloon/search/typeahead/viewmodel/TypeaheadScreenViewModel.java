/*
 * Backs a typeahead search screen: a MutableStateFlow of TypeaheadState, exposed read-only as
 * uiState, holds user rows, keyword rows, fediverse rows and an echo row of the typed text, or
 * recent searches and suggested users when the query is blank. The constructor seeds that state,
 * reads config flags and limits, and loads the blank-query state. startSearch launches search
 * jobs, while searchUsers and searchKeywords are suspend-style functions that each handle one
 * response, merge it into the current content and publish the combined userResults and
 * keywordResults lists to a SearchResultsController. Those lists, the paging cursor and the rank
 * tokens are mutable fields shared by every method here, and loadNullState clears the cursor and
 * tokens so the next user search starts again from a first page. Each state write is a
 * getValue/compareAndSet loop that rebuilds from the latest value, so a concurrent writer's change
 * is never silently overwritten.
 */
package com.dalnera.barceloon.search.typeahead.viewmodel;

import app.core.BloksLauncher;
import app.core.NavChainDefaults;
import app.core.ContentState;
import app.core.IconResolver;
import app.core.QueryTypeResolver;
import app.core.RecentSearchRemover;
import app.core.ApiSuccess;
import app.core.SearchResultData;
import app.core.SearchResultFactory;
import kotlin.jvm.functions.Function0;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.IteratorUtils;
import app.core.ExceptionFactory;
import app.core.StringUtils2;
import app.core.BitUtils;
import kotlin.coroutines.Continuation;
import app.core.ListUtils;
import app.core.ComposerHelper;
import kotlinx.coroutines.Job;
import app.core.StringSplitter;
import app.core.ReportConstants;
import app.core.AnalyticsEvent;
import app.core.Preconditions;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.MapFactory3;
import kotlin.collections.EmptyList;
import app.core.ListUtils2;
import app.core.RecentSearchStoreFactory;
import app.core.CollectionUtils;
import kotlin.Unit;
import app.core.TreeModelBase;
import kotlin.ResultKt;
import app.core.ResultType;
import app.core.ResultUserInfoFactory;
import app.core.FeedItemWrapper;
import app.core.SearchRequestParams;
import app.core.PagingInfo;
import app.core.SearchMetrics;
import app.core.ItemEffect;
import app.core.FediverseIngestCoroutine;
import app.core.FeedEventSubscriber;
import app.core.IndexedValueSelector;
import app.core.FeedEventHandler;
import app.core.AnalyticsModule;
import app.core.AnalyticsEventFactory;
import app.core.RecentSearchStore;
import app.core.SearchUser;
import app.core.ValueBase;
import app.core.SuggestedUsersSource;
import app.core.KeywordItem;
import app.core.SearchResultsController;
import app.core.SearchResultsFactory;
import app.core.SearchResultsBuilder;
import app.core.SuggestedUsersSourceFactory;
import app.core.SuggestedUsersBuilder;
import app.core.DispatchContinuation;
import app.core.TypeaheadState;
import app.core.ResultsContent;
import app.core.StringFormatter;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.core.Bindable;
import app.core.SearchCoroutine;
import X.FlowStateMachine;
import app.core.ProfileSearchResponse;
import app.core.TypeaheadResultItem;
import app.core.KeywordSearchType;
import app.core.KeywordSearchResponseParser;
import app.core.KeywordSearchResponse;
import app.core.SectionHeader;
import app.core.LoadStatus;
import app.core.DeepLinkOpener;
import app.core.TreeUserWrapper;
import app.core.SearchUserWrapper;
import app.core.FaceItem;
import app.core.MobileConfigProvider;
import app.core.PlaceholderContent;
import app.core.ColorCatalog;
import app.core.ActivityEventObservable;
import app.core.FailureResult2;
import app.core.Result2;
import app.core.SearchSection;
import app.core.GraphQLDocument;
import app.core.GraphQLParamsBuilder;
import app.core.TreeResult;
import app.core.AbstractAdapter;
import app.core.SearchSource;
import androidx.lifecycle.AndroidViewModel;
import app.core.ActivityFeedSource;
import app.core.ClipsSource;
import kotlinx.coroutines.CoroutineScope;
import app.core.RequestBuilder;
import app.core.IllegalStateFactory;
import app.core.ThemeBuilder;
import app.core.GraphQlMapper;
import app.core.ImmutableListFactory;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IngestedFediverseUserResult;
import com.dalnera.api.schemas.NonIngestedFediverseUserResult;
import com.dalnera.api.schemas.UserSearchFediverseResultsImpl;
import com.dalnera.barceloon.fediverse.data.FediverseIngestUserRepository;
import com.dalnera.barceloon.search.model.ResultUserInfo;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.model.keyword.Keyword;
import com.dalnera.search.common.analytics.SearchContext;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.lifecycle.ViewModelKt;

/**
 * Extends AndroidViewModel, so the coroutines launched in viewModelScope here are cancelled with
 * this view model. Its fields are public and are mutated both by the static helpers and by the
 * coroutine functions.
 */
public final class TypeaheadScreenViewModel extends AndroidViewModel {

    /**
     * Default analytics module, created once under the name ig_text_search_typeahead.
     * getModuleForSection falls back to it, and the search logging and publish calls use its
     * module name.
     */
    public final ClipsSource typeaheadModule;
    /**
     * Receives the merged result lists from the constructor and after each search. logResultClick
     * builds its own controller per click rather than using this one.
     */
    public final SearchResultsController searchResultsController;
    /**
     * Local recent-search list, read by loadNullState and removeRecentSearch; removeRecentSearch
     * also deletes entries from it.
     */
    public final RecentSearchStore recentSearchStore;
    public final SuggestedUsersSource suggestedUsersSource;

    public final SearchMetrics searchMetrics;
    public final FediverseIngestUserRepository fediverseIngestUserRepository;

    /**
     * Rank token of the last keyword response. searchKeywords sets it and loadNullState clears it.
     */
    public String responseRankToken;
    /**
     * Cursor sent with the next user search, where null means the request asks for a first page.
     * searchUsers replaces it with the response's next cursor, or with null when the response has
     * no more results. startSearch launches the keyword prefetch only while it is null.
     */
    public String pagingCursor;
    /**
     * Rank token sent with user searches and user click logs. Each user response replaces it, and
     * loadNullState clears it.
     */
    public String rankToken;

    /**
     * Holds the whole screen state. Every write in this class swaps in a copy of the previous
     * TypeaheadState through a compareAndSet retry loop.
     */
    public final MutableStateFlow _uiState;
    public final kotlinx.coroutines.flow.StateFlow uiState;
    public final SearchSource searchSource;
    public final UserSession userSession;
    /**
     * Constructor argument; when it is false, the constructor resets searchResultsController.
     */
    public final boolean isNullState;
    public final String searchSessionId;
    /**
     * Read from config at construction. startSearch requires the query to be at least this many
     * characters before it launches the keyword prefetch.
     */
    public final int minQueryLength;
    public final long searchDebounceMs;
    public final long searchTimeoutMs;

    /**
     * Jobs from the last startSearch call that launched them; each new launch replaces the stored
     * reference.
     */
    public Job searchJob;
    public Job prefetchJob;

    /**
     * SearchUser entries of the latest user response, in response order. publishResults places
     * them before keywordResults, and startSearch empties the list.
     */
    public List userResults;
    /**
     * One KeywordItem per keyword in the latest keyword response; loadNullState empties it.
     */
    public List keywordResults;
    /**
     * Filled by loadNullState from suggested users followed by recents. The constructor publishes
     * it and startSearch clears it.
     */
    public List suggestedUsers;

    /**
     * Builds the initial state and wires up the sources. The steps run in this order because later
     * ones read fields set earlier, such as userSession, typeaheadModule and suggestedUsers.
     */
    public TypeaheadScreenViewModel(Application application, SearchSource searchSource, UserSession userSession, String searchSessionId, boolean isNullState) {
        super(application);
        this.userSession = userSession;
        this.isNullState = isNullState;
        this.searchSource = searchSource;
        this.searchSessionId = searchSessionId;
        this.typeaheadModule = ThemeBuilder.create("ig_text_search_typeahead", false, false);
        // Same mobile-config key that later gates the echo row and the kept content in
        // searchUsers, and the keyword prefetch in startSearch.
        boolean keywordSearchEnabled = ListFactory.hasFlag(MobileConfigProvider.getConfig(this.userSession), 36328783304741687L);
        // Needs one session-config flag and two mobile-config flags, one of them the key read just
        // above. It can therefore be true only when keywordSearchEnabled is true.
        boolean fediverseSearchEnabled = ListFactory.hasFlag(ListFactory.getSessionConfig(this.userSession), 36322465407841889L) && ListFactory.hasFlag(MobileConfigProvider.getConfig(this.userSession), 36328783304741687L) && ListFactory.hasFlag(MobileConfigProvider.getConfig(this.userSession), 36331811256949602L);
        ColorCatalog keywordRecentSearches = ColorCatalog.EMPTY;
        ResultsContent context = new ResultsContent(keywordRecentSearches);
        LoadStatus loadStatus = LoadStatus.LOADED;
        // A fresh id from ExceptionFactory.newSessionId goes into the initial state, separate from
        // the searchSessionId passed in.
        String type = ExceptionFactory.newSessionId();
        SearchContext searchContext = new SearchContext(null, null, null, null, null, null, null, null);
        // Initial state is LOADED with an empty ResultsContent, an empty SearchContext and the two
        // flags just read.
        this._uiState = MapFactory.createMutableStateFlow(new TypeaheadState(null, loadStatus, context, null, searchContext, null, "", type, keywordSearchEnabled, fediverseSearchEnabled, true));
        this.uiState = MapFactory.asStateFlow(this._uiState);
        this.minQueryLength = IteratorUtils.readIntFromConfig(MobileConfigProvider.getConfig(userSession), 36610258281503885L);
        this.searchDebounceMs = ListFactory.readLongFromConfig(MobileConfigProvider.getConfig(userSession), 36610258281569422L);
        this.searchTimeoutMs = ListFactory.readLongFromConfig(MobileConfigProvider.getConfig(userSession), 36610258281634959L);
        this.searchResultsController = new SearchResultsController(this.typeaheadModule, userSession, null, searchSessionId, null, null, null);
        this.recentSearchStore = RecentSearchStoreFactory.create(userSession);
        this.suggestedUsersSource = SuggestedUsersSourceFactory.create(userSession);
        this.searchMetrics = new SearchMetrics();
        this.fediverseIngestUserRepository = new FediverseIngestUserRepository(userSession);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.userResults = emptyList;
        this.keywordResults = emptyList;
        this.suggestedUsers = emptyList;
        ActivityEventObservable activityEvents = ComposerHelper.getActivityEvents(userSession);
        // Registers a FeedEventHandler bound to this view model on the session's activity events.
        FeedEventSubscriber.subscribe(this, new FeedEventHandler(this, null, 68), activityEvents);
        // Effect 0 launches only when both session flags are set. Effect 1 below needs only the
        // second of them.
        if (ListFactory.hasFlag(ListFactory.getSessionConfig(this.userSession), 36322465407841889L) && ListFactory.hasFlag(ListFactory.getSessionConfig(this.userSession), 36322465407972962L)) {
            ItemEffect.launch(this, ViewModelKt.getViewModelScope(this), 0);
        }
        // A screen not opened in the null state starts with the controller reset.
        if (!this.isNullState) {
            this.searchResultsController.reset();
        }
        // When the normalized query of the current state is null or blank, recents and suggested
        // users are loaded and published.
        String initialQuery = StringFormatter.normalize(((TypeaheadState) this._uiState.getValue()).query);
        if (initialQuery == null || StringSplitter.isBlank(initialQuery)) {
            loadNullState(this);
            String initialQuery2 = ((TypeaheadState) this.uiState.getValue()).query;
            SuggestedUsersBuilder builder = new SuggestedUsersBuilder(false);
            // loadNullState must run first, because it fills suggestedUsers; otherwise this
            // builder would publish an empty list together with the query from uiState.
            builder.setUsers(this.suggestedUsers, null);
            this.searchResultsController.publishSearchResults(SearchResultsFactory.create(builder.build()), initialQuery2, null, this.typeaheadModule.getModuleName());
        }
        if (ListFactory.hasFlag(ListFactory.getSessionConfig(this.userSession), 36322465407972962L)) {
            ItemEffect.launch(this, ViewModelKt.getViewModelScope(this), 1);
        }
    }

    // Coroutine state machine: label 1 resumes after the GraphQL query, label 2 after the REST request.
    public static final Object searchKeywords(TypeaheadScreenViewModel model, String query, Continuation continuation, Function0 onComplete) {
        // Runs one keyword search over REST or GraphQL, chosen by a config flag. It stores
        // keywordResults and responseRankToken, merges keyword rows after the user rows already
        // shown, publishes, then calls onComplete. It returns COROUTINE_SUSPENDED while a request
        // is pending and Unit when finished.
        TypeaheadScreenViewModel viewModel = model;
        Function0 callback = onComplete;
        DispatchContinuation state;
        resume: {
            // An existing continuation of this same kind whose label has the sign bit set is being
            // resumed: the bit is cleared and its saved fields are reused. Any other continuation
            // gets a new state object wrapping it.
            if (DispatchContinuation.isKind(1, continuation)) {
                state = (DispatchContinuation) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new DispatchContinuation(model, continuation, 1);
        }
        // storedResult holds the value handed in on resume. Label 0 is the first entry, 1 and 2
        // are the resume points, and any other label throws.
        Object result = state.storedResult;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        finish: {
            long restStartTime;
            restResponse: {
                long graphQLStartTime;
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IteratorUtils.illegalResumeState();
                        }
                        // Resuming after the REST call restores the start time, callback and model
                        // saved before suspension, then rethrows if the call failed with an
                        // exception.
                        restStartTime = state.elapsedNanos;
                        callback = (Function0) state.secondArg;
                        viewModel = (TypeaheadScreenViewModel) state.firstArg;
                        ResultKt.throwOnFailure(result);
                        break restResponse;
                    }
                    graphQLStartTime = state.elapsedNanos;
                    callback = (Function0) state.secondArg;
                    viewModel = (TypeaheadScreenViewModel) state.firstArg;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    UserSession session = model.userSession;
                    // With the flag keyed 36331811256687454 off, the REST keyword endpoint is
                    // called; with it on, the GraphQL query is sent instead.
                    if (!ListFactory.hasFlag(MobileConfigProvider.getConfig(session), 36331811256687454L)) {
                        // The start time is wall-clock milliseconds. It is kept in
                        // state.elapsedNanos so it survives suspension, and it reaches
                        // logSearchCompleted as a millisecond value.
                        restStartTime = System.currentTimeMillis();
                        // Model, callback and start time are saved before the request because the
                        // call may suspend, and the resumed run reads them back from state.
                        state.firstArg = model;
                        state.secondArg = onComplete;
                        state.elapsedNanos = restStartTime;
                        state.label = 2;
                        RequestBuilder requestBuilder = ListUtils.newRequestBuilder(session);
                        requestBuilder.setPath("fbsearch/text_app/keyword/search/");
                        requestBuilder.addParam("query", query);
                        // When execute returns a value instead of COROUTINE_SUSPENDED, the
                        // response is handled straight away in this same call.
                        result = IteratorUtils.newApiRequest(requestBuilder, KeywordSearchResponse.class, KeywordSearchResponseParser.class).execute(126301398, state);
                        if (result == suspended) {
                            return suspended;
                        }
                        break restResponse;
                    }
                    graphQLStartTime = System.currentTimeMillis();
                    GraphQLParamsBuilder params = MapFactory.newParamsBuilder();
                    // Only params carries the query; this second builder is sent empty as the
                    // variables map.
                    GraphQLParamsBuilder variables = MapFactory.newParamsBuilder();
                    params.put("query", query);
                    state.firstArg = model;
                    state.secondArg = onComplete;
                    state.elapsedNanos = graphQLStartTime;
                    state.label = 1;
                    GraphQLDocument document = MapFactory.newDocument();
                    Map paramsCopy = params.getParamsCopy();
                    Map variablesCopy = variables.getParamsCopy();
                    Class<TreeWithGraphQL> treeClass = TreeWithGraphQL.class;
                    GraphQlMapper mapper = GraphQlMapper.INSTANCE;
                    ArrayList fields = ListFactory.newArrayList();
                    // The request is named KeywordSearchQuery, and its response tree is read back
                    // below by numeric field keys.
                    result = ExceptionFactory.executeGraphQL(new PandoGraphQLRequest(document, "KeywordSearchQuery", paramsCopy, variablesCopy, treeClass, mapper, false,
                            null, 0, null, "xdt_text_app_keyword_search_results", fields), session, state);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // Handles the GraphQL response. A success without data or without the results tree
                // changes nothing, but still reaches onComplete at the end.
                Result2 response = (Result2) result;
                if (response instanceof ApiSuccess) {
                    AbstractAdapter data = ListUtils.getTreeData(response);
                    if (data != null) {
                        TreeWithGraphQL searchResults = data.innerData.getGraphQlTree(-1527000466);
                        if (searchResults != null) {
                            // Logged once the results tree is present, using the GraphQL start
                            // time and the tree's rank token.
                            viewModel.logSearchCompleted(graphQLStartTime, System.currentTimeMillis(), searchResults.getOptionalString(1582405670));
                            AbstractCollection rawKeywords = searchResults.getTreeList(523149226);
                            Object keywordList;
                            if (rawKeywords != null) {
                                // Each raw tree is wrapped and the list is copied immutably; a
                                // missing list or copy becomes an empty list.
                                AbstractCollection wrapped = ListUtils.newListFor(rawKeywords);
                                for (TreeResult tree : (AbstractCollection<TreeResult>) rawKeywords) {
                                    wrapped.add(new SearchUserWrapper(tree));
                                }
                                keywordList = ImmutableList.copyOf(wrapped);
                                if (keywordList == null) {
                                    keywordList = ColorCatalog.EMPTY;
                                }
                            } else {
                                keywordList = ColorCatalog.EMPTY;
                            }
                            List keywords = (List) keywordList;
                            String responseRankToken = searchResults.getOptionalString(1582405670);
                            TreeWithGraphQL details = null;
                            // keywordResults gets one KeywordItem for every returned row, with a
                            // null name stored as an empty string.
                            ArrayList keywordItems = ListFactory.newSizedList(keywords);
                            for (AbstractAdapter keywordData : (List<AbstractAdapter>) keywords) {
                                String id = keywordData.innerData.getOptionalString(3355);
                                String name = keywordData.innerData.getOptionalString(3373707);
                                if (name == null) {
                                    name = "";
                                }
                                Keyword keyword = new Keyword(id, name);
                                keywordItems.add(new KeywordItem(keyword));
                            }
                            viewModel.keywordResults = keywordItems;
                            viewModel.responseRankToken = responseRankToken;
                            MutableStateFlow stateFlow = viewModel._uiState;
                            Object current;
                            TypeaheadState previous;
                            kotlinx.collections.immutable.ImmutableList items;
                            // Keeps only the FeedItemWrapper user rows of the current content and
                            // drops earlier keyword rows, then appends the new keyword rows.
                            // Example: content [U1, oldK, U2] with two keywords gives [U1, U2, K1,
                            // K2]. PlaceholderContent contributes no rows.
                            do {
                                current = stateFlow.getValue();
                                previous = (TypeaheadState) current;
                                ContentState content = previous.content;
                                Object userEntries;
                                if (content instanceof ResultsContent) {
                                    List contentItems = ((ResultsContent) content).items;
                                    ArrayList filtered = new ArrayList<>();
                                    userEntries = filtered;
                                    for (Object entry : contentItems) {
                                        if (entry instanceof FeedItemWrapper) {
                                            filtered.add(entry);
                                        }
                                    }
                                } else {
                                    // Content of any type other than ResultsContent or
                                    // PlaceholderContent throws.
                                    if (!(content instanceof PlaceholderContent)) {
                                        throw IllegalStateFactory.noWhenBranchMatched();
                                    }
                                    userEntries = ColorCatalog.EMPTY;
                                }
                                Iterable existingUsers = (Iterable) userEntries;
                                AbstractCollection keywordEntries = new ArrayList<>();
                                // A row is shown only when it has a title: the details tree's
                                // title first, then the keyword's name. A row with neither is
                                // skipped here, although it still counts in keywordResults.
                                for (AbstractAdapter keywordData : (List<AbstractAdapter>) keywords) {
                                    TreeWithGraphQL detailsTree = keywordData.innerData.getGraphQlTree(-289816951);
                                    int hasDetails = 0;
                                    String title;
                                    if (detailsTree != null) {
                                        hasDetails = 1;
                                        // details holds the last non-null details tree, but it is
                                        // read only when hasDetails was set in this same
                                        // iteration. It therefore always belongs to the current
                                        // keyword.
                                        details = detailsTree;
                                        title = detailsTree.getOptionalString(1615086568);
                                        if (title == null) {
                                            title = keywordData.innerData.getOptionalString(3373707);
                                        }
                                    } else {
                                        title = keywordData.innerData.getOptionalString(3373707);
                                    }
                                    if (title != null) {
                                        String id = keywordData.innerData.getOptionalString(3355);
                                        ResultType resultType = ResultType.TYPEAHEAD;
                                        kotlinx.collections.immutable.ImmutableList faces;
                                        if (hasDetails != 0) {
                                            // Faces are the picture URLs from the details tree's
                                            // user list. A missing details tree, list or copy
                                            // gives an empty list.
                                            AbstractCollection faceTrees = details.getTreeList(-1002317330);
                                            if (faceTrees != null) {
                                                // The size is used only to presize the list; 10 is
                                                // the fallback when the size is unknown.
                                                int size = CollectionUtils.collectionSizeOrDefault(faceTrees, 10);
                                                AbstractCollection faceWrappers = new ArrayList<>(size);
                                                for (TreeResult tree : (AbstractCollection<TreeResult>) faceTrees) {
                                                    faceWrappers.add(new TreeUserWrapper(tree));
                                                }
                                                AbstractCollection faceList = ImmutableList.copyOf(faceWrappers);
                                                if (faceList != null) {
                                                    int urlCount = CollectionUtils.collectionSizeOrDefault(faceList, 10);
                                                    AbstractCollection imageUrls = new ArrayList<>(urlCount);
                                                    for (AbstractAdapter face : (AbstractCollection<AbstractAdapter>) faceList) {
                                                        String url = face.innerData.getOptionalString(1782139044);
                                                        imageUrls.add(new SimpleImageUrl(url));
                                                    }
                                                    faces = ImmutableListFactory.of(imageUrls);
                                                    if (faces == null) {
                                                        faces = ColorCatalog.EMPTY;
                                                    }
                                                } else {
                                                    faces = ColorCatalog.EMPTY;
                                                }
                                            } else {
                                                faces = ColorCatalog.EMPTY;
                                            }
                                        } else {
                                            faces = ColorCatalog.EMPTY;
                                        }
                                        Integer primaryCount;
                                        Integer secondaryCount;
                                        // Both counts come from the details tree and stay null
                                        // without it.
                                        if (hasDetails != 0) {
                                            primaryCount = details.getIntValue(1423954696);
                                            secondaryCount = details.getIntValue(-111462947);
                                        } else {
                                            primaryCount = null;
                                            secondaryCount = null;
                                        }
                                        Integer keywordType = ReportConstants.KEYWORD_TYPE;
                                        // Each visible keyword row is a TYPEAHEAD item with
                                        // KEYWORD_TYPE and source "server".
                                        keywordEntries.add(new TypeaheadResultItem(resultType, keywordType, primaryCount, secondaryCount, id, title, "server",
                                                faces));
                                    }
                                }
                                items = ImmutableListFactory.of(ListUtils2.concat(existingUsers, keywordEntries));
                            } while (!stateFlow.compareAndSet(current, TypeaheadState.copy(null, null, new ResultsContent(items), previous, null, null, 2039, false)));
                            // Publishes userResults followed by keywordResults, with the
                            // response's rank token passed as resultSource.
                            viewModel.publishResults(responseRankToken);
                        }
                    }
                    break finish;
                }
                // A FailureResult2 returns Unit at once, leaving state unchanged and skipping
                // onComplete. Any other Result2 type throws.
                if (!(response instanceof FailureResult2)) {
                    throw IllegalStateFactory.noWhenBranchMatched();
                }
                return Unit.INSTANCE;
            }
            // Handles the REST response, reached either directly after the request or on resume.
            Result2 response = (Result2) result;
            if (!(response instanceof ApiSuccess)) {
                if (!(response instanceof FailureResult2)) {
                    throw IllegalStateFactory.noWhenBranchMatched();
                }
                return Unit.INSTANCE;
            }
            KeywordSearchResponse keywordResponse = (KeywordSearchResponse) ((ApiSuccess) response).value;
            // Logged with the REST start time and the rank token from the parsed response.
            viewModel.logSearchCompleted(restStartTime, System.currentTimeMillis(), keywordResponse.rankToken);
            List keywords = keywordResponse.keywords;
            String responseRankToken = keywordResponse.rankToken;
            // Every REST keyword becomes both a KeywordItem and a visible row. Unlike the GraphQL
            // path, no row is skipped, and no counts or faces are attached.
            ArrayList keywordItems = ListFactory.newSizedList(keywords);
            for (Keyword keyword : (List<Keyword>) keywords) {
                keywordItems.add(new KeywordItem(keyword));
            }
            viewModel.keywordResults = keywordItems;
            viewModel.responseRankToken = responseRankToken;
            MutableStateFlow stateFlow = viewModel._uiState;
            kotlinx.collections.immutable.ImmutableList items;
            TypeaheadState previous;
            Object current;
            // Same merge as the GraphQL branch: user rows of the current content stay first, and
            // earlier keyword rows are replaced by these.
            do {
                current = stateFlow.getValue();
                previous = (TypeaheadState) current;
                ContentState content = previous.content;
                Object userEntries;
                if (content instanceof ResultsContent) {
                    List contentItems = ((ResultsContent) content).items;
                    ArrayList filtered = new ArrayList<>();
                    userEntries = filtered;
                    for (Object entry : contentItems) {
                        if (entry instanceof FeedItemWrapper) {
                            filtered.add(entry);
                        }
                    }
                } else {
                    if (!(content instanceof PlaceholderContent)) {
                        throw IllegalStateFactory.noWhenBranchMatched();
                    }
                    userEntries = ColorCatalog.EMPTY;
                }
                Iterable existingUsers = (Iterable) userEntries;
                int size = CollectionUtils.collectionSizeOrDefault(keywords, 10);
                AbstractCollection keywordEntries = new ArrayList<>(size);
                for (Keyword keyword : (List<Keyword>) keywords) {
                    String id = keyword.id;
                    String name = keyword.name;
                    ResultType resultType = ResultType.TYPEAHEAD;
                    Integer keywordType = ReportConstants.KEYWORD_TYPE;
                    ColorCatalog noFaces = ColorCatalog.EMPTY;
                    keywordEntries.add(new TypeaheadResultItem(resultType, keywordType, null, null, id, name, "server", noFaces));
                }
                items = ImmutableListFactory.of(ListUtils2.concat(existingUsers, keywordEntries));
            } while (!stateFlow.compareAndSet(current, TypeaheadState.copy(null, null, new ResultsContent(items), previous, null, null, 2039, false)));
            viewModel.publishResults(responseRankToken);
        }
        // Reached after a success on either path and after a resume at any label; onComplete may
        // be null.
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Suspend-style user search. It sends the query with the current pagingCursor and rankToken,
     * records paging info, keeps the response's SearchUser entries in userResults, builds
     * fediverse and echo rows, merges them with any kept content, marks the last page and
     * publishes. A FailureResult2 only sets LOADED and returns Unit without calling onComplete.
     */
    public static final Object searchUsers(TypeaheadScreenViewModel model, String query, Continuation continuation, Function0 onComplete) {
        TypeaheadScreenViewModel viewModel = model;
        String searchQuery = query;
        Function0 callback = onComplete;
        FlowStateMachine state;
        resume: {
            // Same resume rule as searchKeywords: a matching continuation with the sign bit set in
            // its label is reused with the bit cleared; anything else gets a new state object.
            if (FlowStateMachine.matches(8, continuation)) {
                state = (FlowStateMachine) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new FlowStateMachine(model, continuation, 8);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        finish: {
            // Resuming at label 2 restores only the callback and goes straight to it. Label 1
            // restores the model, query and callback and then handles the response.
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw IteratorUtils.illegalResumeState();
                    }
                    callback = (Function0) state.receiver;
                    ResultKt.throwOnFailure(result);
                    break finish;
                }
                callback = (Function0) state.savedSecond;
                searchQuery = (String) state.savedFirst;
                viewModel = (TypeaheadScreenViewModel) state.receiver;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                String currentCursor = model.pagingCursor;
                String currentRankToken = model.rankToken;
                // The current cursor and rank token go out with the request. After a response that
                // has more results, the next call therefore asks for the following page.
                SearchRequestParams request = new SearchRequestParams(query, "typeahead_search_page", currentCursor, currentRankToken, null, null, 30, false, true, true);
                UserSearchApiUtil api = UserSearchApiUtil.INSTANCE;
                UserSession session = model.userSession;
                // Model, query and callback are saved before the request because it may suspend
                // and resume at label 1.
                state.receiver = model;
                state.savedFirst = query;
                state.savedSecond = onComplete;
                state.label = 1;
                result = api.search(session, request, state, 1431393523);
                if (result == suspended) {
                    return suspended;
                }
            }
            Result2 response = (Result2) result;
            if (!(response instanceof ApiSuccess)) {
                if (!(response instanceof FailureResult2)) {
                    throw IllegalStateFactory.noWhenBranchMatched();
                }
                // On failure, only the load status is set back to LOADED; content, lists and
                // cursor stay as they were.
                MutableStateFlow stateFlow = viewModel._uiState;
                Object current;
                TypeaheadState previous;
                do {
                    current = stateFlow.getValue();
                    previous = (TypeaheadState) current;
                } while (!stateFlow.compareAndSet(current, TypeaheadState.copy(null, LoadStatus.LOADED, null, previous, null, null, 1791, false)));
                return Unit.INSTANCE;
            }
            ProfileSearchResponse userResponse = (ProfileSearchResponse) ((ApiSuccess) response).value;
            PagingInfo pagingInfo = userResponse.pagingInfo;
            // Paging info is stored when present. isPaginated keeps an already-set value;
            // otherwise it is derived from the paging type.
            if (pagingInfo != null) {
                MutableStateFlow stateFlow = viewModel._uiState;
                Object current;
                TypeaheadState previous;
                boolean isPaginated;
                do {
                    current = stateFlow.getValue();
                    previous = (TypeaheadState) current;
                    Boolean paginated = previous.isPaginated;
                    if (paginated != null) {
                        isPaginated = paginated;
                    } else {
                        Number type = pagingInfo.type;
                        if (type != null) {
                            int intValue = type.intValue();
                            isPaginated = true;
                            // continue inside a do/while jumps to the compareAndSet condition, so
                            // a paging type of 2 is written as true, while any other type, or a
                            // null one, falls through to false. Example: type 2 gives true, type 1
                            // gives false.
                            if (intValue == 2) {
                                continue;
                            }
                        }
                        isPaginated = false;
                    }
                } while (!stateFlow.compareAndSet(current, TypeaheadState.copy(null, null, null, previous, pagingInfo, isPaginated, 1855, false)));
            }
            List items = userResponse.users;
            UserSearchFediverseResultsImpl fediverseResults = userResponse.fediverseResults;
            String nextCursor;
            // A next cursor is kept only when the response says it has more. Otherwise null ends
            // paging and marks this as the last page below.
            if (userResponse.hasMore) {
                nextCursor = userResponse.nextCursor;
            } else {
                nextCursor = null;
            }
            String newRankToken = userResponse.rankToken;
            // Computed before pagingCursor is replaced below, so it tells whether this response
            // continued an earlier page.
            boolean hasCursor = StringUtils2.hasValue(viewModel.pagingCursor);
            // From here on the callback sits in state.receiver, the other saved slots are cleared,
            // and the label is 2.
            state.receiver = callback;
            state.savedFirst = null;
            state.savedSecond = null;
            state.label = 2;
            // Response items that are not SearchUser are dropped.
            ArrayList users = ListFactory.newArrayList();
            for (Object item : items) {
                if (item instanceof SearchUser) {
                    users.add(item);
                }
            }
            viewModel.userResults = users;
            List echoItems;
            Iterable existingItems;
            collect: {
                append: {
                    // The echo row repeating the typed query is added only for a first page with
                    // no saved search and with the config key 36328783304741687 off. Example:
                    // typing "ann" on a first page with the flag off adds one echo row with the
                    // text "ann".
                    if (!hasCursor && ((TypeaheadState) viewModel.uiState.getValue()).savedSearch == null
                            && !ListFactory.hasFlag(MobileConfigProvider.getConfig(viewModel.userSession), 36328783304741687L)) {
                        ResultType resultType = ResultType.ECHO;
                        Integer echoType = ReportConstants.ECHO_TYPE;
                        ColorCatalog noFaces = ColorCatalog.EMPTY;
                        echoItems = IteratorUtils.listOf(new TypeaheadResultItem(resultType, echoType, null, null, null, searchQuery, "typeahead_echo", noFaces));
                    } else {
                        echoItems = EmptyList.INSTANCE;
                        // For a later page, the current content is kept whatever the flag says.
                        if (hasCursor) {
                            break append;
                        }
                    }
                    // On a first page, the current content is dropped when that flag is off, and
                    // kept when it is on, so keyword rows already shown survive.
                    if (!ListFactory.hasFlag(MobileConfigProvider.getConfig(viewModel.userSession), 36328783304741687L)) {
                        existingItems = EmptyList.INSTANCE;
                        break collect;
                    }
                }
                // Kept content is the current ResultsContent rows; PlaceholderContent gives none,
                // and any other type throws.
                ContentState content = ((TypeaheadState) viewModel._uiState.getValue()).content;
                if (content instanceof ResultsContent) {
                    existingItems = ((ResultsContent) content).items;
                } else {
                    if (!(content instanceof PlaceholderContent)) {
                        throw IllegalStateFactory.noWhenBranchMatched();
                    }
                    existingItems = EmptyList.INSTANCE;
                }
            }
            // Cursor and token are stored only after the decisions above have used the old cursor.
            viewModel.pagingCursor = nextCursor;
            viewModel.rankToken = newRankToken;
            Iterable fediverseItems;
            // Fediverse rows are built only when the response has fediverse results and the
            // session flag is on. At most two rows are added: one ingested and one not ingested.
            if (fediverseResults != null && ListFactory.hasFlag(ListFactory.getSessionConfig(viewModel.userSession), 36330677385320716L)) {
                ArrayList fediverseList = ListFactory.newArrayList();
                fediverseItems = fediverseList;
                IngestedFediverseUserResult ingested = fediverseResults.ingestedResult;
                if (ingested != null) {
                    String userId = ingested.getUserId();
                    // A missing user id becomes an empty string, and a missing username falls back
                    // to the typed query.
                    if (userId == null) {
                        userId = "";
                    }
                    ResultType resultType = ResultType.TYPEAHEAD;
                    String username = ingested.getUsername();
                    ResultUserInfo info = ResultUserInfoFactory.createFromFediverse(userId, username == null ? searchQuery : username, ingested.getProfilePicUrl(), true);
                    Integer userType = ReportConstants.USER_TYPE;
                    fediverseList.add(new FeedItemWrapper(resultType, info, userType, userId, "server"));
                }
                NonIngestedFediverseUserResult nonIngested = fediverseResults.nonIngestedResult;
                if (nonIngested != null) {
                    String handle = nonIngested.getHandle();
                    if (handle == null) {
                        // A missing handle falls back to the typed query, and the handle then
                        // serves as both id and name.
                        handle = searchQuery;
                    }
                    ResultType resultType = ResultType.TYPEAHEAD;
                    ResultUserInfo info = ResultUserInfoFactory.createFromFediverse(handle, handle, nonIngested.getAvatarUrl(), false);
                    Integer userType = ReportConstants.USER_TYPE;
                    fediverseList.add(new FeedItemWrapper(resultType, info, userType, handle, "server"));
                }
            } else {
                fediverseItems = EmptyList.INSTANCE;
            }
            MutableStateFlow stateFlow = viewModel._uiState;
            ResultsContent content;
            boolean isLastPage;
            TypeaheadState previous;
            Object current;
            do {
                current = stateFlow.getValue();
                previous = (TypeaheadState) current;
                // Rows are concatenated as new users, fediverse, kept, echo, then regrouped: all
                // user rows first in that order, then all keyword and echo rows; any other row
                // type is dropped. Example: users [U3], fediverse [F], kept [U1, K1], echo [E]
                // gives [U3, F, U1, K1, E].
                ArrayList merged = ListUtils2.concat(fediverseItems, ListUtils2.concat(existingItems, echoItems));
                List currentUsers = viewModel.userResults;
                int size = CollectionUtils.collectionSizeOrDefault(currentUsers, 10);
                AbstractCollection userItems = new ArrayList<>(size);
                for (SearchUser searchUser : (List<SearchUser>) currentUsers) {
                    String key = searchUser.getKey();
                    ResultType resultType = ResultType.TYPEAHEAD;
                    ResultUserInfo info = ResultUserInfoFactory.createFromUser(viewModel.userSession, searchUser.getUser());
                    Integer userType = ReportConstants.USER_TYPE;
                    userItems.add(new FeedItemWrapper(resultType, info, userType, key, "server"));
                }
                AbstractCollection allItems = ListUtils2.concat(userItems, merged);
                AbstractCollection keywordEntries = new ArrayList<>();
                for (Object entry : allItems) {
                    if (entry instanceof TypeaheadResultItem) {
                        keywordEntries.add(entry);
                    }
                }
                AbstractCollection userEntries = new ArrayList<>();
                for (Object entry : allItems) {
                    if (entry instanceof FeedItemWrapper) {
                        userEntries.add(entry);
                    }
                }
                kotlinx.collections.immutable.ImmutableList orderedItems = ImmutableListFactory.of(ListUtils2.concat(userEntries, keywordEntries));
                content = new ResultsContent(orderedItems);
                isLastPage = false;
                // With no next cursor the state is written as the last page.
                if (nextCursor == null) {
                    isLastPage = true;
                }
            } while (!stateFlow.compareAndSet(current, TypeaheadState.copy(null, LoadStatus.LOADED, content, previous, null, null, 1767, isLastPage)));
            // The controller gets the merged lists twice: here with rankToken and the current
            // query, then through publishResults with the response's rank token.
            List currentKeywords = viewModel.keywordResults;
            ArrayList mergedResults = ListUtils2.concat(viewModel.userResults, currentKeywords);
            SearchResultsController controller = viewModel.searchResultsController;
            String currentQuery = ((TypeaheadState) viewModel.uiState.getValue()).query;
            SearchResultsBuilder builder = new SearchResultsBuilder(false, true, false);
            builder.addResults(mergedResults, viewModel.rankToken);
            controller.publishSearchResults(SearchResultsFactory.create(builder.build()), currentQuery, viewModel.rankToken, viewModel.typeaheadModule.getModuleName());
            viewModel.publishResults(newRankToken);
        }
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Clears the result lists and, for a non-blank query, launches the search coroutines in
     * viewModelScope. A null or blank query launches nothing.
     */
    public static final void startSearch(TypeaheadScreenViewModel model) {
        // Both lists are emptied before any job starts, so any publish made before the new user
        // response arrives carries no old users or suggestions.
        model.userResults = model.suggestedUsers = EmptyList.INSTANCE;
        String query = StringFormatter.normalize(((TypeaheadState) model._uiState.getValue()).query);
        if (query != null && !StringSplitter.isBlank(query)) {
            // The prefetch job starts only on a first page, with the keyword flag on and a long
            // enough query. Example: with minQueryLength 2, "a" launches only the search job,
            // while "ab" launches both.
            if (model.pagingCursor == null && ListFactory.hasFlag(MobileConfigProvider.getConfig(model.userSession), 36328783304741687L) && query.length() >= model.minQueryLength) {
                CoroutineScope scope = ViewModelKt.getViewModelScope(model);
                model.prefetchJob = StringUtils2.launchCoroutine(new SearchCoroutine(null, model, query, null, 25), scope);
            }
            CoroutineScope scope = ViewModelKt.getViewModelScope(model);
            model.searchJob = StringUtils2.launchCoroutine(new SearchCoroutine(null, model, query, null, 26), scope);
        }
    }

    /**
     * Builds the blank-query state. Keyword results are emptied, suggested users and recents are
     * combined, suggestedUsers is filled, recent rows are mapped, the cursor and tokens are reset,
     * and either placeholder or header-plus-rows content is written.
     */
    public static final void loadNullState(TypeaheadScreenViewModel model) {
        model.keywordResults = EmptyList.INSTANCE;
        List rawRecents = model.recentSearchStore.getRecent();
        // Suggested users come before recents in the combined list that both selections below
        // read.
        ArrayList combined = ListUtils2.concat(model.suggestedUsersSource.getSuggested(), rawRecents);
        model.suggestedUsers = IndexedValueSelector.take(combined, 9);
        List mappedRecents = IndexedValueSelector.take(combined, 10);
        AbstractCollection destination = ListFactory.newArrayList();
        for (ValueBase recent : (List<ValueBase>) mappedRecents) {
            TreeModelBase item;
            // SearchUser entries become user rows and KeywordItem entries become keyword rows,
            // both with source "null_state_recent"; entries of any other type are skipped.
            if (recent instanceof SearchUser) {
                SearchUser searchUser = (SearchUser) recent;
                String key = searchUser.getKey();
                ResultType resultType = ResultType.RECENT_SEARCH;
                ResultUserInfo info = ResultUserInfoFactory.createFromUser(model.userSession, searchUser.getUser());
                Integer userType = ReportConstants.USER_TYPE;
                item = new FeedItemWrapper(resultType, info, userType, key, "null_state_recent");
            } else {
                if (!(recent instanceof KeywordItem)) {
                    continue;
                }
                Keyword keyword = ((KeywordItem) recent).keyword;
                String id = keyword.id;
                String name = keyword.name;
                ResultType resultType = ResultType.RECENT_SEARCH;
                Integer keywordType = ReportConstants.KEYWORD_TYPE;
                ColorCatalog noFaces = ColorCatalog.EMPTY;
                item = new TypeaheadResultItem(resultType, keywordType, null, null, id, name, "null_state_recent", noFaces);
            }
            destination.add(item);
        }
        kotlinx.collections.immutable.ImmutableList mappedRecentsImmutable = ImmutableListFactory.of(destination);
        // Resets paging so the next user search after this state starts from a first page with no
        // rank token.
        model.pagingCursor = null;
        model.rankToken = null;
        model.responseRankToken = null;
        // With this session flag on, the recents go into PlaceholderContent without the header row
        // and the method stops here.
        if (ListFactory.hasFlag(BitUtils.getRequestConfig(model.userSession), 36322465407841889L)) {
            MutableStateFlow stateFlow = model._uiState;
            Object current;
            TypeaheadState previous;
            PlaceholderContent placeholder;
            do {
                current = stateFlow.getValue();
                previous = (TypeaheadState) current;
                placeholder = new PlaceholderContent(null, null, mappedRecentsImmutable);
            } while (!stateFlow.compareAndSet(current, TypeaheadState.copy(null, LoadStatus.LOADED, placeholder, previous, null, null, 1767, true)));
            return;
        }
        // An empty list of recents gives empty content with no header. Otherwise the header row is
        // added before the recents.
        kotlinx.collections.immutable.ImmutableList displayOptions = mappedRecentsImmutable.isEmpty() ? ColorCatalog.EMPTY : ImmutableListFactory.of(ListUtils2.concat(IteratorUtils.listOf(new SectionHeader("RecentHeader")), mappedRecentsImmutable));
        MutableStateFlow stateFlow = model._uiState;
        Object current;
        TypeaheadState previous;
        ResultsContent content;
        do {
            current = stateFlow.getValue();
            previous = (TypeaheadState) current;
            content = new ResultsContent(displayOptions);
        } while (!stateFlow.compareAndSet(current, TypeaheadState.copy(null, LoadStatus.LOADED, content, previous, null, null, 1767, true)));
    }

    /**
     * Maps a section to a new analytics module on each call: ordinal 0 gives the top module,
     * ordinal 1 the profiles module, and any other ordinal throws. A null section returns the
     * shared typeaheadModule.
     */
    @NeverInline
    public final ClipsSource getModuleForSection(SearchSection section) {
        if (section != null) {
            int ordinal = section.ordinal();
            if (ordinal != -1) {
                String moduleName;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalStateFactory(0);
                    }
                    moduleName = "ig_text_search_typeahead_profiles";
                } else {
                    moduleName = "ig_text_search_typeahead_top";
                }
                return ThemeBuilder.create(moduleName, false, false);
            }
        }
        return typeaheadModule;
    }

    /**
     * Sends a threads_search_completed_client event only when the tracker samples it. A null rank
     * token is sent as an empty string.
     */
    private final void logSearchCompleted(long startMs, long endMs, String rankToken) {
        UserSession session = userSession;
        AnalyticsModule module = typeaheadModule;
        if (rankToken == null) {
            rankToken = "";
        }
        // The query is read from the state at logging time, and the millisecond start and end
        // times are sent as doubles.
        String query = ((TypeaheadState) _uiState.getValue()).query;
        String sessionId = searchSessionId;
        double startTs = startMs;
        double endTs = endMs;
        Boolean fromServerCache = ExceptionFactory.defaultBoolean();
        AnalyticsEvent event = ListFactory.newEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session), "threads_search_completed_client");
        if (event.isSampled()) {
            event.addString("module", module.getModuleName());
            event.addString("search_rank_token", rankToken);
            event.addEnum(KeywordSearchType.KEYWORD, "search_type");
            event.addString("search_query_text", query);
            event.addString("search_session_id", sessionId);
            event.addDouble("start_ts", startTs);
            event.addDouble("end_ts", endTs);
            event.addBoolean("is_from_server_cache", fromServerCache);
            event.addString("canonical_nav_chain", NavChainDefaults.DEFAULT);
            event.log();
        }
    }

    /**
     * Opens the fediverse profile Bloks screen for the given id. The ActivityFeedSource only
     * carries the activity and session into the launch call.
     */
    public static final void launchFediverseProfile(FragmentActivity activity, TypeaheadScreenViewModel model, String fediUserId) {
        ClipsSource module = model.typeaheadModule;
        UserSession session = model.userSession;
        ActivityFeedSource source = new ActivityFeedSource(activity, module, session);
        HashMap params = MapFactory3.hashMapOf(MapFactory.pairOf("fedi_user_id", fediUserId));
        BloksLauncher.launch(source.activity, source.userSession, "com.bloks.www.txt.fediverse.profile", "", params);
    }

    /**
     * Logs a result click through a controller built for the given module. A null item id is sent
     * as an empty string, and the current query comes from the state.
     */
    public static final void logResultClick(FaceItem faceItem, TypeaheadScreenViewModel model, ClipsSource module, Integer itemType,
            Integer resultType, String source, String rankToken, String itemId, int position) {
        String resultId = itemId == null ? "" : itemId;
        // The numeric item type is turned into the name stored in the result data, while the
        // number itself is still passed to logClick.
        String itemTypeName = IconResolver.resolve(itemType);
        SearchResultData resultData = SearchResultFactory.create(faceItem, null, null, resultId, itemTypeName, null, source);
        String sessionId = model.searchSessionId;
        UserSession session = model.userSession;
        SearchResultsController controller = new SearchResultsController(module, session, null, sessionId, null, null, null);
        String query = ((TypeaheadState) model._uiState.getValue()).query;
        // Recent searches are shown below a header row, so their position is shifted by one.
        int loggedPosition = source.equals("null_state_recent") ? position - 1 : position;
        // The query type is resolved from the row's source string, the same string that decides
        // the position shift above.
        controller.logClick(resultData, itemType, resultType, query, rankToken, QueryTypeResolver.resolve(source), null, null, loggedPosition);
    }

    /**
     * A result marked isFediverse opens its profile right away. Any other result first sets the
     * FEDIVERSE_INGESTING status and then starts the ingest coroutine.
     */
    public final void onResultClicked(FragmentActivity activity, ResultUserInfo userInfo) {
        if (userInfo.isFediverse) {
            String userId = userInfo.userId;
            // The fediverse branch both hands the id to DeepLinkOpener and launches the Bloks
            // profile screen, then returns without touching state.
            DeepLinkOpener.INSTANCE.openFediverseProfile(userSession, typeaheadModule, userId);
            launchFediverseProfile(activity, this, userId);
            return;
        }
        MutableStateFlow stateFlow = _uiState;
        Object current;
        TypeaheadState previous;
        do {
            current = stateFlow.getValue();
            previous = (TypeaheadState) current;
        } while (!stateFlow.compareAndSet(current, TypeaheadState.copy(null, LoadStatus.FEDIVERSE_INGESTING, null, previous, null, null, 1791, false)));
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        ExceptionFactory.launch(new FediverseIngestCoroutine(activity, this, userInfo, null, 8), scope);
    }

    /**
     * Removes a user from recent searches. If the user is found in neither place, nothing is
     * removed, but the state update at the end still runs.
     */
    public final void removeRecentSearch(ResultUserInfo userInfo) {
        String userId = userInfo.userId;
        // The current results are searched first and the recent searches second, matching by user
        // id. Current results are cast to SearchUser, and recent entries that are not users are skipped.
        Iterator iterator = userResults.iterator();
        Object found;
        Object candidate;
        do {
            boolean hasNext = iterator.hasNext();
            found = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Preconditions.areEqual(((SearchUser) candidate).getUser().getId(), userId));
        SearchUser searchUser = (SearchUser) candidate;
        remove: {
            // Not found in the current results, so recents are scanned for a SearchUser with the
            // same id.
            if (searchUser == null) {
                for (Object recent : recentSearchStore.getRecent()) {
                    if (recent instanceof SearchUser && Preconditions.areEqual(((SearchUser) recent).getUser().getId(), userId)) {
                        found = recent;
                        break;
                    }
                }
                searchUser = (SearchUser) found;
                if (searchUser == null) {
                    break remove;
                }
            }
            UserSession session = userSession;
            // The server-side removal runs only when this session flag is on. The local store
            // removal below runs for any user found.
            if (ListFactory.hasFlag(ListFactory.getSessionConfig(session), 36333318790209115L)) {
                RecentSearchRemover.removeRecent(session, searchUser.getKey(), searchUser.getUser().getPk(), 0);
            }
            recentSearchStore.remove(searchUser.getUser());
        }
        // Passes the clicked userInfo into a copy of the state, retrying until no other write
        // intervenes.
        MutableStateFlow stateFlow = _uiState;
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, TypeaheadState.copy(userInfo, null, null, (TypeaheadState) current, null, null, 2015, false)));
    }

    /**
     * Logs a user row click with USER_TYPE as the result type, the row's own item type and source,
     * and the current rankToken. The module is the default one when no section is given.
     */
    @NeverInline
    public final void logUserResultClick(FeedItemWrapper item, SearchSection section, int position) {
        String source = item.source;
        Integer itemType = item.itemType;
        Integer userType = ReportConstants.USER_TYPE;
        String currentRankToken = rankToken;
        String userId = item.userInfo.userId;
        logResultClick(null, this, section == null ? typeaheadModule : getModuleForSection(section), itemType, userType, source, currentRankToken, userId, position);
    }

    /**
     * Publishes userResults followed by keywordResults. The builder uses the rankToken field,
     * while the argument is passed on separately as the result source.
     */
    public final void publishResults(String resultSource) {
        List keywordResults = this.keywordResults;
        ArrayList mergedResults = ListUtils2.concat(userResults, keywordResults);
        SearchResultsController searchResultsController = this.searchResultsController;
        String query = ((TypeaheadState) uiState.getValue()).query;
        SearchResultsBuilder builder = new SearchResultsBuilder(false, true, false);
        builder.addResults(mergedResults, this.rankToken);
        searchResultsController.publishResults(SearchResultsFactory.create(builder.build()), query, resultSource);
    }

    /** The analytics module a user result's events go under (chosen: a user result has no section, so the default module). */
    public final ClipsSource moduleFor(ResultUserInfo userInfo) {
        return getModuleForSection(null);
    }

    /** The result the user selected last (null: none yet); the screen opens it. */
    public ResultUserInfo selectedResult;

    /** Keeps the selected result for the screen to open. */
    public final void onResultSelected(ResultUserInfo userInfo) {
        this.selectedResult = userInfo;
    }
}
