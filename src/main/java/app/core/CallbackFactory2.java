/*
 * Runs one small UI callback over a single target object, chosen by the tag fixed at construction.
 * The branches fall into a few patterns: read a Compose State and return a Boolean, write a value
 * to a MutableState, update a view model's MutableStateFlow with a compare-and-set retry loop,
 * launch a coroutine in a view model's scope on the default dispatcher, or call a function stored
 * as the target. Several branches do more, such as sending a sampled analytics event before
 * changing state, or cancelling running jobs before starting a new search. The target's type is
 * decided by the tag, so a mismatched pair fails with a ClassCastException when invoke runs. Any
 * tag without its own case treats the target as a Function0 and calls it.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;
import android.app.Activity;
import android.os.BaseBundle;
import android.os.Bundle;

import com.dalnera.barceloon.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;

public final class CallbackFactory2 extends LambdaBase implements Function0 {

    /**
     * Selects the branch in invoke; gaps in the case list, such as 0 to 2, fall to the default
     * Function0 call.
     */
    public final int tag;
    /**
     * The only input to every branch; its runtime class has to match what the tag's branch casts
     * it to.
     */
    public final Object target;

    @NeverInline
    public CallbackFactory2(Object obj, int i) {
        super(0);
        this.tag = i;
        this.target = obj;
    }

    @NeverInline
    public static CallbackFactory2 create(TaskRegistry taskRegistry, Object obj, int i) {
        CallbackFactory2 callbackFactory2 = new CallbackFactory2(obj, i);
        taskRegistry.addTask(callbackFactory2);
        return callbackFactory2;
    }

    /**
     * Its body is the same as create's: it builds a task with the same arguments and registers it
     * the same way.
     */
    @NeverInline
    public static CallbackFactory2 createShared(TaskRegistry taskRegistry, Object obj, int i) {
        CallbackFactory2 callbackFactory2 = new CallbackFactory2(obj, i);
        taskRegistry.addTask(callbackFactory2);
        return callbackFactory2;
    }

    @Override
    public final Object invoke() {
        // Declared once and reused by the cases that share the setValue pattern or the
        // launch-in-view-model-scope pattern.
        MutableState settableState;
        Boolean valueOf;
        CoroutineScope viewModelScope;
        Function2 coroutineBlock;
        switch (this.tag) {
            case 3:
                // Tag 3 returns flagB of the state's current value, read at call time.
                return Boolean.valueOf(((InterestMembersUiState) ((State) this.target).getValue()).flagB);
            case 4:
            case 40:
                // Tags 4 and 40 clear the state to null; other tags further down write false or
                // true through the same locals.
                settableState = (MutableState) this.target;
                valueOf = null;
                settableState.setValue(valueOf);
                return Unit.INSTANCE;
            case 5:
            case 8: {
                // Tags 5 and 8 launch a CoroutineBlock2 for the view model in its own scope on the
                // default dispatcher.
                BaseViewModel baseViewModel = (BaseViewModel) this.target;
                viewModelScope = ScopeFactory2.getViewModelScope(baseViewModel);
                coroutineBlock = new CoroutineBlock2(baseViewModel, null, 68);
                CoroutineLauncher2.launch(Dispatchers.getDefault(), coroutineBlock, viewModelScope, CoroutineStart.DEFAULT);
                return Unit.INSTANCE;
            }
            case 6: {
                // Tag 6 sends an analytics event and may then add the current search as a filter.
                // The filter is added only when the feature check passes, the candidate list is
                // below its configured limit, and FilterFactory returns a filter.
                InterestMembersViewModel searchState = (InterestMembersViewModel) this.target;
                UserSession userSession = searchState.userSession;
                AnalyticsModule analyticsModule = searchState.analyticsModule;
                String query = searchState.query;
                String tagId = searchState.tagId;
                ImpressionLogger tracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, userSession);
                AnalyticsEvent3 analyticsEvent3 = new AnalyticsEvent3(tracker.trackEvent(tracker.policy, "threads_members_add_to_interest_tap"), 522);
                // Fields are filled in and the event is sent only when it is sampled; otherwise
                // nothing is logged.
                if (analyticsEvent3.event.isSampled()) {
                    analyticsEvent3.setModuleName(analyticsModule.getModuleName());
                    analyticsEvent3.putString("search_query_text", query);
                    // The tag id is parsed as a base-10 number; when parseOrNull returns null, 0
                    // is logged. For example, "123" is logged as 123.
                    Number parseOrNull = LongUtils.parseOrNull(tagId, 10);
                    analyticsEvent3.putLong("tag_id", parseOrNull != null ? parseOrNull.longValue() : 0L);
                    analyticsEvent3.send();
                }
                // When the check fails, the event above is the only effect.
                if (!SearchHistoryCheck.isEnabled(userSession)) {
                    return Unit.INSTANCE;
                }
                List list = searchState.candidateSource.getCandidates(CurrentUserProvider.userRepository.getUser(userSession));
                // The limit comes from session config. With a limit of 10 and 10 existing
                // candidates, the method returns without adding anything.
                if (list.size() >= MobileConfigProvider.getSessionConfig(userSession).getInt(36609867439479863L)) {
                    return Unit.INSTANCE;
                }
                // A null filter means there is nothing to add, so no coroutine is launched.
                Filter2 filter = FilterFactory.create(userSession, query, tagId);
                if (filter != null) {
                    viewModelScope = ScopeFactory2.getViewModelScope(searchState);
                    coroutineBlock = new SharedFeedTabsEffect(filter, searchState, list, null, 7);
                    CoroutineLauncher2.launch(Dispatchers.getDefault(), coroutineBlock, viewModelScope, CoroutineStart.DEFAULT);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Compare-and-set loop: it reads the value, builds a copy with the sixth field set
                // to true, and retries if another writer replaced the value between the read and
                // the set. Tag 10 does the same with false.
                MutableStateFlow mutableStateFlow = ((InterestMembersViewModel) this.target).stateFlow;
                Object value;
                InterestMembersUiState searchUiState;
                do {
                    value = mutableStateFlow.getValue();
                    searchUiState = (InterestMembersUiState) value;
                } while (!mutableStateFlow.compareAndSet(value, InterestMembersUiState.copy(searchUiState.followInfo, searchUiState.resultsState, searchUiState.flagA, searchUiState.items, searchUiState.generation, true, searchUiState.flagC, searchUiState.flagB)));
                return Unit.INSTANCE;
            }
            case 9: {
                // Tag 9 removes the current filter from the candidates, behind the same feature
                // check as tag 6.
                InterestMembersViewModel searchState3 = (InterestMembersViewModel) this.target;
                UserSession userSession2 = searchState3.userSession;
                if (!SearchHistoryCheck.isEnabled(userSession2)) {
                    return Unit.INSTANCE;
                }
                Filter2 filter2 = FilterFactory.create(userSession2, searchState3.query, searchState3.tagId);
                if (filter2 == null) {
                    return Unit.INSTANCE;
                }
                List list2 = searchState3.candidateSource.getCandidates(CurrentUserProvider.userRepository.getUser(userSession2));
                // keeps every candidate except the one matching the current filter
                ArrayList listFilter = new ArrayList<>();
                for (Object candidate : list2) {
                    if (!NullChecks.areEqual(((Filter2) candidate).id, filter2.id)) {
                        listFilter.add(candidate);
                    }
                }
                // If no candidate was dropped, the current filter was not in the list and nothing
                // is launched. For example, with 3 candidates of which one matches, 2 < 3, so the
                // coroutine runs with the 2 that remain. If several candidates share the filter's
                // id, all of them are dropped.
                if (listFilter.size() >= list2.size()) {
                    return Unit.INSTANCE;
                }
                viewModelScope = ScopeFactory2.getViewModelScope(searchState3);
                coroutineBlock = new SuggestedUsersCoroutine(listFilter, searchState3, null, 48);
                CoroutineLauncher2.launch(Dispatchers.getDefault(), coroutineBlock, viewModelScope, CoroutineStart.DEFAULT);
                return Unit.INSTANCE;
            }
            case 10: {
                MutableStateFlow mutableStateFlow2 = ((InterestMembersViewModel) this.target).stateFlow;
                Object value2;
                InterestMembersUiState searchUiState2;
                do {
                    value2 = mutableStateFlow2.getValue();
                    searchUiState2 = (InterestMembersUiState) value2;
                } while (!mutableStateFlow2.compareAndSet(value2, InterestMembersUiState.copy(searchUiState2.followInfo, searchUiState2.resultsState, searchUiState2.flagA, searchUiState2.items, searchUiState2.generation, false, searchUiState2.flagC, searchUiState2.flagB)));
                return Unit.INSTANCE;
            }
            case 11: {
                // Tags 11 and 47 both launch a SuspendLambdaTask for the view model; they differ
                // in the last constructor argument, true here and false in tag 47.
                BaseViewModel baseViewModel2 = (BaseViewModel) this.target;
                viewModelScope = ScopeFactory2.getViewModelScope(baseViewModel2);
                coroutineBlock = new SuspendLambdaTask(baseViewModel2, null, 9, true);
                CoroutineLauncher2.launch(Dispatchers.getDefault(), coroutineBlock, viewModelScope, CoroutineStart.DEFAULT);
                return Unit.INSTANCE;
            }
            case 12: {
                State mutableState2 = (State) this.target;
                // True only when the follow info has finished loading and at least one item
                // exists; the state is read separately for each half of the test.
                return Boolean.valueOf(((InterestMembersUiState) mutableState2.getValue()).followInfo.followState == FollowState.LOADED && !((InterestMembersUiState) mutableState2.getValue()).items.isEmpty());
            }
            case 13:
                ((ProfileFlowState4) this.target).refresher.loader.reset();
                return Unit.INSTANCE;
            case 14:
            case 15:
                ((ProfileFlowState4) this.target).refresher.refresh();
                return Unit.INSTANCE;
            case 16:
            case 17:
                ((ProfileFlowState4) this.target).refresher.load(ColdStartReason.PULL_TO_REFRESH);
                return Unit.INSTANCE;
            case 18: {
                Enum status = ((FeedTabStatus) ((FeedTabsUiState) ((State) this.target).getValue()).feedTabState).status;
                // True while the feed tab status is Loading.
                return Boolean.valueOf(status == EmptyRowsKind.Loading);
            }
            case 19:
                // Builds a new ConnectContactsState on every call; nothing is cached between
                // calls.
                return new ConnectContactsState((UserSession) this.target);
            case 22:
                ((Function1) this.target).invoke(false);
                return Unit.INSTANCE;
            case 23:
                ((Function1) this.target).invoke(true);
                return Unit.INSTANCE;
            case 29:
            case 32: {
                // Tags 29 and 32 clear the recent-search store while holding the store's lock,
                // then clear suggested users and reload the null state; the lock covers only the
                // store clear.
                TypeaheadScreenViewModel typeaheadScreenViewModel = (TypeaheadScreenViewModel) this.target;
                RecentSearchStore recentSearchStore = typeaheadScreenViewModel.recentSearchStore;
                synchronized (recentSearchStore) {
                    recentSearchStore.store.clear();
                }
                typeaheadScreenViewModel.suggestedUsersSource.clear();
                TypeaheadScreenViewModel.loadNullState(typeaheadScreenViewModel);
                return Unit.INSTANCE;
            }
            case 30: {
                TypeaheadScreenViewModel typeaheadScreenViewModel2 = (TypeaheadScreenViewModel) this.target;
                // With no paging cursor there is no next page to load, so the method returns
                // without cancelling any job or changing state.
                if (typeaheadScreenViewModel2.pagingCursor == null) {
                    return Unit.INSTANCE;
                }
                // The running prefetch and search jobs are cancelled before the state is switched
                // to LOADING_MORE and a new search is started.
                Job job = typeaheadScreenViewModel2.prefetchJob;
                if (job != null) {
                    job.cancel((CancellationException) null);
                }
                Job job2 = typeaheadScreenViewModel2.searchJob;
                if (job2 != null) {
                    job2.cancel((CancellationException) null);
                }
                MutableStateFlow mutableStateFlow3 = typeaheadScreenViewModel2._uiState;
                Object value3;
                TypeaheadState typeaheadUiState;
                do {
                    value3 = mutableStateFlow3.getValue();
                    typeaheadUiState = (TypeaheadState) value3;
                } while (!mutableStateFlow3.compareAndSet(value3, TypeaheadState.copy(null, LoadStatus.LOADING_MORE, null, typeaheadUiState, null, null, 1791, false)));
                TypeaheadScreenViewModel.startSearch(typeaheadScreenViewModel2);
                return Unit.INSTANCE;
            }
            case 33: {
                BaseViewModel baseViewModel3 = (BaseViewModel) this.target;
                viewModelScope = ScopeFactory2.getViewModelScope(baseViewModel3);
                // Tag 33 launches a ViewModelEffect for the view model on the default dispatcher.
                coroutineBlock = new ViewModelEffect(baseViewModel3, null, 2);
                CoroutineLauncher2.launch(Dispatchers.getDefault(), coroutineBlock, viewModelScope, CoroutineStart.DEFAULT);
                return Unit.INSTANCE;
            }
            case 34:
                // True while more results are loading.
                return Boolean.valueOf(((TypeaheadState) ((State) this.target).getValue()).status == LoadStatus.LOADING_MORE);
            case 35:
            case 36:
                // Tags 35 and 36 return the controller's current tab, and tag 37 returns the
                // target itself.
                return ((ActivityTabController) this.target).getTab();
            case 37:
                return this.target;
            case 41: {
                // Keeps flagSecond from the current value and writes a new TypeKeyedFlags with the
                // second flag false; tag 51 does the same on a FlagsViewModel with a different
                // last argument.
                MutableStateFlow mutableStateFlow4 = ((SessionViewModel) this.target).mutableState;
                Object value4;
                boolean flagSecond;
                do {
                    value4 = mutableStateFlow4.getValue();
                    flagSecond = ((TypeKeyedFlags) value4).flagSecond;
                } while (!mutableStateFlow4.compareAndSet(value4, new TypeKeyedFlags(flagSecond, false, 3)));
                return Unit.INSTANCE;
            }
            case 42:
                // Tag 42 starts the activity flow with a null second argument.
                ActivityStarter.start((Activity) this.target, null);
                return Unit.INSTANCE;
            case 43: {
                // Opens the connect-contacts destination, with a bundle flag set so that it shows
                // only the connect-contacts upsell.
                Function2 openDestination = (Function2) this.target;
                BaseBundle bundle = new Bundle();
                bundle.putBoolean("ExplorePeopleFragment.ARGUMENT_ONLY_ALLOW_CONNECT_CONTACTS_UPSELL", true);
                openDestination.invoke("discover_connect_contacts", bundle);
                return Unit.INSTANCE;
            }
            case 45:
            case 46:
            case 49:
            case 61:
                // Tags 45, 46, 49 and 61 write false to the state, and tag 63 writes true.
                settableState = (MutableState) this.target;
                valueOf = Boolean.valueOf(false);
                settableState.setValue(valueOf);
                return Unit.INSTANCE;
            case 47: {
                BaseViewModel baseViewModel4 = (BaseViewModel) this.target;
                viewModelScope = ScopeFactory2.getViewModelScope(baseViewModel4);
                coroutineBlock = new SuspendLambdaTask(baseViewModel4, null, 10, false);
                CoroutineLauncher2.launch(Dispatchers.getDefault(), coroutineBlock, viewModelScope, CoroutineStart.DEFAULT);
                return Unit.INSTANCE;
            }
            case 51: {
                MutableStateFlow mutableStateFlow5 = ((FlagsViewModel) this.target).stateFlow;
                Object value5;
                boolean flagSecond2;
                do {
                    value5 = mutableStateFlow5.getValue();
                    flagSecond2 = ((TypeKeyedFlags) value5).flagSecond;
                } while (!mutableStateFlow5.compareAndSet(value5, new TypeKeyedFlags(flagSecond2, false, 4)));
                return Unit.INSTANCE;
            }
            case 54:
                ((Function2) this.target).invoke(StringPool.get(59), null);
                return Unit.INSTANCE;
            case 55:
                ((Function2) this.target).invoke(StringPool.get(132), null);
                return Unit.INSTANCE;
            case 56:
                ((Function2) this.target).invoke(StringPool.get(100), null);
                return Unit.INSTANCE;
            case 58: {
                // Tag 58 chooses one of three state updates. The private-or-creator test is
                // checked first, so it wins even when settings are enabled. For example, a private
                // user with the private flag on goes to the first branch whatever settingsSource
                // reports.
                InboxSettingsViewModel inboxViewModel = (InboxSettingsViewModel) this.target;
                UserSession userSession3 = inboxViewModel.userSession;
                boolean isPrivateUser = CurrentUserProvider.userRepository.getUser(userSession3).isPrivate();
                boolean isCreatorUser = CurrentUserProvider.userRepository.getUser(userSession3).isCreator();
                boolean privateFlagEnabled = MobileConfigProvider.getConfig().getBoolean(18314814292055237L);
                boolean creatorFlagEnabled = MobileConfigProvider.getConfig().getBoolean(2324160142788025039L);
                boolean settingsEnabled = inboxViewModel.settingsSource.isEnabled();
                if ((isPrivateUser && privateFlagEnabled) || (isCreatorUser && creatorFlagEnabled)) {
                    MutableStateFlow mutableStateFlow6 = inboxViewModel.stateFlow;
                    Object value6;
                    do {
                        value6 = mutableStateFlow6.getValue();
                    } while (!mutableStateFlow6.compareAndSet(value6, InboxUiState.copy((InboxUiState) value6, 95, false, false, true, false)));
                } else if (settingsEnabled) {
                    MutableStateFlow mutableStateFlow7 = inboxViewModel.stateFlow;
                    Object value7;
                    do {
                        value7 = mutableStateFlow7.getValue();
                    } while (!mutableStateFlow7.compareAndSet(value7, InboxUiState.copy((InboxUiState) value7, 63, false, false, false, true)));
                } else {
                    MutableStateFlow mutableStateFlow8 = inboxViewModel.stateFlow;
                    Object value8;
                    do {
                        value8 = mutableStateFlow8.getValue();
                    } while (!mutableStateFlow8.compareAndSet(value8, InboxUiState.copy((InboxUiState) value8, 111, false, true, false, false)));
                }
                return Unit.INSTANCE;
            }
            case 59: {
                // Tag 59 writes a copy with all four flags false.
                MutableStateFlow mutableStateFlow9 = ((InboxSettingsViewModel) this.target).stateFlow;
                Object value9;
                do {
                    value9 = mutableStateFlow9.getValue();
                } while (!mutableStateFlow9.compareAndSet(value9, InboxUiState.copy((InboxUiState) value9, 111, false, false, false, false)));
                return Unit.INSTANCE;
            }
            case 62: {
                // Tag 62 rebuilds the item with its image, title and subtitle kept and EmptyValue
                // in the first slot; checkAll runs on the kept fields before each attempt to
                // construct.
                MutableStateFlow mutableStateFlow10 = ((ProfileViewModel3) this.target).stateFlow;
                Object value10;
                EmptyValue emptyValue;
                ImageUrl imageUrl;
                String title;
                String subtitle;
                do {
                    value10 = mutableStateFlow10.getValue();
                    MadeForYouItem madeForYouItem = (MadeForYouItem) value10;
                    emptyValue = EmptyValue.INSTANCE;
                    imageUrl = (ImageUrl) madeForYouItem.imageUrl;
                    title = madeForYouItem.title;
                    subtitle = madeForYouItem.subtitle;
                    ArgumentChecks.checkAll(imageUrl, title, subtitle);
                } while (!mutableStateFlow10.compareAndSet(value10, new MadeForYouItem(emptyValue, imageUrl, title, subtitle)));
                return Unit.INSTANCE;
            }
            case 63:
                settableState = (MutableState) this.target;
                valueOf = Boolean.valueOf(true);
                settableState.setValue(valueOf);
                return Unit.INSTANCE;
            case 64: {
                // Tag 64 resets the deletion state to EmptyValue and keeps the title, avatar and
                // search text; a null title fails the check before any write.
                MutableStateFlow mutableStateFlow11 = ((ProfileDeletionViewModel) this.target).uiState;
                Object value11;
                EmptyValue emptyValue2;
                String title2;
                ImageUrl avatarUrl;
                TextFieldValue searchText;
                do {
                    value11 = mutableStateFlow11.getValue();
                    ProfileDeletionUiState profileUiState = (ProfileDeletionUiState) value11;
                    emptyValue2 = EmptyValue.INSTANCE;
                    title2 = profileUiState.title;
                    avatarUrl = (ImageUrl) profileUiState.avatarUrl;
                    searchText = (TextFieldValue) profileUiState.searchText;
                    NullChecks.requireNonNull(title2, 0);
                    ArgumentChecks.checkAll(avatarUrl, searchText, emptyValue2);
                } while (!mutableStateFlow11.compareAndSet(value11, new ProfileDeletionUiState(searchText, emptyValue2, avatarUrl, title2)));
                return Unit.INSTANCE;
            }
            case 65: {
                // Tag 65 sends a sampled delete-tap event, then checks the entered text. Empty or
                // null text sets MissingInputValue and launches nothing. Other text sets
                // SubmittedValue and then launches a ViewModelEffect.
                ProfileDeletionViewModel sheetViewModel = (ProfileDeletionViewModel) this.target;
                UserSession userSession4 = sheetViewModel.userSession;
                AnalyticsModule analyticsModule2 = sheetViewModel.analyticsModule;
                ImpressionLogger tracker2 = AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule2, userSession4);
                AnalyticsEvent3 analyticsEvent32 = new AnalyticsEvent3(tracker2.trackEvent(tracker2.policy, "barcelona_profile_deletion_delete_tap"), 58);
                if (analyticsEvent32.event.isSampled()) {
                    analyticsEvent32.setModuleName(analyticsModule2.getModuleName());
                    String currentChain = NavigationChainTracker.INSTANCE.getCurrentChain();
                    // With no current navigation chain, an empty string is logged.
                    if (currentChain == null) {
                        currentChain = "";
                    }
                    analyticsEvent32.setNavChain(currentChain);
                    analyticsEvent32.send();
                }
                // The text is read from searchFlow, while the updates below are written to
                // uiState.
                String str = ((TextFieldValue) ((ProfileDeletionUiState) sheetViewModel.searchFlow.getValue()).searchText).getText();
                if (str != null && str.length() != 0) {
                    MutableStateFlow mutableStateFlow12 = sheetViewModel.uiState;
                    Object value12;
                    SubmittedValue submittedValue;
                    String title3;
                    ImageUrl avatarUrl2;
                    TextFieldValue searchText2;
                    do {
                        value12 = mutableStateFlow12.getValue();
                        ProfileDeletionUiState profileUiState2 = (ProfileDeletionUiState) value12;
                        submittedValue = SubmittedValue.INSTANCE;
                        title3 = profileUiState2.title;
                        avatarUrl2 = (ImageUrl) profileUiState2.avatarUrl;
                        searchText2 = (TextFieldValue) profileUiState2.searchText;
                        NullChecks.requireNonNull(title3, 0);
                        ArgumentChecks.checkAll(avatarUrl2, searchText2, submittedValue);
                    } while (!mutableStateFlow12.compareAndSet(value12, new ProfileDeletionUiState(searchText2, submittedValue, avatarUrl2, title3)));
                    // The launch comes after the submitted state is written, so the coroutine
                    // starts with SubmittedValue already set.
                    viewModelScope = ScopeFactory2.getViewModelScope(sheetViewModel);
                    coroutineBlock = new ViewModelEffect(sheetViewModel, null, 9);
                    CoroutineLauncher2.launch(Dispatchers.getDefault(), coroutineBlock, viewModelScope, CoroutineStart.DEFAULT);
                } else {
                    MutableStateFlow mutableStateFlow13 = sheetViewModel.uiState;
                    Object value13;
                    MissingInputValue missingInputValue;
                    String title4;
                    ImageUrl avatarUrl3;
                    TextFieldValue searchText3;
                    do {
                        value13 = mutableStateFlow13.getValue();
                        ProfileDeletionUiState profileUiState3 = (ProfileDeletionUiState) value13;
                        missingInputValue = MissingInputValue.INSTANCE;
                        title4 = profileUiState3.title;
                        avatarUrl3 = (ImageUrl) profileUiState3.avatarUrl;
                        searchText3 = (TextFieldValue) profileUiState3.searchText;
                        NullChecks.requireNonNull(title4, 0);
                        ArgumentChecks.checkAll(avatarUrl3, searchText3, missingInputValue);
                    } while (!mutableStateFlow13.compareAndSet(value13, new ProfileDeletionUiState(searchText3, missingInputValue, avatarUrl3, title4)));
                }
                return Unit.INSTANCE;
            }
            case 66:
                // True when the field holds at least one character.
                return Boolean.valueOf(((TextFieldValue) this.target).getText().length() > 0);
            default:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}
