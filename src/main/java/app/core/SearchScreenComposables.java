/*
 * Renders the search screen as a Jetpack Compose function. SearchScreen first folds each
 * argument's change state into four dirty words and skips the whole body when no argument is known
 * to differ and the composer allows skipping. Otherwise it resolves defaulted arguments, building
 * a PowerSearchViewModel through a factory when none is supplied. It then collects the view
 * model's flows and remembers list, header, navigation and dialog state across recompositions.
 * Keyed side effects are launched depending on the toggles, a saved flag and fields of the
 * collected search state, and everything is handed to SearchScreenContent for drawing before a
 * SearchScreenRestarter is registered for later recomposition.
 */
package app.core;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.compose.ui.focus.FocusRequester;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.app.Application;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState;
import com.dalnera.barceloon.search.SearchScreenKt$SearchScreen$2$1;
import com.dalnera.barceloon.search.SearchScreenKt$SearchScreen$4$1;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Abstract holder with no fields; its single static method keeps all state in its parameters and
 * in the composer's slot table.
 */
public abstract class SearchScreenComposables {
    /**
     * Draws the search screen for one composition pass. changed, changed1, changed2 and changed3
     * carry what the caller already knows about each argument's change, three bits per argument,
     * while defaults and defaults1 mark omitted arguments, one bit each, so the body substitutes a
     * default for them. secondaryToggle and filterSelection must really be MutableState instances,
     * because they are cast to MutableState when the content is built.
     */
    public static final void SearchScreen(Composer composer, State primaryToggle, State secondaryToggle,
            State selectionState, State tabSelection, State filterSelection, State sortSelection,
            State pageSelection, State resultSelection, State historySelection, State interestsToggle,
            Modifier modifier, SearchBarState searchBarState, SearchSessionKey searchSessionKey,
            PowerSearchViewModel powerSearchViewModel, SearchSource searchSource, String query, Function0 onClose,
            Function1 onHashtagTap, Function1 onMediaResultTap, Function1 onMentionTap, Function2 onMediaLongPress,
            Function2 onProfileTap, FeedCallback feedCallback, FeedCallback feedCallback2, FeedCallback onRecentSearchTap,
            ScreenAction contentBelowTabs, ScreenAction contentBelowContent, ScreenAction contentRows,
            ScreenNavigator screenNavigator, int changed, int changed1, int changed2, int changed3, int defaults,
            int defaults1, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        // Working copies of the defaultable arguments: they start as the caller's values and are
        // overwritten only when the matching defaults bit is set, so the restart scope at the end
        // receives the resolved values.
        Modifier currentModifier = modifier;
        Function1 currentResultTap = onMediaResultTap;
        Function0 currentClose = onClose;
        String currentQuery = query;
        PowerSearchViewModel viewModel = powerSearchViewModel;
        // These checks run before startRestartGroup, so they see the raw arguments; the integers
        // passed with them are not read anywhere else in this method.
        StateOutlines.checkNotNullPair(contentBelowTabs, 1, onHashtagTap);
        ParamChecks.checkNotNull(contentBelowContent, 3);
        StateOutlines.checkNotNullFunctions(onMediaLongPress, 4, onProfileTap);
        ChangedFlags.checkNotNullTriple(6, contentRows, feedCallback, feedCallback2);
        ComposeOutlines.checkNotNullTriple(onRecentSearchTap, screenNavigator, searchBarState);
        ParamChecks.checkNotNull(primaryToggle, 12);
        ParamChecks.checkNotNull(sortSelection, 18);
        ParamChecks.checkNotNull(resultSelection, 20);
        ParamChecks.checkNotNull(historySelection, 21);
        ParamChecks.checkNotNull(onMentionTap, 28);
        // Opens the restart group for this call; both the skip path and the compose path reach
        // endRestartGroup at the end, so the group stays balanced unless something throws.
        composer.startRestartGroup(1090054145);
        // Changed-flag bookkeeping: each parameter owns a slot of bits in one of the dirty words
        int dirty;
        // Slot 0 of dirty belongs to searchSessionKey. A defaulted argument gets the fixed pattern
        // 6; a slot the caller already filled is kept as is; only an empty slot asks the composer.
        // Example: defaults = 1 gives dirty = changed | 6, and the composer is not consulted for
        // this argument.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | ChangedFlags.changedArg0(composer, searchSessionKey);
        } else {
            dirty = changed;
        }
        // The same three-way choice repeats for each further argument, each slot three bits wide:
        // mask 0x30 covers contentBelowTabs, 0x180 onHashtagTap, and so on up to 0x30000000 for
        // the tenth argument of this word.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.changedSlot1(composer, contentBelowTabs);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedFlags.changedSlot2(composer, onHashtagTap);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedFlags.changedSlot3(composer, contentBelowContent);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedFlags.changedSlot4(composer, onMediaLongPress);
        }
        // 196608 is 0x30000, the fixed pattern for slot 5. It is declared here but first used for
        // secondFlag in dirty2, where it is either replaced by the composer's answer or OR-ed in
        // when secondFlag is defaulted.
        int boolSlot5Bits = 196608;
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ChangedFlags.changedSlot5(composer, onProfileTap);
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ChangedFlags.changedSlot6(composer, contentRows);
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ChangedFlags.changedSlot7(composer, feedCallback);
        }
        // 100663296 is 0x6000000, the fixed pattern for slot 8, kept in a variable so the
        // defaulted branch can OR it in directly.
        int slot8Bits = 100663296;
        if ((defaults & 0x100) == 0) {
            if ((0x6000000 & changed) == 0) {
                slot8Bits = ChangedFlags.changedSlot8(composer, feedCallback2);
                dirty |= slot8Bits;
            }
        } else {
            dirty |= slot8Bits;
        }
        // 805306368 is 0x30000000, the fixed pattern for slot 9, the highest slot that fits in a
        // 32-bit word.
        int slot9Bits = 805306368;
        if ((defaults & 0x200) == 0) {
            if ((0x30000000 & changed) == 0) {
                slot9Bits = ChangedFlags.changedSlot9(composer, onRecentSearchTap);
                dirty |= slot9Bits;
            }
        } else {
            dirty |= slot9Bits;
        }
        // dirty1 covers the next ten arguments, from screenNavigator in slot 0 to pageSelection in
        // slot 9, using defaults bits 0x400 upward.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ChangedFlags.changedSlot0(composer, screenNavigator);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ChangedFlags.changedSlot1(composer, searchBarState);
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= ChangedFlags.changedArg2(composer, primaryToggle);
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= ChangedFlags.changedArg3(composer, secondaryToggle);
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= ChangedFlags.changedArg4(composer, selectionState);
        }
        if ((defaults & 0x8000) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= ChangedFlags.changedArg5(composer, searchSource);
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= ChangedFlags.changedArg6(composer, tabSelection);
        }
        if ((defaults & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= ChangedFlags.changedArg7(composer, filterSelection);
        }
        int slot8Bits1 = 100663296;
        if ((defaults & 0x40000) == 0) {
            if ((changed1 & 0x6000000) == 0) {
                slot8Bits1 = ChangedFlags.changedArg8(composer, sortSelection);
                dirty1 |= slot8Bits1;
            }
        } else {
            dirty1 |= slot8Bits1;
        }
        int slot9Bits1 = 805306368;
        if ((defaults & 0x80000) == 0) {
            if ((changed1 & 0x30000000) == 0) {
                slot9Bits1 = ChangedFlags.changedArg9(composer, pageSelection);
                dirty1 |= slot9Bits1;
            }
        } else {
            dirty1 |= slot9Bits1;
        }
        // dirty2 runs from resultSelection in slot 0 to modifier in slot 9. The defaulted bits for
        // query, the three flags, onMediaResultTap, onClose and modifier are kept in locals
        // because the defaults step below reads them again.
        int dirty2;
        if ((defaults & 0x100000) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | ChangedFlags.changedArg0(composer, resultSelection);
        } else {
            dirty2 = changed2;
        }
        if ((defaults & 0x200000) != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= ChangedFlags.changedArg1(composer, historySelection);
        }
        if ((defaults & 0x400000) != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= ChangedFlags.changedArg2(composer, interestsToggle);
        }
        int queryDefaulted = defaults & 0x800000;
        if (queryDefaulted != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= ChangedFlags.changedArg3(composer, query);
        }
        int firstFlagDefaulted = defaults & 0x1000000;
        if (firstFlagDefaulted != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= ChangedFlags.changedBool4(composer, firstFlag);
        }
        int secondFlagDefaulted = defaults & 0x2000000;
        if (secondFlagDefaulted == 0) {
            if ((changed2 & 0x30000) == 0) {
                boolSlot5Bits = ChangedFlags.changedBool5(composer, secondFlag);
                dirty2 |= boolSlot5Bits;
            }
        } else {
            dirty2 |= boolSlot5Bits;
        }
        int resultTapDefaulted = defaults & 0x4000000;
        if (resultTapDefaulted != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= ChangedFlags.changedSlot6(composer, onMediaResultTap);
        }
        int closeDefaulted = defaults & 0x8000000;
        if (closeDefaulted != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            dirty2 |= ChangedFlags.changedSlot7(composer, onClose);
        }
        int slot8Bits2 = 100663296;
        if ((defaults & 0x10000000) == 0) {
            if ((changed2 & 0x6000000) == 0) {
                slot8Bits2 = ChangedFlags.changedSlot8(composer, onMentionTap);
                dirty2 |= slot8Bits2;
            }
        } else {
            dirty2 |= slot8Bits2;
        }
        int modifierDefaulted = defaults & 0x20000000;
        int slot9Bits2 = 805306368;
        if (modifierDefaulted == 0) {
            if ((changed2 & 0x30000000) == 0) {
                slot9Bits2 = ChangedFlags.changedArg9(composer, modifier);
                dirty2 |= slot9Bits2;
            }
        } else {
            dirty2 |= slot9Bits2;
        }
        int thirdFlagDefaulted = defaults & 0x40000000;
        // dirty3 holds only two slots: thirdFlag in slot 0 and the view model in slot 1, mask
        // 0x70.
        int dirty3;
        if (thirdFlagDefaulted != 0) {
            dirty3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3 = changed3 | ChangedFlags.changedBool0(composer, thirdFlag);
        } else {
            dirty3 = changed3;
        }
        // The view model slot is filled only when the caller gave no answer: 32 means changed, 16
        // means unchanged. A defaulted view model is recorded as unchanged here, and its slot is
        // cleared later once the real instance has been obtained.
        if ((changed3 & 0x30) == 0) {
            int viewModelBits;
            if ((defaults1 & 1) == 0) {
                boolean viewModelChanged = composer.changed(powerSearchViewModel);
                viewModelBits = 32;
                if (!viewModelChanged) {
                    viewModelBits = 16;
                }
            } else {
                viewModelBits = 16;
            }
            dirty3 |= viewModelBits;
        }
        // Skips the body when no argument is known to differ. Mask 0x12492493 picks bit 0 plus the
        // lower value bit of each slot, and 306783378 (0x12492492) requires bit 0 clear and every
        // such bit set. The unchanged (2) and fixed (6) patterns meet that test, but the changed
        // pattern (4) does not. For dirty3, 0x13 and 18 apply the same test to its two slots, and
        // the composer must also report that skipping is allowed.
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378
                && (0x12492493 & dirty2) == 306783378 && (dirty3 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved inside their own group, bracketed by startDefaults here and
            // the endDefaults call below.
            composer.startDefaults();
            // When bit 0 of changed is set and the earlier defaults are still valid, the stored
            // defaults are skipped over rather than recomputed. The view model slot is cleared so
            // that later checks ask the composer about it again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults1 & 1) != 0) {
                    dirty3 &= ~0x70;
                }
            } else {
                // Each defaulted argument is replaced: query and the three flags through the
                // DefaultOutlines helpers, which receive the matching defaults bit; the two
                // callbacks by null; and the modifier by the empty Modifier.Companion.
                currentQuery = DefaultOutlines.stringOrDefault(query, queryDefaulted);
                firstFlag = DefaultOutlines.boolOrDefault(firstFlagDefaulted, firstFlag);
                secondFlag = DefaultOutlines.boolOrDefault(secondFlagDefaulted, secondFlag);
                if (resultTapDefaulted != 0) {
                    currentResultTap = null;
                }
                if (closeDefaulted != 0) {
                    currentClose = null;
                }
                if (modifierDefaulted != 0) {
                    currentModifier = Modifier.Companion;
                }
                thirdFlag = DefaultOutlines.boolOrDefault(thirdFlagDefaulted, thirdFlag);
                if ((defaults1 & 1) != 0) {
                    // Default view model comes from the current store owner
                    CompositionLocal sessionKey = CompositionLocalKeys.localUserSession;
                    Composer composerImpl = composer;
                    // The factory needs the session from the localUserSession composition local,
                    // the Application reached through the local context, and searchBarState.
                    UserSession session = SessionOutlines.currentUserSession(composerImpl, sessionKey);
                    Application application = ComposeOutlines.currentApplication(composerImpl,
                            AndroidCompositionLocals_androidKt.getLocalContext());
                    PowerSearchViewModelFactory factory = new PowerSearchViewModelFactory(application, searchBarState,
                            session);
                    // Without a ViewModelStoreOwner in the composition the screen cannot obtain
                    // its view model, so this throws instead of continuing with null.
                    ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                    if (owner == null) {
                        throw DefaultOutlines.missingStoreOwner();
                    }
                    // The instance is looked up on the owner by PowerSearchViewModel.class, with
                    // creation extras read from that same owner.
                    viewModel = (PowerSearchViewModel) ViewModelOutlines.obtainViewModel(factory, owner,
                            ChangedFlags.creationExtras(owner), PowerSearchViewModel.class);
                    // Clearing the 0x70 slot marks the view model's change state as unknown, so
                    // every later viewModelChanged check falls through to
                    // composer.changed(viewModel).
                    dirty3 &= ~0x70;
                }
            }
            // Tracing starts only when endDefaultsAndCheckTrace returns true, and the matching
            // traceEnd runs only when renderContent returns true.
            if (LocalOutlines.endDefaultsAndCheckTrace(composer)) {
                ComposeTracing.traceStart("com.dalnera.barceloon.search.SearchScreen (SearchScreen.kt:171)",
                        128866332);
            }
            CompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl;
            Object context = LocalOutlines.currentLocal(composerImpl = composer, contextKey);
            // The two collected State objects are the screen's live inputs: searchState feeds
            // nearly every decision below, while userResults is passed only to the content.
            State searchState = FlowStates.collect(composer, viewModel.searchStateFlow);
            State userResults = FlowStates.collect(composer, viewModel.userSearchUseCase.results);
            ActionHandler4 controller = (ActionHandler4) LocalOutlines.currentLocal(composerImpl, UiLocals.controller);
            UserSession session = ChangedFlags.currentSession(composerImpl);
            ClipsSource scopedContext = ChangedFlags.currentScopedContext(composerImpl);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // screenScope and headerScrollScope are remembered for this call site;
            // headerScrollScope is the key whose change rebuilds onScroll and resetHeader below.
            FocusRequester screenScope = SessionOutlines.rememberScreenScope(composer, remembered, empty);
            CoroutineScope headerScrollScope = SessionOutlines.rememberHeaderScrollScope(
                    composer, composer.rememberedValue(), empty);
            // The list starts at item 0 with offset 0; the final 3 is passed to the factory
            // without being examined here.
            LazyListState listState = ComposeListStateFactory.rememberListState(composer, 0, 0, 3);
            // initialQueryValue copies selection and composition from the state's query value but
            // rebuilds its text from queryText with an empty span list, so any styling carried by
            // the state does not reach the field's initial value.
            QueryFieldValue queryValue = QueryFieldValue.of(SearchOutlines.stateOf(searchState).queryValue);
            String queryText = SearchOutlines.stateOf(searchState).queryText;
            long selection = queryValue.selection;
            QueryRange composition = queryValue.composition;
            EmptySpanList emptySpans = EmptySpanList.INSTANCE;
            QueryFieldText text = new QueryFieldText(queryText, emptySpans);
            QueryFieldValue initialQueryValue = new QueryFieldValue(text, composition, selection);
            // The NavHostController is remembered with a single navigator; SearchNavigator is
            // rebuilt on the first composition or whenever that controller changes, and is reused
            // otherwise.
            NavHostController navController = NavControllers.remember(composer,
                    new Navigator[]{NavigatorFactory.create(composer)});
            boolean navChanged = composer.changed(navController);
            Object navigatorObj = composer.rememberedValue();
            if (navChanged || navigatorObj == empty) {
                SearchNavigator created;
                navigatorObj = created = new SearchNavigator(navController, session);
                composer.updateRememberedValue(created);
            }
            SearchNavigator searchNavigator = (SearchNavigator) navigatorObj;
            // Header height is 64 - 16 = 48 dp, clamped to no less than 0 dp, then converted to
            // pixels with the current density. At density 2.5 that gives 48 × 2.5 = 120 px, which
            // is handed to the scroll-away header state.
            DpValue headerHeight = SearchOutlines.dp(64.0F - 16.0F);
            DpValue zero = SearchOutlines.dp(0.0F);
            float headerHeightValue = (headerHeight.compareTo(zero) < 0 ? zero : headerHeight).value;
            ScrollAwayHeaderState headerState = ScrollAwayHeaderStates.remember(composer,
                    ChangedFlags.currentDensity(composerImpl).getDensity() * headerHeightValue, 0, 14, false);
            // onScroll and resetHeader are rebuilt only when headerScrollScope changes;
            // headerState and listState are not part of that check.
            boolean scrollScopeChanged = composer.changed(headerScrollScope);
            Object scrollObj = composer.rememberedValue();
            Function1 onScroll = (Function1) (scrollScopeChanged || scrollObj == empty
                    ? HeaderLambdas.rememberScrollHandler(composer, headerState, listState, headerScrollScope, 38)
                    : scrollObj);
            boolean resetScopeChanged = composer.changed(headerScrollScope);
            Object resetObj = composer.rememberedValue();
            Function0 resetHeader = (Function0) (resetScopeChanged || resetObj == empty
                    ? HeaderResets.rememberReset(composer, headerState, headerScrollScope, 6)
                    : resetObj);
            SearchMode queryType = SearchOutlines.stateOf(searchState).mode;
            SearchMode nullState = SearchMode.NULLSTATE;
            boolean showNullStateExtras;
            // Null-state extras show only when all three conditions hold: the mode is NULLSTATE,
            // the session's config check passes, and SearchGating reports the session eligible.
            // Any other mode skips both checks and yields false.
            if (queryType == nullState
                    && ConfigChecks.isEnabled(LocalOutlines.configFor(session, 0), 36331231436692025L)) {
                boolean eligible = SearchGating.instance.isEligible(session);
                showNullStateExtras = true;
                if (!eligible) {
                    showNullStateExtras = false;
                }
            } else {
                showNullStateExtras = false;
            }
            // pendingState and extraState are created once with a null value and then kept;
            // scrollOffset starts at 0.0 and is one of the inputs of derivedColor.
            Object pendingObj = composer.rememberedValue();
            if (pendingObj == empty) {
                pendingObj = StateOutlines.newMutableState(null);
                composer.updateRememberedValue(pendingObj);
            }
            MutableState pendingState = (MutableState) pendingObj;
            Object offsetObj = composer.rememberedValue();
            MutableState scrollOffset = (MutableState) (offsetObj == empty
                    ? ComposeOutlines.storeFloatState(composer, 0.0F)
                    : offsetObj);
            MutableState selectedState = ComposeOutlines.rememberNullState(composer, empty, null);
            long primaryColor = SearchOutlines.primaryColor(composer);
            long mutedColor = DefaultOutlines.mutedColor(composer);
            // derivedColor is built from mutedColor, primaryColor, scrollOffset and searchState
            // only when nothing is remembered yet; on later passes the stored State is reused as
            // is.
            Object colorObj = composer.rememberedValue();
            State derivedColor = (State) (colorObj == empty
                    ? StateOutlines.rememberDerived(composer,
                            new ColorLambda(0, mutedColor, primaryColor, scrollOffset, searchState))
                    : colorObj);
            // isNullState keys the query effect, so that effect is relaunched when the screen
            // enters or leaves the null state. The effect object itself is rebuilt when
            // searchState changes or when the bits tested in dirty2 report a change.
            Boolean isNullState = StateOutlines.isSame(SearchOutlines.stateOf(searchState).mode, nullState);
            boolean resultTapChanged = SearchOutlines.changedOrFlag(composer, searchState,
                    ComposeOutlines.hasQueryBits(dirty2));
            Object queryEffect = composer.rememberedValue();
            SearchOutlines.launchEffect(composer, resultTapChanged || queryEffect == empty
                    ? QueryEffects.rememberQueryEffect(composer, currentResultTap, searchState, 25)
                    : queryEffect, isNullState);
            // handler and localService come from composition locals. stateReader is a fresh
            // wrapper on each pass, while requester is created once and remembered.
            SearchInputController handler = (SearchInputController) LocalOutlines.currentLocal(composerImpl, UiLocals.handler);
            Object localService = LocalOutlines.currentLocal(composerImpl, UiLocals.service);
            SearchStateHolder stateReader = new SearchStateHolder(searchState);
            Object requesterObj = composer.rememberedValue();
            if (requesterObj == empty) {
                requesterObj = new ScreenRequester();
                composer.updateRememberedValue(requesterObj);
            }
            ScreenRequester requester = (ScreenRequester) requesterObj;
            Object extraObj = composer.rememberedValue();
            if (extraObj == empty) {
                extraObj = StateOutlines.newMutableState(null);
                composer.updateRememberedValue(extraObj);
            }
            MutableState extraState = (MutableState) extraObj;
            // One group opens here. If both primaryToggle and secondaryToggle are false, an
            // interests group keyed 724798669 opens when interestsToggle is true, or an empty
            // replace group opens otherwise. If either toggle is true, the group keyed 723601325
            // runs the list and header effect. The distinct keys keep one branch's remembered
            // values from being read by another.
            if (!ViewModelOutlines.isTrue(primaryToggle) && !ViewModelOutlines.isTrue(secondaryToggle)) {
                if (ViewModelOutlines.isTrue(interestsToggle)) {
                    Unit effectKey = SearchOutlines.startGroupKey(composer, 724798669);
                    boolean serviceChanged = DefaultOutlines.changedOr(composer, localService,
                            ChangedFlags.hasChangedBits(dirty2));
                    boolean viewModelChanged;
                    // Worked cases, with s = dirty3 & 0x70: s = 32 (changed) gives 32 ^ 48 = 16 <=
                    // 32, then true; s = 16 (unchanged) gives 32 <= 32, then false; s = 0
                    // (cleared) gives 48 > 32 and asks composer.changed(viewModel). The same block
                    // recurs before each effect below.
                    if ((dirty3 & 0x70 ^ 0x30) <= 32 || !composer.changed(viewModel)) {
                        viewModelChanged = false;
                        if ((dirty3 & 0x30) == 32) {
                            viewModelChanged = true;
                        }
                    } else {
                        viewModelChanged = true;
                    }
                    // The interests effect is rebuilt when searchState, searchNavigator or handler
                    // changes, or when the view model or service check reports a change.
                    boolean shouldRestart = ComposeOutlines.changedAnyOf(composer, searchState, searchNavigator, handler,
                            viewModelChanged | serviceChanged);
                    Object effect = composer.rememberedValue();
                    if (shouldRestart || effect == empty) {
                        effect = new InterestsEffect(interestsToggle, viewModel, screenScope, handler, searchNavigator,
                                searchState, localService, null, 1);
                        composer.updateRememberedValue(effect);
                    }
                    SearchOutlines.launchKeyedEffect(composer, effect, effectKey);
                } else {
                    composer.startReplaceGroup(725389684);
                }
                // Closes whichever group the interests branch opened.
                composerImpl.endReplaceGroup();
            } else {
                Unit effectKey = SearchOutlines.startGroupKey(composer, 723601325);
                boolean stateChanged = ViewModelOutlines.changedBoth(composer, searchState, searchNavigator);
                boolean viewModelChanged;
                if ((dirty3 & 0x70 ^ 0x30) <= 32 || !composer.changed(viewModel)) {
                    viewModelChanged = false;
                    if ((dirty3 & 0x30) == 32) {
                        viewModelChanged = true;
                    }
                } else {
                    viewModelChanged = true;
                }
                // The list effect is rebuilt on changes to listState, headerScrollScope,
                // headerState, controller, onScroll, searchState, searchNavigator or the view
                // model, plus flags read from dirty1, where selectionState, primaryToggle and
                // secondaryToggle have their slots.
                boolean shouldRestart = ComposeOutlines.changedAllOf(composer, listState, headerScrollScope, headerState,
                        ChangedFlags.changedEitherOr(composer, controller, onScroll, stateChanged, viewModelChanged)
                        | ComposeOutlines.hasResultBits(dirty1) | ChangedFlags.hasChangedBits(dirty1))
                        | ChangedFlags.hasForcedBits(dirty1);
                Object effect = composer.rememberedValue();
                if (shouldRestart || effect == empty) {
                    effect = new SearchScreenKt$SearchScreen$2$1(listState, selectionState, primaryToggle,
                            secondaryToggle, searchState, controller, headerState, searchNavigator, viewModel, null,
                            onScroll, headerScrollScope);
                    composer.updateRememberedValue(effect);
                }
                // This branch has no endReplaceGroup of its own; the group opened at startGroupKey
                // is left to launchEffectAndEndGroup.
                LocalOutlines.launchEffectAndEndGroup(composer, composerImpl, effect, effectKey);
            }
            // savedState comes from rememberSaveable with no inputs. Its initializer is remembered
            // once, so the same Function0 is passed on every pass.
            Object[] noInputs = new Object[0];
            Object initializer = composer.rememberedValue();
            if (initializer == empty) {
                initializer = SaveableInitializers.initialState;
                composer.updateRememberedValue(initializer);
            }
            State savedState = (State) SaveableStates.rememberSaveable(composer, (Function0) initializer,
                    noInputs);
            // The selection effect is launched only while savedState reads false and
            // selectionState holds a value; otherwise an empty replace group keeps the group
            // layout the same.
            if (!ViewModelOutlines.isTrue(savedState) && selectionState.getValue() != null) {
                Unit effectKey = SearchOutlines.startGroupKey(composer, 725545862);
                boolean sourceChanged = ComposeOutlines.hasResultBits(dirty1);
                boolean viewModelChanged;
                if ((dirty3 & 0x70 ^ 0x30) <= 32 || !composer.changed(viewModel)) {
                    viewModelChanged = false;
                    if ((dirty3 & 0x30) == 32) {
                        viewModelChanged = true;
                    }
                } else {
                    viewModelChanged = true;
                }
                // The selection effect is rebuilt when savedState, searchNavigator, resetHeader or
                // the view model changes, or when a masked slot test reports a change. For
                // example, 0x70000 & dirty1 == 131072 means slot 5, searchSource, changed, and
                // 0x380000 & dirty1 == 1048576 means slot 6, tabSelection, changed.
                boolean shouldRestart = LocalOutlines.changedOrAll(composer, savedState,
                        LocalOutlines.changedOrAll(composer, searchNavigator,
                        LocalOutlines.changedOrAll(composer, resetHeader, viewModelChanged | sourceChanged,
                                StateOutlines.bitsEqual(0x70000 & dirty1, 131072))
                        | StateOutlines.bitsEqual(0x380000 & dirty1, 1048576) | ComposeOutlines.hasSourceBits(dirty1)
                        | ViewModelOutlines.maskedEquals(234881024, dirty1, 67108864)
                        | ComposeOutlines.hasHeaderBits(dirty1) | ViewModelOutlines.bitsMatch(dirty2, 4),
                        ChangedFlags.hasStableBits(dirty2)), ViewModelOutlines.maskedEquals(dirty2, 458752, 131072));
                Object effect = composer.rememberedValue();
                if (shouldRestart || effect == empty) {
                    effect = new SearchScreenKt$SearchScreen$4$1(selectionState, tabSelection, filterSelection,
                            sortSelection, pageSelection, resultSelection, historySelection, savedState,
                            searchNavigator, viewModel, searchSource, null, resetHeader, secondFlag);
                    composer.updateRememberedValue(effect);
                }
                SearchOutlines.launchKeyedEffect(composer, effect, effectKey);
            } else {
                composer.startReplaceGroup(726512628);
            }
            // The selection group is closed inside endGroupAndRead, which also reads the current
            // SearchState. While sessionRefreshPending is set, a refresh effect built with
            // searchSessionKey and the view model is launched.
            if (((SearchState) DefaultOutlines.endGroupAndRead(composerImpl, searchState, false)).sessionRefreshPending) {
                Unit effectKey = SearchOutlines.startGroupKey(composer, 726561391);
                boolean viewModelChanged;
                if ((dirty3 & 0x70 ^ 0x30) <= 32 || !composer.changed(viewModel)) {
                    viewModelChanged = false;
                    if ((dirty3 & 0x30) == 32) {
                        viewModelChanged = true;
                    }
                } else {
                    viewModelChanged = true;
                }
                // The refresh effect is rebuilt when the view model changes or when bitsMatch
                // reports on dirty, whose slot 0 holds searchSessionKey.
                boolean shouldRestart = viewModelChanged | ViewModelOutlines.bitsMatch(dirty, 4);
                Object effect = composer.rememberedValue();
                SearchOutlines.launchKeyedEffect(composer, shouldRestart || effect == empty
                        ? SessionCallbacks.rememberRefresh(composer, searchSessionKey, viewModel, 63)
                        : effect, effectKey);
            } else {
                composer.startReplaceGroup(726719956);
            }
            // Closes the refresh group or its empty replacement.
            composerImpl.endReplaceGroup();
            MutableState dialogState = ComposeOutlines.rememberNullState(composer, empty, null);
            // viewModelBits is computed once here and reused by the two following view model
            // checks and by the prompt check.
            int viewModelBits = dirty3 & 0x70 ^ 0x30;
            boolean viewModelChanged;
            if (viewModelBits <= 32 || !composer.changed(viewModel)) {
                viewModelChanged = false;
                if ((dirty3 & 0x30) == 32) {
                    viewModelChanged = true;
                }
            } else {
                viewModelChanged = true;
            }
            // openAction is rebuilt when the context or the view model changes. dialogAction wraps
            // openAction with dialogState and is tested with composer.changed(openAction), so when
            // openAction changes, dialogAction is rebuilt too.
            boolean contextChanged = DefaultOutlines.changedOr(composer, context, viewModelChanged);
            Object openObj = composer.rememberedValue();
            if (contextChanged || openObj == empty) {
                openObj = new SwitchedAction(10, context, viewModel);
                composer.updateRememberedValue(openObj);
            }
            ScreenAction openAction = (ScreenAction) openObj;
            boolean openChanged = composer.changed(openAction);
            Object dismissObj = composer.rememberedValue();
            if (openChanged || dismissObj == empty) {
                dismissObj = new SwitchedAction(9, openAction, dialogState);
                composer.updateRememberedValue(dismissObj);
            }
            ScreenAction dialogAction = (ScreenAction) dismissObj;
            // contentBelowTabs is wrapped on first composition, and the wrapper is reused on later
            // passes.
            Object tabsObj = composer.rememberedValue();
            if (tabsObj == empty) {
                tabsObj = FeedCallbacks.wrap(contentBelowTabs, 45);
                composer.updateRememberedValue(tabsObj);
            }
            FeedCallback wrappedTabs = (FeedCallback) tabsObj;
            EventSource3 hostState = (EventSource3) ComposerUtils2.rememberEventSource(composer, empty); // the screen's message host: SearchScreenContent's footer shows it
            // The session effect is keyed on Unit.INSTANCE, a constant key. Its object is rebuilt
            // when session, scopedContext, context, searchState or the view model changes, or when
            // bitsMatch reports on dirty.
            Unit effectKey = Unit.INSTANCE;
            boolean searchStateChanged = composer.changed(searchState);
            boolean viewModelDiffers;
            if (viewModelBits <= 32 || !composer.changed(viewModel)) {
                viewModelDiffers = false;
                if ((dirty3 & 0x30) == 32) {
                    viewModelDiffers = true;
                }
            } else {
                viewModelDiffers = true;
            }
            boolean sessionEffectChanged = SessionOutlines.changedPairOr(composer, session, scopedContext,
                    LocalOutlines.changedOrBoth(composer, context, searchStateChanged, viewModelDiffers)
                    | ViewModelOutlines.bitsMatch(dirty, 4));
            Object sessionEffect = composer.rememberedValue();
            if (sessionEffectChanged || sessionEffect == empty) {
                sessionEffect = new PowerSearchSessionEffect(context, searchState, hostState, searchSessionKey, viewModel, session,
                        scopedContext, null, 3);
                composer.updateRememberedValue(sessionEffect);
            }
            SearchOutlines.launchKeyedEffect(composer, sessionEffect, effectKey);
            // The interests prompt runs only while the state's showInterestsPrompt is set; its
            // title is a formatted resource filled with the state's interestName.
            if (SearchOutlines.stateOf(searchState).showInterestsPrompt) {
                composer.startReplaceGroup(729585875);
                String title = LocalOutlines.formattedString(composer, SearchOutlines.stateOf(searchState).interestName,
                        2131888142);
                String message = StringResources.get(composer, 2131888139);
                String firstLabel = StringResources.get(composer, 2131888140);
                String secondLabel = StringResources.get(composer, 2131888141);
                // The prompt action is rebuilt when any of the four strings changes, when
                // bitsMatch reports on dirty1, or when the view model check says changed; the
                // fixed string view_interests also takes part in the change test.
                boolean promptChanged = SearchOutlines.changedOrFlag(composer, "view_interests",
                        SearchOutlines.changedOrFlag(composer, secondLabel, ComposeOutlines.changedAnyOf(composer, title,
                                message, firstLabel, ViewModelOutlines.bitsMatch(dirty1, 4))))
                        | (viewModelBits > 32 && composer.changed(viewModel) || (dirty3 & 0x30) == 32);
                Object promptAction = composer.rememberedValue();
                if (promptChanged || promptAction == empty) {
                    // The constructor receives secondLabel before firstLabel, in that order.
                    promptAction = new InterestsPromptAction(viewModel, screenNavigator, title, message, secondLabel,
                            firstLabel, 2);
                    composer.updateRememberedValue(promptAction);
                }
                SearchOutlines.launchEffect(composer, promptAction, effectKey);
            } else {
                composer.startReplaceGroup(730355636);
            }
            // Closes the prompt group or its empty replacement, the last conditional group before
            // drawing.
            composerImpl.endReplaceGroup();
            // All remembered state, callbacks and flags go into one SearchScreenContent, drawn
            // with the resolved modifier. The casts of secondaryToggle and filterSelection to
            // MutableState throw ClassCastException if a read-only State was passed.
            if (SessionOutlines.renderContent(composer, ModifierFactory.resolve(composer, currentModifier),
                    new SearchScreenContent(listState, dialogState, (MutableState) secondaryToggle, selectedState, pendingState,
                    scrollOffset, (MutableState) filterSelection, extraState, searchState, derivedColor, userResults, controller,
                    screenScope, handler, initialQueryValue, navController, headerState, hostState, searchSessionKey,
                    searchNavigator, stateReader, viewModel, searchSource, session, requester, scopedContext,
                    currentQuery, currentClose, resetHeader, onScroll, onHashtagTap, onMentionTap, onMediaLongPress,
                    onProfileTap, onRecentSearchTap, feedCallback2, wrappedTabs, feedCallback, openAction,
                    dialogAction, contentBelowTabs, contentBelowContent, contentRows, headerScrollScope,
                    showNullStateExtras, thirdFlag, firstFlag), 201568144)) {
                ComposeTracing.traceEnd(-211308871);
            }
        }
        // endRestartGroup gives null when there is nothing to restart. Otherwise the restarter
        // captures the resolved arguments plus the caller's original changed and defaults masks,
        // so a later recomposition calls SearchScreen again with the same argument layout.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SearchScreenRestarter(primaryToggle, secondaryToggle, selectionState,
                    tabSelection, filterSelection, sortSelection, pageSelection, resultSelection, historySelection,
                    interestsToggle, currentModifier, searchBarState, searchSessionKey, viewModel, searchSource,
                    currentQuery, currentClose, onHashtagTap, currentResultTap, onMentionTap, onMediaLongPress,
                    onProfileTap, feedCallback, feedCallback2, onRecentSearchTap, contentBelowTabs,
                    contentBelowContent, contentRows, screenNavigator, changed, changed1, changed2, changed3,
                    defaults, defaults1, firstFlag, secondFlag, thirdFlag));
        }
    }
}
