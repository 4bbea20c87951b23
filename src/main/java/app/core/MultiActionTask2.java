/*
 * Zero-argument action that bundles two values with a tag; invoke switches on the tag to run one
 * of many feed, suggestion, onboarding, login and navigation actions over those values, or to
 * answer a yes/no test about them. The typed constructors decide which argument lands in
 * firstValue and which in secondValue. Each branch of invoke casts both fields to the types it
 * expects, so the tag and the constructor must agree. The static schedule and remember helpers
 * build an instance and store it in the composer's current remembered slot.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function5;
import android.content.Context;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.dalnera.barceloon.feed.swipetoreveal.SwipeToRevealState;
import com.dalnera.barceloon.login.data.LoggedOutOnboardingRepository;
import com.dalnera.barceloon.login.viewmodel.LoginViewModel;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.collections.immutable.PersistentList;

public final class MultiActionTask2 extends LambdaBase implements Function0, Action {
    /**
     * Holds the value a branch treats as its subject or callback; its type depends on the tag, and
     * some typed constructors swap it with secondValue.
     */
    public final Object firstValue;
    /**
     * Selects the invoke branch and is fixed at construction; tags 0 through 70 each have a
     * branch.
     */
    public final int tag;
    public final Object secondValue;

    /**
     * Generic form: the values are stored exactly as given, with no reordering by tag.
     */
    @NeverInline
    public MultiActionTask2(int tag, Object firstValue, Object secondValue) {
        super(0);
        this.tag = tag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Tag 6 stores the function first and the tab second, and every other tag stores the tab
     * first. Either way the function ends up called with the tab: tag 6 runs firstValue on
     * secondValue, while tags such as 9 run secondValue on firstValue.
     */
    public MultiActionTask2(FeedTab drawerModule, Function1 function1, int tag) {
        super(0);
        this.tag = tag;
        switch (tag) {
            case 6:
                this.firstValue = function1;
                this.secondValue = drawerModule;
                return;
            default:
                this.firstValue = drawerModule;
                this.secondValue = function1;
                return;
        }
    }

    /**
     * For tags 10 and 12 the two functions swap slots; those tags consume secondValue before
     * firstValue, and tag 11 consumes firstValue first, so function0 reaches MapFactory.consume
     * before function02 in all three.
     */
    public MultiActionTask2(Function0 function0, Function0 function02, int tag) {
        super(0);
        this.tag = tag;
        switch (tag) {
            case 10:
            case 12:
                this.secondValue = function0;
                this.firstValue = function02;
                return;
            default:
                this.firstValue = function0;
                this.secondValue = function02;
                return;
        }
    }

    /**
     * Both branches store function0 first and function1 second, so the tag only selects the later
     * invoke branch.
     */
    public MultiActionTask2(Function0 function0, Function1 function1, int tag) {
        super(0);
        this.tag = tag;
        switch (tag) {
            case 29:
                this.firstValue = function0;
                this.secondValue = function1;
                return;
            default:
                this.secondValue = function1;
                this.firstValue = function0;
                return;
        }
    }

    /**
     * Both branches store function0 first and the sheet second; tags 31 to 33 read the sheet back
     * from secondValue.
     */
    public MultiActionTask2(ProfileSheet profileSheet, Function0 function0, int tag) {
        super(0);
        this.tag = tag;
        switch (tag) {
            case 31:
            case 32:
                this.secondValue = profileSheet;
                this.firstValue = function0;
                return;
            default:
                this.firstValue = function0;
                this.secondValue = profileSheet;
                return;
        }
    }

    /**
     * Both branches store function0 first and the view model second, so the tag only selects the
     * later invoke branch.
     */
    public MultiActionTask2(ProfileViewModel2 profileViewModel, Function0 function0, int tag) {
        super(0);
        this.tag = tag;
        switch (tag) {
            case 34:
            case 35:
            case 36:
            case 41:
                this.secondValue = profileViewModel;
                this.firstValue = function0;
                return;
            default:
                this.firstValue = function0;
                this.secondValue = profileViewModel;
                return;
        }
    }

    /**
     * Builds the action with the given tag and the values in generic order, then stores it in the
     * composer's current remembered slot before returning it.
     */
    public static MultiActionTask2 schedule(Composer composer, Object obj, Object obj2, int i) {
        MultiActionTask2 multiActionTask2 = new MultiActionTask2(i, obj, obj2);
        composer.updateRememberedValue(multiActionTask2);
        return multiActionTask2;
    }

    @Override
    public final Object invoke() {
        // Action branches return Unit.INSTANCE, predicate branches return a boolean, and an unknown tag
        // returns null.
        switch (this.tag) {
            // Tags 0, 2 and 5 expect the tab in firstValue and the feed view model in secondValue,
            // which is the layout remember produces.
            case 0:
            case 2:
            case 5:
                ((BarcelonaFeedViewModel) this.secondValue).loadNextPage((FeedTab) this.firstValue);
                return Unit.INSTANCE;
            case 1:
            // Tags 1 and 8 refresh the same tab that tags 0, 2 and 5 page forward.
            case 8:
                ((BarcelonaFeedViewModel) this.secondValue).refreshFeed((FeedTab) this.firstValue);
                return Unit.INSTANCE;
            // A null swipe state or a post that does not match breaks out to the shared false
            // return at the end.
            case 3:
                SwipeToRevealState swipeToRevealState = (SwipeToRevealState) this.secondValue;
                if (swipeToRevealState != null && swipeToRevealState.matchesPost((FeedItem) this.firstValue)) {
                    return true;
                }
                break;
            case 4:
                BarcelonaFeedViewModel barcelonaFeedViewModel = (BarcelonaFeedViewModel) this.secondValue;
                FeedTab drawerModule = (FeedTab) this.firstValue;
                // The For You tab goes through the view model's feed action handler; any other tab
                // runs the refresh action of the feed state that getOrCreateFeedState returns for
                // that tab and view model.
                if (drawerModule.equals(ForYouFeedTab.INSTANCE)) {
                    barcelonaFeedViewModel.feedActionHandler.trigger();
                } else {
                    BarcelonaFeedViewModel.getOrCreateFeedState(drawerModule, barcelonaFeedViewModel).refreshAction.run();
                }
                return Unit.INSTANCE;
            // Runs the stored function on the stored second value; with the FeedTab constructor,
            // that value is the tab.
            case 6:
                ((Function1) this.firstValue).invoke(this.secondValue);
                return Unit.INSTANCE;
            case 7:
                // True only while the list state stored under the tab's module name reports the
                // Loading status; the status is compared by identity.
                LoadState2 loadState2 = ((FeedStateRepository) this.secondValue).getListState(((FeedTab) this.firstValue).getModuleName()).getLoadState().status;
                LoadState2 loadState22 = LoadState2.Loading;
                return Boolean.valueOf(loadState2 == loadState22);
            // The function in secondValue is applied to firstValue, and firstValue is not cast
            // here.
            case 9:
            case 13:
            case 14:
            case 30:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 66:
            case 67:
            case 68:
            case 69:
                ((Function1) this.secondValue).invoke(this.firstValue);
                return Unit.INSTANCE;
            // Both values go to MapFactory.consume, secondValue first; tag 11 below uses the
            // opposite order.
            case 10:
            case 12:
                MapFactory.consume(this.secondValue);
                MapFactory.consume(this.firstValue);
                return Unit.INSTANCE;
            case 11:
                MapFactory.consume(this.firstValue);
                MapFactory.consume(this.secondValue);
                return Unit.INSTANCE;
            // The callback receives the entry's value, not the entry itself.
            case 15:
                ((Function1) this.secondValue).invoke(((ValueEntry) this.firstValue).value);
                return Unit.INSTANCE;
            case 16:
                SuggestionsViewModel suggestionsViewModel = (SuggestionsViewModel) this.secondValue;
                String str = ((ItemUpdate) this.firstValue).id;
                boolean followAll = false;
                // The id is checked by Preconditions.requireNonNull before the search.
                Preconditions.requireNonNull(str, 0);
                Iterator it = ((FollowBundleState) suggestionsViewModel.state.getValue()).items.iterator();
                Object found;
                // Linear search for the first item whose id equals the update's id. If none
                // matches, found ends as null. Null matches neither item kind below, so the branch
                // returns Unit without dismissing, following or logging.
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!Intrinsics.areEqual(((ItemModel2) found).getId(), str));
                ItemModel2 itemModel2 = (ItemModel2) found;
                PersistentList immutableListOf;
                String itemId;
                String loggingToken;
                // A group item is dismissed with the source nux and logged with followAll false.
                if (itemModel2 instanceof GroupItem) {
                    GroupItem groupItem = (GroupItem) itemModel2;
                    List list = groupItem.members;
                    // NodeChain.addFrom is handed the iterator until hasNext is false, filling a
                    // list sized from the members.
                    ArrayList arrayListNewArrayListWithSizeOf = ListFactory.newListWithSizeOf(list);
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        NodeChain.addFrom(arrayListNewArrayListWithSizeOf, it2);
                    }
                    immutableListOf = ImmutableListFactory.of(arrayListNewArrayListWithSizeOf);
                    SuggestionsRepository suggestionsRepository = suggestionsViewModel.repository;
                    itemId = groupItem.itemId;
                    suggestionsRepository.dismissItem(itemId, "nux");
                    loggingToken = groupItem.loggingToken;
                } else {
                    // Items of any other kind end the branch with no side effects.
                    if (!(itemModel2 instanceof SingleItem)) {
                        return Unit.INSTANCE;
                    }
                    SingleItem singleItem = (SingleItem) itemModel2;
                    List list2 = singleItem.members;
                    ArrayList arrayListNewArrayListWithSizeOf2 = ListFactory.newListWithSizeOf(list2);
                    Iterator it3 = list2.iterator();
                    while (it3.hasNext()) {
                        NodeChain.addFrom(arrayListNewArrayListWithSizeOf2, it3);
                    }
                    immutableListOf = ImmutableListFactory.of(arrayListNewArrayListWithSizeOf2);
                    SuggestionsRepository suggestionsRepository2 = suggestionsViewModel.repository;
                    itemId = singleItem.itemId;
                    // A single item passes its gathered members to followAll and is logged with
                    // followAll true.
                    suggestionsRepository2.followAll(itemId, "text_app_custom_follow_bundle_follow_all", immutableListOf);
                    loggingToken = singleItem.loggingToken;
                    followAll = true;
                }
                // Both kinds log a destroy event with their own id, logging token and gathered
                // list.
                SuggestionsViewModel.logSuggestion(suggestionsViewModel, null, itemId, "destroy", loggingToken, immutableListOf, followAll);
                return Unit.INSTANCE;
            case 17:
                ThreadsContinueLogger threadsContinueLogger = ThreadsContinueLogger.INSTANCE;
                SuggestionsViewModel suggestionsViewModel2 = (SuggestionsViewModel) this.secondValue;
                // Logs through the view model's analytics module and session, then hands
                // firstValue to MapFactory.consume.
                threadsContinueLogger.logContinue(suggestionsViewModel2.analyticsModule, suggestionsViewModel2.userSession);
                MapFactory.consume(this.firstValue);
                return Unit.INSTANCE;
            case 18:
                ThreadsContinueLogger threadsContinueLogger2 = ThreadsContinueLogger.INSTANCE;
                SuggestionsViewModel suggestionsViewModel3 = (SuggestionsViewModel) this.secondValue;
                UserSession userSession = suggestionsViewModel3.userSession;
                AnalyticsModule analyticsModule = suggestionsViewModel3.analyticsModule;
                AnalyticsEvent analyticsEventLookupNode = ListFactory.lookupNode(AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, userSession), "threads_continue_button_tap");
                // The event is logged only when ListFactory.isSampled accepts the indexed node;
                // firstValue is consumed either way.
                AnalyticsEvent3 analyticsEventOverloadsCreateIndexedNode = ListFactory.createIndexedNode(analyticsEventLookupNode, 500);
                if (ListFactory.isSampled(analyticsEventOverloadsCreateIndexedNode)) {
                    analyticsEventOverloadsCreateIndexedNode.setParams(IteratorUtils2.sessionInfo(analyticsEventOverloadsCreateIndexedNode, analyticsModule));
                    analyticsEventOverloadsCreateIndexedNode.put("waterfall_id", ThreadsContinueLogger.waterfallId);
                    analyticsEventOverloadsCreateIndexedNode.putSource(NUX.NUX_FOLLOW_BUNDLE, "interaction_source");
                    analyticsEventOverloadsCreateIndexedNode.log();
                }
                MapFactory.consume(this.firstValue);
                return Unit.INSTANCE;
            case 19:
                LazyListState lazyListState = (LazyListState) this.firstValue;
                // A missing list state or layout info yields false.
                if (lazyListState != null) {
                    LazyListLayoutInfo layoutInfo = lazyListState.getLayoutInfo();
                    if (layoutInfo != null) {
                        List list3 = layoutInfo.getVisibleItemsInfo();
                        AudioTrack2 audioTrack2 = (AudioTrack2) this.secondValue;
                        // A List is always a Collection, so this test reduces to non-empty. An
                        // empty visible list yields false; otherwise the first visible item whose
                        // key equals the track key yields true.
                        if (!(list3 instanceof Collection) || !list3.isEmpty()) {
                            for (Object item : list3) {
                                if (Intrinsics.areEqual(((LazyListItemInfo) item).getKey(), audioTrack2.key)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
                break;
            // The listener in firstValue is reset before the link launches with the session and
            // url from the NavigateAction in secondValue.
            case 20:
                ((ListenerB) this.firstValue).onReset();
                UserSession userSession2 = ((NavigateAction) this.secondValue).session;
                LinkLauncher.launch(userSession2, AiManageMemorySettings.lookupString(446), ((NavigateAction) this.secondValue).url, null, true);
                return Unit.INSTANCE;
            case 21:
                ((SuggestedFollowersViewModel) this.secondValue).logAction("persistent_suggested_followers_continue", null);
                MapFactory.consume(this.firstValue);
                return Unit.INSTANCE;
            case 22:
                // firstValue is cleared before the view model is dismissed with the reason cancel.
                ListUtils.clearAll(this.firstValue);
                ((SuggestedFollowersViewModel) this.secondValue).dismiss("cancel");
                return Unit.INSTANCE;
            case 23:
                SuggestedFollowersViewModel suggestedFollowersViewModel = (SuggestedFollowersViewModel) this.secondValue;
                suggestedFollowersViewModel.logAction("suggested_follow_continue", null);
                suggestedFollowersViewModel.finish();
                MapFactory.consume(this.firstValue);
                return Unit.INSTANCE;
            case 24:
                MutableStateFlow mutableStateFlow = ((SuggestedFollowersViewModel) this.secondValue).loadStatus;
                Object value;
                // Retries compareAndSet until it succeeds, so loadStatus ends as LOADED whatever
                // value it held or any write that raced in between.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, LoadStatus.LOADED));
                MapFactory.consume(this.firstValue);
                return Unit.INSTANCE;
            case 25:
                // Tags 25 and 26 differ only in the event name. Both attach session info, record
                // followedCount widened to long as num_users_followed, log the event, and then
                // consume firstValue.
                GreatAccountsInterstitial greatAccountsInterstitial = (GreatAccountsInterstitial) this.secondValue;
                UserSession userSession3 = greatAccountsInterstitial.userSession;
                AnalyticsModule analyticsModule2 = greatAccountsInterstitial.analyticsModule;
                AnalyticsEvent analyticsEventLookupNode2 = ListFactory.lookupNode(AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule2, userSession3), "barcelona_great_accounts_interstitial_dismiss_tap");
                MapFactory.attachSession(analyticsEventLookupNode2, IteratorUtils2.sessionInfoNew(analyticsEventLookupNode2, analyticsModule2));
                analyticsEventLookupNode2.putLong("num_users_followed", ListFactory.intToLong(greatAccountsInterstitial.followedCount));
                analyticsEventLookupNode2.log();
                MapFactory.consume(this.firstValue);
                return Unit.INSTANCE;
            case 26:
                GreatAccountsInterstitial greatAccountsInterstitial2 = (GreatAccountsInterstitial) this.secondValue;
                UserSession userSession4 = greatAccountsInterstitial2.userSession;
                AnalyticsModule analyticsModule3 = greatAccountsInterstitial2.analyticsModule;
                AnalyticsEvent analyticsEventLookupNode3 = ListFactory.lookupNode(AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule3, userSession4), "barcelona_great_accounts_interstitial_done_tap");
                MapFactory.attachSession(analyticsEventLookupNode3, IteratorUtils2.sessionInfoNew(analyticsEventLookupNode3, analyticsModule3));
                analyticsEventLookupNode3.putLong("num_users_followed", ListFactory.intToLong(greatAccountsInterstitial2.followedCount));
                analyticsEventLookupNode3.log();
                MapFactory.consume(this.firstValue);
                return Unit.INSTANCE;
            // The state is read from secondValue and wrapped before it is passed to the function
            // in firstValue.
            case 27:
                ((Function1) this.firstValue).invoke(MapFactory.wrapValue(StringUtils2.readState((MutableState) this.secondValue)));
                return Unit.INSTANCE;
            case 28:
                // Opens the creators help link with the context in firstValue and the session in
                // secondValue.
                LinkHelpers.openHelpLink((Context) this.firstValue, (UserSession) this.secondValue, HelpLink.CREATORS_LINK, "https://creators.dalnera.com/threads");
                return Unit.INSTANCE;
            case 29:
                MapFactory.consume(this.firstValue);
                Function1 function1 = (Function1) this.secondValue;
                // A null callback is skipped; otherwise it receives 96.0f after firstValue has
                // already been consumed.
                if (function1 != null) {
                    Object defaultColors = GetReadyButtonColors.defaultColors;
                    function1.invoke(Float.valueOf(96.0f));
                }
                return Unit.INSTANCE;
            // Tags 31 and 32 differ only in the visibility they set on the sheet; both consume
            // firstValue afterwards.
            case 31:
                ((ProfileSheet) this.secondValue).setVisible(false);
                MapFactory.consume(this.firstValue);
                return Unit.INSTANCE;
            case 32:
                ((ProfileSheet) this.secondValue).setVisible(true);
                MapFactory.consume(this.firstValue);
                return Unit.INSTANCE;
            case 33:
                // Consumes firstValue before logging the photo-update cancel event for the sheet's
                // account.
                MapFactory.consume(this.firstValue);
                ProfileSheet profileSheet = (ProfileSheet) this.secondValue;
                ProfileLogger profileLogger = ProfileLogger.INSTANCE;
                Account2 account2 = profileSheet.account;
                profileLogger.logEvent(profileSheet.userSession, account2, "update_profile_photo_cancel", "set_up_profile");
                return Unit.INSTANCE;
            case 34:
            case 35:
            case 36:
                // When the first stored onboarding step equals the PROFILE name, the view model
                // moves on and firstValue is not consumed; otherwise firstValue is consumed and
                // nothing navigates.
                if (Intrinsics.areEqual(ListUtils2.first(LoggedOutOnboardingRepository.onboardingSteps), OnboardingStep.PROFILE.toString())) {
                    ((ProfileViewModel2) this.secondValue).navigateNext();
                    return Unit.INSTANCE;
                }
                MapFactory.consume(this.firstValue);
                return Unit.INSTANCE;
            case 37:
                // Tags 37 and 39 consume firstValue first, then navigate to their route.
                MapFactory.consume(this.firstValue);
                ((ProfileViewModel2) this.secondValue).navigateTo("update_profile_photo");
                return Unit.INSTANCE;
            case 38:
                // Null or empty sections leave uiState untouched; otherwise the compareAndSet loop
                // retries until the copied state with the true flag is stored.
                List list4 = ((OnboardingProfileState) ComposeUtils.requireValue(this.firstValue)).sections;
                if (list4 != null && !list4.isEmpty()) {
                    MutableStateFlow mutableStateFlow2 = ((ProfileViewModel2) this.secondValue).uiState;
                    Object currentState;
                    do {
                        currentState = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(currentState, OnboardingProfileState.copy$default((OnboardingProfileState) currentState, null, null, 262111, true)));
                }
                return Unit.INSTANCE;
            case 39:
                MapFactory.consume(this.firstValue);
                ((ProfileViewModel2) this.secondValue).navigateTo("update_privacy");
                return Unit.INSTANCE;
            case 40:
                // Ordinals 1 and 2, the second and third declared OnboardingStep constants, fall
                // through to consume secondValue; every other step returns at once.
                switch (((OnboardingStep) this.firstValue).ordinal()) {
                    case 1:
                    case 2:
                        break;
                    default:
                        return Unit.INSTANCE;
                }
                MapFactory.consume(this.secondValue);
                return Unit.INSTANCE;
            // onDone runs before firstValue is consumed.
            case 41:
                ((ProfileViewModel2) this.secondValue).onDone();
                MapFactory.consume(this.firstValue);
                return Unit.INSTANCE;
            case 42:
            case 43:
                // A follow state whose third component is DEFAULT returns without consuming
                // firstValue.
                if (((kotlin.Triple) ((FollowStateHolder) this.secondValue).followState.getValue()).getThird() == FollowState.DEFAULT) {
                    return Unit.INSTANCE;
                }
                MapFactory.consume(this.firstValue);
                return Unit.INSTANCE;
            // Same call as tag 65, but made on the presenter instead of the view model.
            case 44:
                ((SwitchAccountsPresenter) this.secondValue).switchAccount(null, null, "login_with_ig_account", null, "switch_profiles");
                MapFactory.consume(this.firstValue);
                return Unit.INSTANCE;
            // Tags 45 to 49 log in with the account in firstValue and differ only in the source
            // string: 45 and 49 use login_with_ig_account, 46 and 48 use switch_ig_account, and 47
            // uses create_ig_account.
            case 45:
            case 49:
                ((LoginViewModel) this.secondValue).login(null, (Account2) this.firstValue, "login_with_ig_account", null, true);
                return Unit.INSTANCE;
            case 46:
            case 48:
                ((LoginViewModel) this.secondValue).login(null, (Account2) this.firstValue, "switch_ig_account", null, true);
                return Unit.INSTANCE;
            case 47:
                ((LoginViewModel) this.secondValue).login(null, (Account2) this.firstValue, "create_ig_account", null, true);
                return Unit.INSTANCE;
            // Tags 50 to 54 call the five-argument function with a source string, secondValue, the
            // flag from ExceptionFactory.getFlag and two nulls.
            case 50:
                ((Function5) this.firstValue).invoke("switch_ig_account", this.secondValue, ExceptionFactory.getFlag(), null, null);
                return Unit.INSTANCE;
            case 51:
                ((Function5) this.firstValue).invoke("create_ig_account", this.secondValue, ExceptionFactory.getFlag(), null, null);
                return Unit.INSTANCE;
            case 52:
                ((Function5) this.firstValue).invoke("login_with_ig_account", this.secondValue, ExceptionFactory.getFlag(), null, null);
                return Unit.INSTANCE;
            case 53:
                ((Function5) this.firstValue).invoke("toa_login", this.secondValue, ExceptionFactory.getFlag(), null, null);
                return Unit.INSTANCE;
            case 54:
                ((Function5) this.firstValue).invoke("toa_login_or_create_account", this.secondValue, ExceptionFactory.getFlag(), null, null);
                return Unit.INSTANCE;
            case 55:
            case 56:
                // Tags 55 and 56 log the non-consent go-back event from the consent state; tags 58
                // and 59 log the consent go-back event from the view model.
                ProfileConsentState profileConsentState = (ProfileConsentState) this.secondValue;
                Account2 account22 = profileConsentState.account;
                ProfileLogger.INSTANCE.logEvent(profileConsentState.source, account22, "profile_non_consent_go_back", "profile_consent");
                MapFactory.consume(this.firstValue);
                return Unit.INSTANCE;
            case 57:
                ((Function1) this.secondValue).invoke("");
                MapFactory.consume(this.firstValue);
                return Unit.INSTANCE;
            case 58:
            case 59:
                ProfileConsentViewModel profileConsentViewModel = (ProfileConsentViewModel) this.secondValue;
                Account2 account23 = profileConsentViewModel.account;
                ProfileLogger.INSTANCE.logEvent(profileConsentViewModel.source, account23, "profile_consent_go_back", "profile_consent");
                MapFactory.consume(this.firstValue);
                return Unit.INSTANCE;
            case 65:
                ((SwitchAccountsViewModel) this.secondValue).switchAccount(null, null, "login_with_ig_account", null, "switch_profiles");
                MapFactory.consume(this.firstValue);
                return Unit.INSTANCE;
            case 70:
                NavController navController = ((NavHostState) this.secondValue).navController;
                // Binds the back stack entry in firstValue to the controller held by the
                // navigation host state.
                NavBinder.bind((NavBackStackEntry) this.firstValue, navController);
                return Unit.INSTANCE;
            // Unreachable for tags 0 to 70, since each of them has a case.
            default:
                return null;
        }
        // Only tags 3 and 19 break out of the switch, so reaching this line means their test
        // failed.
        return false;
    }

    /** The action of tag over the feed tab and the view model (tag 8: the tab's feed loads again), remembered in the current slot. */
    public static MultiActionTask2 remember(androidx.compose.runtime.Composer composer, FeedTab tab, BarcelonaFeedViewModel viewModel, int tag) {
        // The tab goes first and the view model second, matching what tags 0, 1, 2, 4, 5 and 8
        // cast them to.
        MultiActionTask2 action = new MultiActionTask2(tag, tab, viewModel);
        composer.updateRememberedValue(action);
        return action;
    }
}
