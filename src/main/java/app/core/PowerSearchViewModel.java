/*
 * Holds the power-search screen's state in one MutableStateFlow of SearchState and changes it only
 * through compare-and-set retry loops, so each update lands on the latest value. The constructor
 * builds the filter list according to NewSearchGate, gets repositories and caches from the
 * session, and starts coroutine blocks plus a SearchSignal listener. The query, filter, mode and
 * recent-search methods all rewrite that same flow. A deque of RecentSearch entries lets an
 * earlier search be popped back. buildSearchInfo folds the current filters into a time range and a
 * profile value, and the interface overrides at the end route into these methods.
 */
package app.core;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.MutableState;

import android.app.Application;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.barceloon.profile.profiletags.data.ProfileTagsRepository;
import com.dalnera.barceloon.search.filters.model.PowerSearchInfo;
import com.dalnera.barceloon.search.filters.viewmodel.ProfileFilterUserSearchUseCase;
import com.dalnera.barceloon.yourfeeds.data.YourFeedsRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.AndroidViewModel;

/**
 * Implements SearchScreenViewModel, so the header handlers reach the state through getSearchState
 * and through the callback overrides at the end of the class.
 */
public final class PowerSearchViewModel extends AndroidViewModel implements SearchScreenViewModel {
    public final UserSession session;
    public final ResultBus navigator;
    public final ProfileFilterUserSearchUseCase userSearchUseCase;
    public final ProfileTagsRepository profileTagsRepository;
    /**
     * Used as a stack: addRecentSearch pushes with addLast, while restoreLastSearch and
     * setSearchMode take from the tail with removeLast, peekLast and pollLast.
     */
    public final ArrayDeque recentSearches;
    public final SearchRepository searchRepository;
    public final ContextRepository contextRepository;
    public final YourFeedsRepository yourFeedsRepository;
    public final AnalyticsStore analyticsStore;
    public final User currentUser;
    public final SearchCache pendingCache;
    public final SearchCache recentCache;
    public final EventChannel eventChannel;
    /**
     * Each MutableStateFlow here is paired with a read-only view made by MapFactory.asReadOnly for
     * observers; all writes in this class go to the mutable one.
     */
    public final MutableStateFlow optionsState;
    public final StateFlow optionsStateFlow;
    public final MutableStateFlow searchState;
    public final StateFlow searchStateFlow;
    public final MutableStateFlow enabledState;
    public final StateFlow enabledStateFlow;
    /**
     * Read by setSearchState: while it holds false, switching to mode ordinal 1 creates a new
     * search id.
     */
    public final MutableState showFilters;
    public final ProfileStore profileStore;
    public final UserSearchCache userSearchCache;

    /**
     * Assigns every state flow, repository and cache first, and only then starts the coroutine
     * blocks and the signal listener, each of which is handed this.
     */
    public PowerSearchViewModel(Application application, ResultBus navigator, UserSession session) {
        super(application);
        int index = ComposerUtils.resolveIndex(session, navigator, 1);
        Preconditions.requireNonNull(application, 3);
        this.session = session;
        this.navigator = navigator;
        boolean isEnabled = NewSearchGate.isEnabled(session);
        int profileIndex = 2;
        FilterOption[] filters;
        ProfileSearchOption profileOption;
        // With the gate on there are three slots: after-date and before-date filters with no
        // value, then the profile option at index 2. With the gate off there are five slots: the
        // default option, three preset DateFilterOptions and the profile option at index 4.
        if (isEnabled) {
            filters = new FilterOption[3];
            filters[0] = new AfterDateFilter(null);
            filters[1] = new BeforeDateFilter(null);
            profileOption = new ProfileSearchOption("");
        } else {
            filters = new FilterOption[5];
            filters[0] = NewSearchGate.DEFAULT_OPTION;
            Integer firstOption = FollowState.DATE_OPTION_1;
            filters[1] = new DateFilterOption(firstOption);
            Integer secondOption = FollowState.DATE_OPTION_2;
            // This preset goes into the slot given by index from resolveIndex, while the other two
            // presets sit at the fixed slots 1 and 3.
            filters[index] = new DateFilterOption(secondOption);
            Integer thirdOption = FollowState.DATE_OPTION_3;
            filters[3] = new DateFilterOption(thirdOption);
            profileOption = new ProfileSearchOption("");
            profileIndex = 4;
        }
        // profileIndex is 2 or 4, which is the last slot in either case, so every filter array
        // ends with an empty ProfileSearchOption.
        filters[profileIndex] = profileOption;
        ImmutableList filterItems = ImmutableListFactory.copyOf(IllegalStateHelper.asList(filters));
        // With the gate off this is a one-item list holding the default option; with it on, an
        // empty list. setSearchMode writes this same shape back for ordinal 0.
        ImmutableList excludedProfiles = !NewSearchGate.isEnabled(this.session) ? ImmutableListFactory.ofArray(new FilterOption[]{NewSearchGate.DEFAULT_OPTION}) : ExtensionsKt.persistentListOf();
        TextFieldValue searchText = CoroutineLauncher.createSearchText("");
        SearchMode mode = SearchMode.NULLSTATE;
        SearchSource source = SearchSource.KEYWORD;
        String emptyText = CoroutineLauncher.defaultText();
        SearchTab currentTab = SearchTab.TOP;
        // The starting state has NULLSTATE mode, TOP tab, KEYWORD source, empty id and query
        // strings, the two filter lists built above, and all five boolean flags set to false.
        this.searchState = MapFactory.createMutableStateFlow(new SearchState(null, searchText, null, mode, currentTab, source, "", "", emptyText, "", filterItems, excludedProfiles, false, false, false, false, false));
        this.searchStateFlow = MapFactory.asReadOnly(searchState);
        this.searchRepository = new SearchRepository(session);
        Boolean showFilters = false;
        this.showFilters = ComposerUtils.createState(showFilters);
        // enabledState starts from the same false value as showFilters, but the two are separate
        // holders, so changing one does not change the other.
        this.enabledState = MapFactory.createMutableStateFlow(showFilters);
        this.enabledStateFlow = MapFactory.asReadOnly(enabledState);
        this.optionsState = OptionsStateFactory.create(OptionsDefaults.DEFAULT);
        this.optionsStateFlow = MapFactory.asReadOnly(optionsState);
        this.recentSearches = new ArrayDeque<>();
        this.yourFeedsRepository = ProfileRepositoryFactory.create(session);
        // Fetched from the session by class, with the lambda saying how to build one; profileStore
        // and userSearchCache below are obtained the same way.
        this.contextRepository = (ContextRepository) session.getScopedClass(ContextRepository.class, () -> new ContextRepository(session));
        SearchCacheDefaults defaults = SearchCacheDefaults.DEFAULT;
        this.recentCache = SearchCacheFactory.create(defaults, session);
        this.pendingCache = SearchCacheFactory.create(defaults, session);
        this.eventChannel = ServerRequestFactory.getEventBus(session);
        this.profileStore = (ProfileStore) session.getScopedClass(ProfileStore.class, () -> new ProfileStore(session));
        this.userSearchCache = (UserSearchCache) session.getScopedClass(UserSearchCache.class, new ViewModelFactory(session, 33));
        this.profileTagsRepository = new ProfileTagsRepository(session);
        this.analyticsStore = AnalyticsStoreFactory.create(session);
        this.currentUser = CoroutineLauncher.getCurrentUser(session);
        CoroutineScope scope = ScopeFactory2.create(this);
        this.userSearchUseCase = new ProfileFilterUserSearchUseCase(session, scope);
        // Under FeatureGate, blocks 46 to 49 run on the default dispatcher. Each launchChild call
        // is passed the scope returned by the call before it, which chains the four launches
        // together.
        if (FeatureGate.isEnabled(this.session)) {
            CoroutineScope filterScope = ScopeFactory2.create(this);
            CoroutineBlock2 block = CoroutineBlock2.newInstance(this, null, 46);
            CoroutineContext dispatchers = Dispatchers.getDefault();
            CoroutineStart start = CoroutineStart.DEFAULT;
            CoroutineScope scope2 = CoroutineLauncher.launchChild(this, dispatchers, block, filterScope, start);
            CoroutineScope scope3 = CoroutineLauncher.launchChild(this, dispatchers, CoroutineBlock2.newInstance(this, null, 47), scope2, start);
            CoroutineScope scope4 = CoroutineLauncher.launchChild(this, dispatchers, CoroutineBlock2.newInstance(this, null, 48), scope3, start);
            CoroutineLauncher2.launch(dispatchers, CoroutineBlock2.newInstance(this, null, 49), scope4, start);
        }
        // A boolean config read decides whether block 50 is launched on a fresh scope.
        if (ListFactory.readBooleanConfig(MobileConfigProvider.getConfig(session), 36322465408169573L)) {
            CoroutineBlock2.launch(this, ScopeFactory2.create(this), 50);
        }
        // Runs on every construction: blocks 51 and 52 are chained the same way as the gated ones
        // above.
        CoroutineScope scope5 = ScopeFactory2.create(this);
        CoroutineBlock2 block2 = CoroutineBlock2.newInstance(this, null, 51);
        CoroutineContext dispatchers2 = Dispatchers.getDefault();
        CoroutineStart start2 = CoroutineStart.DEFAULT;
        CoroutineScope scope6 = CoroutineLauncher.launchChild(this, dispatchers2, block2, scope5, start2);
        CoroutineLauncher2.launch(dispatchers2, CoroutineBlock2.newInstance(this, null, 52), scope6, start2);
        // Only SearchSignal events from the session's event channel reach the handler, which is
        // awaited through SignalCallback.
        EventObservable scopedBus = MapFactory.toObservable(this.eventChannel).ofType(SearchSignal.class);
        SignalCallback callback = new SignalCallback(10, this, scopedBus);
        AwaitHelper.awaitSignal(this, new SearchSignalHandler(this, null, 32), callback);
    }

    // Post a search query event to the event bus
    public static final void postQuery(PowerSearchViewModel viewModel, String query) {
        EventChannel eventBus;
        SearchEvent event;
        if (query != null && !StringUtils2.isBlank(query)) {
            // A non-blank query such as "cats" posts SearchQueryEvent("cats"). Both branches fetch
            // the bus from the session rather than from the eventChannel field, and exactly one
            // event is posted either way.
            eventBus = ServerRequestFactory.getEventBus(viewModel.session);
            event = new SearchQueryEvent(query);
        } else {
            // Post a clear event when the query is null or blank
            eventBus = ServerRequestFactory.getEventBus(viewModel.session);
            event = new SearchClearEvent(0);
        }
        eventBus.postEvent(event);
    }

    // Check if a tag is available for use (not already used)
    public static final boolean isTagAvailable(PowerSearchViewModel viewModel, String tag) {
        UserSession session = viewModel.session;
        // Tags are read fresh through a new repository for the current user's id, not through the
        // profileTagsRepository field.
        List profileTags = new ProfileTagsRepository(session).getTags(ComposeUtils.currentUserId(session));

        // Any existing tag whose name equals the given one makes it unavailable before the limit
        // is checked. For example, with a limit of 5 and four other tags, a new name passes only
        // if SearchHistoryCheck is also on.
        for (Object item : profileTags) {
            if (Preconditions.areEqual(((TopicTag) item).name, tag)) {
                return false;
            }
        }

        // Allow a new tag only below the configured maximum
        return profileTags.size() < ComposeUtils.readLongConfig(MobileConfigProvider.getConfig(session), 36609867439479863L)
                && SearchHistoryCheck.isEnabled(session);
    }

    // Build and return search info based on the current search state and user session
    public final PowerSearchInfo buildSearchInfo() {
        // Reads one snapshot of the filter list, and every lookup below uses that same snapshot,
        // so a concurrent update cannot mix two states.
        List filters = ComposeUtils.currentState(this.searchState).items;

        ProfileSearchOption profileOption = null;
        // Only the first ProfileSearchOption counts; its value becomes the profile filter, or null
        // when there is none.
        for (Object filter : filters) {
            if (filter instanceof ProfileSearchOption) {
                profileOption = (ProfileSearchOption) filter;
                break;
            }
        }

        Number afterFilter;
        Number beforeFilter;

        // Gate off: the first DateFilterOption in the preset list decides both bounds.
        if (!NewSearchGate.isEnabled(this.session)) {
            // Preset date options: the end is either unbounded or the current time in seconds
            DateFilterOption dateFilterOption = null;
            for (Object filter : filters) {
                if (filter instanceof DateFilterOption) {
                    dateFilterOption = (DateFilterOption) filter;
                    break;
                }
            }

            if (dateFilterOption != null) {
                afterFilter = dateFilterOption.getTimestamp();
                // Option 0 leaves the end unbounded. Any other option ends at the current time,
                // converted from milliseconds to seconds by integer division, e.g. 5,999 ms gives
                // 5.
                beforeFilter = dateFilterOption.option.intValue() == 0 ? Long.MAX_VALUE : Calendar.getInstance().getTimeInMillis() / 1000L;
            } else {
                afterFilter = null;
                beforeFilter = null;
            }
        } else {
            // Collect filters of type AfterDateFilter and BeforeDateFilter
            ArrayList afterFilters = ListFactory.newArrayList();
            for (Object filter : filters) {
                if (filter instanceof AfterDateFilter) {
                    afterFilters.add(filter);
                }
            }
            DateFilterValue firstAfter = (DateFilterValue) ListUtils.firstOrNull(afterFilters);
            if (firstAfter != null) {
                afterFilter = firstAfter.getTimestamp();
            } else {
                afterFilter = null;
            }

            ArrayList beforeFilters = ListFactory.newArrayList();
            for (Object filter : filters) {
                if (filter instanceof BeforeDateFilter) {
                    beforeFilters.add(filter);
                }
            }
            DateFilterValue firstBefore = (DateFilterValue) ListUtils.firstOrNull(beforeFilters);
            if (firstBefore != null) {
                beforeFilter = firstBefore.getTimestamp();
            } else {
                beforeFilter = null;
            }
        }

        String profileFilter = profileOption != null ? profileOption.value : null;

        // Missing bounds fall back to the widest range
        long afterTimestamp = afterFilter != null ? afterFilter.longValue() : Long.MIN_VALUE;
        long beforeTimestamp = beforeFilter != null ? beforeFilter.longValue() : Long.MAX_VALUE;

        // With no filters at all the result is (Long.MIN_VALUE, Long.MAX_VALUE, null).
        return new PowerSearchInfo(afterTimestamp, beforeTimestamp, profileFilter);
    }


    // Reset the state fields selected by the copy mask
    public final void resetFilters() {
        MutableStateFlow searchState = this.searchState;
        Object currentValue;
        // Compare-and-set retry: if another writer changes the value between getValue and
        // compareAndSet, the copy is rebuilt from the newer state so no update is lost. Every
        // state write in this class uses this loop.
        while (true) {
            currentValue = searchState.getValue();
            SearchState currentState = (SearchState) currentValue;

            SearchState newState = SearchState.copy(
                    null, null, null, null, currentState, null, null, null,
                    null, null, null, null, 129023, false, false, false, false, false);

            if (searchState.compareAndSet(currentValue, newState)) break;
        }
    }

    // Restore the last search state from the recent searches stack
    public final void restoreLastSearch() {
        ArrayDeque recentSearches = this.recentSearches;
        // ArrayDeque.removeLast throws NoSuchElementException on an empty deque, so at least one
        // search must have been pushed before this call. The newest entry is dropped so that the
        // one beneath it can be restored.
        recentSearches.removeLast();

        // For example, with ["a", "b"] the entry "b" is dropped and "a" becomes the query; with
        // only ["a"] the query becomes empty.
        if (recentSearches.isEmpty()) {
            // If no recent searches are left, clear the query
            MutableStateFlow searchState = this.searchState;
            Object currentValue;
            while (true) {
                currentValue = searchState.getValue();
                SearchState currentSearchState = (SearchState) currentValue;
                String query = "";
                SearchState newState = SearchState.withQuery(currentSearchState, query);
                if (searchState.compareAndSet(currentValue, newState)) break;
            }
        } else {
            // Retrieve the last query from the recent search stack
            String lastSearchQuery = ((RecentSearch) recentSearches.peekLast()).query;
            // setQueryText refreshes both the text field and the query string, and the loop below
            // then writes the query through withQuery as well.
            this.setQueryText(lastSearchQuery);

            MutableStateFlow searchState = this.searchState;
            Object currentValue;
            while (true) {
                currentValue = searchState.getValue();
                SearchState currentSearchState = (SearchState) currentValue;

                SearchState newState = SearchState.withQuery(currentSearchState, lastSearchQuery);
                if (searchState.compareAndSet(currentValue, newState)) break;
            }
        }
    }

    // Set a new search query
    public final void setQuery(TextFieldValue searchText) {
        MutableStateFlow searchState = this.searchState;
        Object currentValue;
        while (true) {
            currentValue = searchState.getValue();
            SearchState currentSearchState = (SearchState) currentValue;
            // Unlike setQueryText, this passes only the TextFieldValue and no query string.
            SearchState newState = SearchState.copy(
                    null, searchText, null, null, currentSearchState, null, null, null,
                    null, null, null, null, 131069, false, false, false, false, false);
            if (searchState.compareAndSet(currentValue, newState)) break;
        }
    }

    // Log the filter tap event to analytics
    public final void logFilterTap(FilterOption filterOption) {
        UserSession currentSession = this.session;
        AnalyticsModule analyticsLogger2 = CoreUtils.getAnalyticsModule("ig_text_search_typeahead"); // chosen: the module is the surface the event names
        MutableStateFlow searchState = this.searchState;
        // The session id and search id are taken from the current state and later go into the
        // search_context bundle.
        String sessionId = ComposeUtils.currentState(searchState).sessionId;
        String searchID = ComposeUtils.currentState(searchState).searchId;
        // If the filter is not the default option, process it
        if (!filterOption.equals(NewSearchGate.DEFAULT_OPTION)) {
            String filterOptionValue;
            FilterTypeEnum filterType;

            // Process based on filter type
            if (filterOption instanceof ProfileSearchOption) {
                filterType = FilterTypeEnum.FROM_PROFILES;
                filterOptionValue = ((ProfileSearchOption) filterOption).value;
            } else {
                long timestamp;
                // Before-date filters report BEFORE_DATE, while AfterDateFilter and the preset
                // DateFilterOption both report AFTER_DATE; any other FilterOption type throws. The
                // timestamp is sent as its decimal string, e.g. 1200 becomes "1200".
                if (filterOption instanceof BeforeDateFilter) {
                    filterType = FilterTypeEnum.BEFORE_DATE;
                    DateFilterValue sizeSpec = (DateFilterValue) filterOption;
                    timestamp = sizeSpec.getTimestamp();
                } else if (!(filterOption instanceof AfterDateFilter)) {
                    if (!(filterOption instanceof DateFilterOption)) {
                        throw ExceptionFactory2.create();
                    }
                    filterType = FilterTypeEnum.AFTER_DATE;
                    DateFilterOption dateFilterOption = (DateFilterOption) filterOption;
                    timestamp = dateFilterOption.getTimestamp();
                } else {
                    filterType = FilterTypeEnum.AFTER_DATE;
                    DateFilterValue dateFilterValue = (DateFilterValue) filterOption;
                    timestamp = dateFilterValue.getTimestamp();
                }
                filterOptionValue = String.valueOf(timestamp);
            }

            // Create analytics event
            AnalyticsEvent analyticsEvent3 = ListFactory.withEventId(
                    ListFactory.setEventName(AnalyticsEventFactory.createEvent(analyticsLogger2, currentSession), "threads_search_filter_option_tap"),
                    537);

            // The fields are filled and the event is logged only when isSampled allows it;
            // otherwise the tap is dropped without logging.
            if (ListFactory.isSampled(analyticsEvent3)) {
                analyticsEvent3.setSurface("ig_text_search_typeahead");
                analyticsEvent3.setExtras(CollectionFactory.newCollection());
                analyticsEvent3.setEnumField(filterType, "search_filter_option");

                // The bundle carries the session id and search id read above, stored under
                // search_context.
                AnalyticsBundle context = new AnalyticsBundle(0);
                ComposerUtils2.putSearchContext(context, sessionId, searchID);
                analyticsEvent3.setBundle(context, "search_context");

                // Set the filter option value and log the event
                analyticsEvent3.setString("search_filter_option_value", filterOptionValue);
                analyticsEvent3.log();
            }

        }
    }

    // Update the selected filter
    public final void updateFilter(FilterOption filterOption, boolean isSelected) {
        // If the filter is ProfileSearchOption, reset filters if it's not selected
        boolean isProfileFilter = filterOption instanceof ProfileSearchOption;
        // Deselecting a profile filter runs resetFilters first, before the filter list is read
        // below.
        if (isProfileFilter && !isSelected) {
            this.resetFilters();
        }

        MutableStateFlow flow = this.searchState;
        // The new list is built from this one snapshot, and the retry loop later writes it onto
        // whatever state is current at that moment.
        List currentFilters = ComposeUtils.currentState(flow).items;

        AbstractCollection collection;

        // Drop the filters of the same kind, then add the new one when selected
        filterUpdate:
        {
            // Each branch copies the list without filters of the incoming kind, so selecting a
            // filter replaces any earlier filter of the same kind.
            if (isProfileFilter) {
                collection = ListFactory.newArrayList();
                for (Object item : currentFilters) {
                    if (!(item instanceof ProfileSearchOption)) {
                        collection.add(item);
                    }
                }
            } else if (filterOption instanceof AfterDateFilter) {
                collection = ListFactory.newArrayList();
                for (Object item : currentFilters) {
                    if (!(item instanceof AfterDateFilter)) {
                        collection.add(item);
                    }
                }
            } else {
                if (!(filterOption instanceof BeforeDateFilter)) {
                    if (!(filterOption instanceof DateFilterOption)) {
                        throw ExceptionFactory2.create();
                    }
                    // A preset date option keeps only profile filters and falls back to the default option
                    collection = ListFactory.newArrayList();
                    for (Object item : currentFilters) {
                        if (item instanceof ProfileSearchOption) {
                            collection.add(item);
                        }
                    }
                    // Deselecting a preset swaps in the default option, so exactly one date entry
                    // remains. For example, [Default, Profile("x")] plus a selected preset p gives
                    // [Profile("x"), p], and deselecting p then gives [Profile("x"), Default].
                    if (!isSelected) {
                        filterOption = NewSearchGate.DEFAULT_OPTION;
                    }
                    collection = ListUtils.addItem(filterOption, collection);
                    // Leaves the block so that the isSelected add below does not append the preset
                    // a second time.
                    break filterUpdate;
                }
                collection = ListFactory.newArrayList();
                for (Object item : currentFilters) {
                    if (!(item instanceof BeforeDateFilter)) {
                        collection.add(item);
                    }
                }
            }

            // If the filter is selected, add it to the list
            if (isSelected) {
                // Deselecting an after-date or before-date filter simply leaves that kind removed
                // from the list.
                collection = ListUtils.addItem(filterOption, collection);
            }
        }

        Object oldState;
        Object newState;

        while (true) {
            oldState = flow.getValue();
            SearchState searchState = (SearchState) oldState;

            // Only the filter list is swapped in, using mask 130047; setSearchMode uses the same
            // mask for its filter reset.
            newState = SearchState.withFilters(
                    searchState,
                    null,
                    ImmutableListFactory.copyOf(collection),
                    130047
            );

            if (flow.compareAndSet(oldState, newState)) {
                break;
            }
        }
    }

    // Set the search mode based on the state
    public final void setSearchMode(SearchMode searchMode) {
        // Dispatches on the ordinal, so reordering the SearchMode constants changes behaviour; any
        // ordinal above 2 throws.
        int index = searchMode.ordinal();
        switch (index) {
            case 0: {
                // Restores the gate-dependent starting filter list that the constructor built.
                MutableStateFlow flow = this.searchState;
                Object currentValue;
                while (true) {
                    currentValue = flow.getValue();
                    SearchState currentState = (SearchState) currentValue;
                    // Use default filter options
                    SearchState newState = SearchState.withFilters(
                            currentState,
                            null,
                            !NewSearchGate.isEnabled(this.session) ? ImmutableListFactory.ofArray(new FilterOption[]{NewSearchGate.DEFAULT_OPTION}) : ExtensionsKt.persistentListOf(),
                            130047
                    );
                    if (flow.compareAndSet(currentValue, newState)) break;
                }
                break;
            }
            case 1: {
                ArrayDeque recentSearchStack = this.recentSearches;
                // pollLast returns null on an empty deque instead of throwing, so an empty history
                // simply skips the text restore.
                RecentSearch last = (RecentSearch) recentSearchStack.pollLast();
                if (last != null) {
                    boolean isEmptySearch = last.isEmptySearch;
                    // An entry flagged isEmptySearch restores an empty text field instead of its
                    // stored query.
                    String lastQuery = isEmptySearch ? "" : last.query;
                    setQueryText(lastQuery);
                }
                MutableStateFlow flow = this.searchState;
                while (true) {
                    Object currentValue = flow.getValue();
                    SearchState currentState = (SearchState) currentValue;
                    // The query is cleared even when a previous text was restored just above.
                    String query = "";
                    SearchState newState = SearchState.withQuery(currentState, query);
                    if (flow.compareAndSet(currentValue, newState)) break;
                }
                break;
            }
            case 2:
                break;
            default:
                throw ExceptionFactory2.create();
        }

        SearchSource searchSource = SearchSource.KEYWORD;
        // Every mode change ends by calling setSearchState with the KEYWORD source.
        setSearchState(searchMode, searchSource);
    }

    public final void setSearchState(SearchMode searchMode, SearchSource searchSource) {
        // The keyword flag is written into all five boolean fields by both copies below.
        boolean keyword = ComposerUtils.isKeywordSource(searchSource);
        // Whether a fresh search id is generated for this transition
        boolean newSearchId;
        switch (searchMode.ordinal()) {
            case 0:
                this.setQueryText("");
                this.resetFilters();
                newSearchId = false;
                break;
            case 1:
                // Ordinal 1 creates a new id only while showFilters is false.
                newSearchId = !ComposeNodes.isTrue(this.showFilters);
                break;
            case 2:
                this.resetFilters();
                // Ordinal 2 resets the filters and creates a new id only for non-keyword sources.
                // setSearchMode always passes KEYWORD, so its ordinal 2 path keeps the old id.
                newSearchId = searchSource != SearchSource.KEYWORD;
                break;
            default:
                throw ExceptionFactory2.create();
        }
        MutableStateFlow currentState = this.searchState;
        // The id is written in its own update, before mode and source, so an observer can briefly
        // see the new id together with the old mode.
        if (newSearchId) {
            Object value;
            SearchState newSearchState;
            while (true) {
                value = currentState.getValue();
                SearchState currentSearchState = (SearchState) value;
                // A fresh random UUID is generated on every retry, because it is built inside the
                // loop.
                String searchId = UUID.randomUUID().toString();
                Preconditions.checkNotNull(searchId);

                newSearchState = SearchState.copy(
                        null, null, null, null, currentSearchState, null, null, null,
                        null, searchId, null, null, 131039, keyword, keyword, keyword, keyword, keyword);
                if (currentState.compareAndSet(value, newSearchState)) {
                    break;
                }
            }
        }
        SearchState newSearchState;
        Object value;
        while (true) {
            value = currentState.getValue();
            SearchState currentSearchState = (SearchState) value;

            // Mode and source are always written, whatever was decided about the id.
            newSearchState = SearchState.copy(
                    null, null, null, searchMode, currentSearchState, null, searchSource, null,
                    null, null, null, null, 131047, keyword, keyword, keyword, keyword, keyword);
            if (currentState.compareAndSet(value, newSearchState)) {
                break;
            }
        }
    }

    // Trigger a search based on the query
    public final void triggerSearch(String query) {
        Preconditions.requireNonNull(query, 0);

        // The check uses the query already in the state, not the argument. With queryText ""
        // nothing launches even when query is "cats"; otherwise both strings are passed to
        // SearchTriggerBlock.
        String currentQuery = ComposeUtils.currentState(this.searchState).queryText;

        // If the current query is not empty, launch the search
        if (currentQuery.length() > 0) {
            CoroutineScope scope = ScopeFactory2.create(this);
            // The block runs on a scope created from this view model, and triggerSearch returns
            // without waiting for it.
            CoroutineLauncher.launch(new SearchTriggerBlock(this, currentQuery, query, null, 6), scope);
        }
    }

    // Set the query text
    public final void setQueryText(String query) {
        Preconditions.requireNonNull(query, 0);

        MutableStateFlow flow = this.searchState;
        while (true) {
            Object currentValue = flow.getValue();
            SearchState currentSearchState = (SearchState) currentValue;

            // The text field, built with PackedSizeSpec.DEFAULT, and the plain query string are
            // written together in a single update.
            TextFieldValue newSearchText = SearchText.create(query, PackedSizeSpec.DEFAULT);
            SearchState newState = SearchState.copy(
                    null, newSearchText, null, null, currentSearchState, null, null, query,
                    null, null, null, null, 131068, false, false, false, false, false
            );
            if (flow.compareAndSet(currentValue, newState)) break;
        }
    }

    // Add a recent search to the stack and update the search state
    public final void addRecentSearch(String query, boolean isEmptySearch) {
        // Pushed onto the tail, where restoreLastSearch and setSearchMode read it back.
        recentSearches.addLast(new RecentSearch(query, isEmptySearch));

        MutableStateFlow flow = this.searchState;
        Object currentValue;
        while (true) {
            currentValue = flow.getValue();
            SearchState currentSearchState = (SearchState) currentValue;

            SearchState newState = SearchState.withQuery(currentSearchState, query);
            if (flow.compareAndSet(currentValue, newState)) break;
        }
    }

    // Set the search enabled flag in the search state
    public final void setSearchEnabled(boolean enabled) {
        MutableStateFlow flow = this.searchState;
        SearchState newState;
        Object currentState;
        while (true) {
            currentState = flow.getValue();
            // Only the enabled argument varies here; the other three booleans passed are always
            // false.
            newState = SearchState.copyWithMask((SearchState) currentState, 131007, enabled, false, false, false);
            if (flow.compareAndSet(currentState, newState)) break;
        }
    }

    // Checks if a feature is enabled
    public final boolean isFeatureEnabled() {
        MobileConfigUnsafeContext unsafeContext = MobileConfigProvider.getConfig(this.session);
        // Reads a boolean from the session's config under a fixed key. The result is not stored,
        // so each call reads the config again.
        return unsafeContext.getBoolean(36331811257146213L);
    }


    /** The screen's state, as the search header's handlers (ProfileActionHandler2) read and swap it. */
    @Override
    public final MutableStateFlow getSearchState() {
        // Returns the writable flow rather than searchStateFlow, so callers can change the state
        // directly.
        return this.searchState;
    }

    /** A picked suggestion (its text is already the query) is searched for. */
    @Override
    public final void onSuggestionClicked(SuggestionClick click) {
        triggerSearch(click.suggestion.text);
    }

    @Override
    public final void addRecentQuery(SearchQuery query) {
        // An empty text marks the entry as an empty search, which setSearchMode later restores as
        // empty text.
        addRecentSearch(query.text, query.text.isEmpty());
    }

    @Override
    public final void submitQuery(SearchQuery query, boolean userInitiated) {
        // userInitiated does not change the path; both cases go through triggerSearch.
        triggerSearch(query.text);
    }

    /** This view model's state keeps no suggestion list (the typeahead's are its own), so nothing is left to clear. */
    @Override
    public final void clearSuggestions() {
    }

    @Override
    public final void onFilterSelected(FilterOption filter) {
        // Always selects the filter; calling updateFilter with false is how a filter is
        // deselected.
        updateFilter(filter, true);
    }

    /** Tells, when asked, whether searching is on now (the search state's flag). */
    public final kotlin.Lazy enabledProvider = kotlin.LazyKt.lazy(() -> (BooleanProvider) () -> currentSearchState().searchEnabled);

    /** Tells, when asked, the query typed now ("" when none). */
    public final kotlin.Lazy queryProvider = kotlin.LazyKt.lazy(() -> (StringProvider2) () -> {
        // Runs on each call of the provider, so it reads the current state every time rather than
        // the state at the moment the lazy value was built.
        String query = currentSearchState().query;
        return query != null ? query : "";
    });

    private SearchState currentSearchState() {
        // Casts the flow's current value directly; nothing is copied.
        return (SearchState) searchState.getValue();
    }
}
