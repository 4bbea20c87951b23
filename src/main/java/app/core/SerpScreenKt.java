/*
 * Renders the search results screen as a Compose function that follows the restart-and-skip
 * protocol. It folds per-parameter change bits from three caller masks and a defaults mask, skips
 * when nothing changed, and otherwise resolves defaults and builds the UI. The view model comes
 * from the current owner through a factory fed by the resolved parameters. Its UI state flow
 * drives the tabs, per-tab feed states, pager, pull-to-refresh, optional topic card and optional
 * media header. Remembered lambdas and effects are rebuilt only when their slot is empty or their
 * keyed inputs changed, and both exit paths register a SerpSearchRequest so the scope can
 * recompose with the same arguments.
 */
package app.core;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.app.Application;
import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState;
import com.dalnera.barceloon.location.model.LocationModel;
import com.dalnera.barceloon.search.filters.model.PowerSearchInfo;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function4;

/**
 * Holder for the static screen function; it is abstract and has no state of its own.
 */
public abstract class SerpScreenKt {
    /**
     * flagsA, flagsB and flagsC carry the caller's changed bits for three groups of parameters,
     * and defaultFlags has one bit per parameter that should take its default. progressVal,
     * nullVal, enabledVal, flagVal, modifier2 and the optional strings are the only values that
     * get defaults; the rest must be supplied.
     */
    public static final void SerpScreen(Composer composer, Modifier modifier2, SearchSessionKey searchSessionKey, SearchSource searchSource, String query, String query2, String query3, String query4, String event, String footerText, String optionalText, String optionalLabel, String optionalTag, String powerSearchText, Function0 callback, Function1 action, Function1 empty, Function1 action2, Function1 error, Function1 progress, Function3 action3, Function3 actionz2, Function3 progress2, Function4 error2, int flagsA, int flagsB, int flagsC, int defaultFlags, long progressVal, long nullVal, boolean enabledVal, boolean flagVal) {
        // Working copies that the defaulting step overwrites, so the restart block at the end
        // captures the resolved values rather than the raw arguments.
        Modifier modifier = modifier2;
        String resolvedPowerSearchText = powerSearchText;
        String resolvedOptionalTag = optionalTag;
        String resolvedOptionalLabel = optionalLabel;
        String resolvedOptionalText = optionalText;
        // Null checks run before the restart group opens, so a null required argument fails before
        // any slot-table work starts.
        Preconditions.requireNonNull(searchSessionKey, 0);
        Preconditions.requireNonNull(searchSource, 5);
        Preconditions.requireNonNull(event, 6);
        ComposerUtils.checkTwoParams(callback, 7, action);
        ComposerUtils2.checkThreeParams(empty, action2, error);
        Preconditions.requireNonNull(action3, 13);
        Preconditions.requireNonNull(actionz2, 14);
        ComposerUtils.checkParamPair(progress2, 15, progress);
        Preconditions.requireNonNull(error2, 17);
        // Opens the restart group; endRestartGroup on either exit path must pair with it.
        composer.startRestartGroup(1183082659);
        // Collect the "changed" bits for every parameter, honouring the default-argument mask.
        int dirty;
        // Each parameter owns a bit field in dirty. A defaulted parameter is forced to the
        // "static" pattern, a field the caller already filled is kept, and otherwise the composer
        // compares the value with the last one stored. For example, defaultFlags with bit 1 set
        // makes dirty = flagsA | 6 without consulting the composer.
        if ((defaultFlags & 1) != 0) {
            dirty = flagsA | 6;
        } else if ((flagsA & 6) == 0) {
            dirty = flagsA | ComposerHelper.changedBits0(composer, searchSessionKey);
        } else {
            dirty = flagsA;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((flagsA & 0x30) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, query);
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((flagsA & 0x180) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, query2);
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((flagsA & 0xc00) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, query3);
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((flagsA & 0x6000) == 0) {
            dirty |= ComposerHelper.changedBits12(composer, query4);
        }
        // Preset to the full pattern for progressVal's field in dirty2 (0x30000), and reused
        // further down if progressVal is defaulted.
        int progressValBits = 196608;
        if ((defaultFlags & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((flagsA & 0x30000) == 0) {
            dirty |= ComposerHelper.changedBits15(composer, searchSource);
        }
        if ((defaultFlags & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((flagsA & 0x180000) == 0) {
            dirty |= ComposerHelper.changedBits18(composer, event);
        }
        // The same preset-then-overwrite pattern as progressVal, covering the callback, action and
        // empty fields at bit offsets 21, 24 and 27.
        int callbackBits = 12582912;
        if ((defaultFlags & 0x80) == 0) {
            if ((0xc00000 & flagsA) == 0) {
                callbackBits = ComposerHelper.changedBits21(composer, callback);
                dirty |= callbackBits;
            }
        } else {
            dirty |= callbackBits;
        }
        int actionBits = 100663296;
        if ((defaultFlags & 0x100) == 0) {
            if ((0x6000000 & flagsA) == 0) {
                actionBits = ComposerHelper.changedBits24(composer, action);
                dirty |= actionBits;
            }
        } else {
            dirty |= actionBits;
        }
        int emptyBits = 805306368;
        if ((defaultFlags & 0x200) == 0) {
            if ((0x30000000 & flagsA) == 0) {
                emptyBits = ComposerHelper.changedBits27(composer, empty);
                dirty |= emptyBits;
            }
        } else {
            dirty |= emptyBits;
        }
        // A second accumulator for the next group of parameters, seeded from flagsB in the same
        // way dirty was seeded from flagsA.
        int dirty1;
        if ((defaultFlags & 0x400) != 0) {
            dirty1 = flagsB | 6;
        } else if ((flagsB & 6) == 0) {
            dirty1 = flagsB | ComposerHelper.changedInstanceBits0(composer, action2);
        } else {
            dirty1 = flagsB;
        }
        if ((defaultFlags & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((flagsB & 0x30) == 0) {
            dirty1 |= ComposerHelper.changedInstanceSlot1(composer, error);
        }
        if ((defaultFlags & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((flagsB & 0x180) == 0) {
            dirty1 |= ComposerHelper.changedSlot2(composer, footerText);
        }
        if ((defaultFlags & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((flagsB & 0xc00) == 0) {
            dirty1 |= ComposerHelper.changedInstanceBits9(composer, action3);
        }
        if ((defaultFlags & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((flagsB & 0x6000) == 0) {
            dirty1 |= ComposerHelper.changedInstanceBits12(composer, actionz2);
        }
        if ((0x8000 & defaultFlags) != 0) {
            dirty1 |= 0x30000;
        } else if ((flagsB & 0x30000) == 0) {
            dirty1 |= ComposerHelper.changedInstanceBits15(composer, progress2);
        }
        if ((0x10000 & defaultFlags) != 0) {
            dirty1 |= 0x180000;
        } else if ((flagsB & 0x180000) == 0) {
            dirty1 |= ComposerHelper.changedInstanceBits18(composer, progress);
        }
        int error2Bits = 12582912;
        if ((defaultFlags & 0x20000) == 0) {
            if ((flagsB & 0xc00000) == 0) {
                error2Bits = ComposerHelper.changedBits21(composer, error2);
                dirty1 |= error2Bits;
            }
        } else {
            dirty1 |= error2Bits;
        }
        // These default bits are kept in locals because the defaulting step after the skip check
        // needs them again.
        int modifierDefault = defaultFlags & 0x40000;
        int modifierBits = 100663296;
        if (modifierDefault == 0) {
            if ((flagsB & 0x6000000) == 0) {
                modifierBits = ComposerHelper.changedModifierBits24(composer, modifier2);
                dirty1 |= modifierBits;
            }
        } else {
            dirty1 |= modifierBits;
        }
        int enabledDefault = defaultFlags & 0x80000;
        int enabledBits = 805306368;
        if (enabledDefault == 0) {
            if ((flagsB & 0x30000000) == 0) {
                enabledBits = ComposerHelper.changedBooleanBits27(composer, enabledVal);
                dirty1 |= enabledBits;
            }
        } else {
            dirty1 |= enabledBits;
        }
        int optionalTextDefault = defaultFlags & 0x100000;
        // A third accumulator for the optional text, label, tag, flag, power-search text and the
        // two longs, seeded from flagsC.
        int dirty2;
        if (optionalTextDefault != 0) {
            dirty2 = flagsC | 6;
        } else if ((flagsC & 6) == 0) {
            dirty2 = flagsC | ComposerHelper.changedBits0(composer, optionalText);
        } else {
            dirty2 = flagsC;
        }
        int optionalLabelDefault = defaultFlags & 0x200000;
        if (optionalLabelDefault != 0) {
            dirty2 |= 0x30;
        } else if ((flagsC & 0x30) == 0) {
            dirty2 |= ComposerHelper.changedSlot1(composer, optionalLabel);
        }
        int optionalTagDefault = defaultFlags & 0x400000;
        if (optionalTagDefault != 0) {
            dirty2 |= 0x180;
        } else if ((flagsC & 0x180) == 0) {
            dirty2 |= ComposerHelper.changedSlot2(composer, optionalTag);
        }
        int flagDefault = defaultFlags & 0x800000;
        if (flagDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((flagsC & 0xc00) == 0) {
            dirty2 |= ComposerHelper.changedSlot3(composer, flagVal);
        }
        int powerSearchTextDefault = defaultFlags & 0x1000000;
        if (powerSearchTextDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((flagsC & 0x6000) == 0) {
            dirty2 |= ComposerHelper.changedBits12(composer, powerSearchText);
        }
        // Traced values for this field: unchanged gives 65536 (0x10000), changed gives 131072
        // (0x20000), defaulted gives 196608 (0x30000).
        int progressValDefault = defaultFlags & 0x2000000;
        if (progressValDefault == 0) {
            if ((flagsC & 0x30000) == 0) {
                boolean progressValChanged = composer.changed(progressVal);
                progressValBits = 65536;
                if (progressValChanged) {
                    progressValBits = 131072;
                }
                dirty2 |= progressValBits;
            }
        } else {
            dirty2 |= progressValBits;
        }
        int nullValDefault = defaultFlags & 0x4000000;
        if (nullValDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((flagsC & 0x180000) == 0) {
            // The same scheme for nullVal one field higher: changed gives 1048576 (0x100000),
            // unchanged 524288 (0x80000), defaulted 0x180000.
            dirty2 |= composer.changed(nullVal) ? 1048576 : 524288;
        }
        // Declared here so both exit paths can share the restart registration code below the
        // if/else.
        ScopeUpdateScope restartScope;
        SerpSearchRequest restartBlock;
        // Nothing changed and the composer allows skipping: reuse the previous composition.
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378 && (dirty2 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on this path. When the group is skipped, the arguments
            // pass through unchanged into the restart block.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // The booleanOrDefault and stringOrDefault helpers take the matching default bit from
            // the mask above, so a set bit replaces the value and a clear bit keeps the argument.
            enabledVal = ComposeUtils.booleanOrDefault(enabledDefault, enabledVal);
            resolvedOptionalText = ComposeUtils.stringOrDefault(optionalText, optionalTextDefault);
            resolvedOptionalLabel = ComposeUtils.stringOrDefault(optionalLabel, optionalLabelDefault);
            resolvedOptionalTag = ComposeUtils.stringOrDefault(optionalTag, optionalTagDefault);
            flagVal = ComposeUtils.booleanOrDefault(flagDefault, flagVal);
            resolvedPowerSearchText = ComposeUtils.stringOrDefault(powerSearchText, powerSearchTextDefault);
            // progressVal and nullVal default to the two extremes of long. Both feed into
            // PowerSearchInfo below.
            if (progressValDefault != 0) {
                progressVal = Long.MIN_VALUE;
            }
            if (nullValDefault != 0) {
                nullVal = Long.MAX_VALUE;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.dalnera.barceloon.search.serp.ui.SerpScreen (SerpScreen.kt:123)", 523192889);
            }
            // Only a navigation back stack entry yields a lifecycle state. Any other owner, or no
            // owner, leaves it null and the screen renders normally.
            ViewModelStoreOwner owner = ComposeNavigationUtils.currentOwner(composer);
            NavBackStackEntry entry;
            Lifecycle holder;
            Lifecycle.State lifecycleState;
            if (owner instanceof NavBackStackEntry && (entry = (NavBackStackEntry) owner) != null && (holder = entry.getLifecycle()) != null) {
                lifecycleState = holder.getCurrentState();
            } else {
                lifecycleState = null;
            }
            // A destroyed back stack entry renders nothing but still registers for recomposition.
            if (lifecycleState == Lifecycle.State.DESTROYED) {
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.traceEnd(1032062335);
                }
                // The group ends early on this path, so nothing below, including the view model
                // lookup, runs for a destroyed entry.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    // Identical to the closing registration except for the 0 argument where the
                    // normal path passes 1.
                    restartBlock = new SerpSearchRequest(modifier, searchSessionKey, searchSource, query, query2, query3, query4, event, footerText, resolvedOptionalText, resolvedOptionalLabel, resolvedOptionalTag, resolvedPowerSearchText, callback, action, empty, action2, error, progress, action3, actionz2, progress2, error2, flagsA, flagsB, flagsC, defaultFlags, 0, progressVal, nullVal, enabledVal, flagVal);
                    restartScope.updateScope(restartBlock);
                    return;
                }
                return;
            }
            // The user session is read twice, here for the view model factory and again below for
            // gate checks and the content lambda.
            CompositionLocal sessionLocal = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            UserSession userSession = ListUtils.currentUserSession(composerImpl, sessionLocal);
            ClipsSource clipsSource = ComposerHelper.currentClipsSource(composerImpl);
            CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            // The value read from the context local is cast straight to Application; any other
            // kind of context would throw ClassCastException here.
            Application application = (Application) ComposerUtils.requireValue(ComposerUtils2.consumeApplication(composerImpl, contextLocal));
            // Bundles the two longs with the resolved power search text, so defaulted values reach
            // the factory as Long.MIN_VALUE and Long.MAX_VALUE.
            PowerSearchInfo powerSearchInfo = new PowerSearchInfo(progressVal, nullVal, resolvedPowerSearchText);
            // Everything the view model needs is captured in the factory, which is passed to the
            // view-model lookup below.
            ProfileMediaStateFactory factory = new ProfileMediaStateFactory(application, powerSearchInfo, searchSource, userSession, clipsSource, query, query2, event, footerText, resolvedOptionalText, resolvedOptionalLabel, resolvedOptionalTag, flagVal, enabledVal);
            ViewModelStoreOwner viewModelOwner = ComposeNavigationUtils.currentOwner(composer);
            // A missing view model store owner fails loudly rather than falling back to a local
            // instance.
            if (viewModelOwner == null) {
                throw ComposeUtils.noOwnerException();
            }
            // The view model is looked up by class on the current owner, using the factory and the
            // owner's default extras.
            SerpScreenViewModel viewModel = (SerpScreenViewModel) ViewModelFactory4.viewModel(factory, viewModelOwner, ComposerHelper.defaultExtras(viewModelOwner), null, MapFactory.kotlinClass(SerpScreenViewModel.class));
            // Wires the view model's effects handle into this composition before any state is
            // read.
            EffectUtils.attach(composer, viewModel.effectsHandle, 0);
            Context context = ComposeNodes.currentContext(composerImpl, contextLocal);
            UserSession session = ListUtils.currentUserSession(composerImpl, sessionLocal);
            // Every later read of tabs, location, topic card, flags and the selected tab goes
            // through this State, so a new emission recomposes the readers.
            State uiState = EuConsentStateHelper.collectAsState(composer, viewModel.uiStateFlow);
            ImmutableList tabs = ((SerpUiState) uiState.getValue()).tabs;
            LocationModel locationModel = ((SerpUiState) uiState.getValue()).location;
            if (ComposeUtils.shouldTrace(1, tabs)) {
                ComposeTracing.traceStart("com.dalnera.barceloon.search.serp.ui.rememberAndCollectSerpFeedDataStates (SerpFeedDataStates.kt:24)",
                        -1742180852);
            }
            composer.startReplaceGroup(-575316968);
            // Sizes the map from the tab count, with a floor of 16. For example, if mapCapacity
            // returns 4, the map still starts at 16.
            int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(tabs, 10));
            // A linked map keeps the tab iteration order, so the per-tab states line up with the
            // order of the tabs list.
            java.util.Map map = MapFactory.newLinkedMap(capacity < 16 ? 16 : capacity);
            Iterator iterator = tabs.iterator();
            // One set of collected feed states and a list state per tab.
            while (iterator.hasNext()) {
                Object next;
                Object key = next = iterator.next();
                SearchTab tab = (SearchTab) next;
                // A null tab in the list fails here before its flows are collected.
                Preconditions.requireNonNull(tab, 0);
                // Four flows of the same tab's feed holder are each collected into their own
                // State. feedHolderFor is called once per flow and does not cache between calls
                // within this loop.
                State titleState = EuConsentStateHelper.collectAsState(composer, SerpScreenViewModel.feedHolderFor(tab, viewModel).titleFlow());
                State itemsState = EuConsentStateHelper.collectAsState(composer, SerpScreenViewModel.feedHolderFor(tab, viewModel).itemsFlow());
                State messageState = EuConsentStateHelper.collectAsState(composer, SerpScreenViewModel.feedHolderFor(tab, viewModel).messageFlow());
                State loadingState = EuConsentStateHelper.collectAsState(composer, SerpScreenViewModel.feedHolderFor(tab, viewModel).loadingFlow());
                // Each tab keeps its own scroll position because the list state is remembered per
                // loop iteration inside the replace group.
                LazyListState listState = ComposeListStateFactory.rememberListState(composer, 0, 0, 3);
                map.put(key, new LiveParams(listState, titleState, itemsState, messageState, loadingState));
            }
            composerImpl.endReplaceGroup();
            // The completed map is wrapped once per composition and shared by the derived states
            // and lambdas below.
            Curve feedStates = new Curve(map, 16);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEnd(1647752354);
            }
            boolean tabsChanged = composer.changed(tabs);
            Object pagerSaved = composer.rememberedValue();
            // The pager's page-count lambda is rebuilt only when the tabs list changed or the slot
            // is empty. Otherwise the saved lambda is reused, and the pager starts at page 0.
            PagerState pagerState = TabHelper.rememberPager(composer, (Function0) (tabsChanged || pagerSaved == ComposerEmpty.EMPTY ? ViewModelFactory.rememberLambda(composer, tabs, 65) : pagerSaved), 0, 0, 3);
            Object scopeSaved = composer.rememberedValue();
            Object emptyMarker = ComposerEmpty.EMPTY;
            // A coroutine scope remembered in the composition, handed to the pager content so its
            // launches are tied to this screen.
            CoroutineScope scope = (CoroutineScope) ListUtils.rememberScope(composer, scopeSaved, emptyMarker);
            EventSource3 eventSource;
            // The event source is remembered first and then fed to the handler, and EventHost
            // below renders from the same event source.
            FeedActionHandler actionHandler = LoadState.rememberHandler(composer, eventSource = (EventSource3) ComposerUtils2.rememberEventSource(composer, emptyMarker));
            boolean refreshingTabsChanged = composer.changed(tabs);
            Object refreshingSaved = composer.rememberedValue();
            // Rebuilt when the tab list changes, since that produces a new feedStates map, and
            // otherwise reused from the slot table. It reads uiState through the derived state
            // instead of capturing fresh values.
            State refreshingState = (State) (refreshingTabsChanged || refreshingSaved == emptyMarker ? ComposerUtils.rememberDerivedState(composer, new ActionFactory(25, feedStates, uiState)) : refreshingSaved);
            // The pull state needs the current refreshing value when it is built. The indicator
            // further down re-reads the same derived state.
            boolean isRefreshing = ComposeNodes.booleanValue(refreshingState);
            boolean refreshChanged = ComposeNodes.changedBoth(composer, viewModel, uiState);
            Object refreshSaved = composer.rememberedValue();
            // The refresh lambda is keyed on the view model and uiState together, so either
            // changing rebuilds it.
            PullToRefreshState refreshState = RememberHelper.rememberRefreshState(composer, (Function0) (refreshChanged || refreshSaved == emptyMarker ? ActionFactory.rememberLambda(composer, uiState, viewModel, 24) : refreshSaved), isRefreshing);
            boolean derivedTabsChanged = composer.changed(tabs);
            Object derivedSaved = composer.rememberedValue();
            // A second derived state over the same feed map and uiState, passed only into the
            // pager content lambda.
            State derivedFeedState = (State) (derivedTabsChanged || derivedSaved == emptyMarker ? ComposerUtils.rememberDerivedState(composer, new ActionFactory(26, feedStates, uiState)) : derivedSaved);
            boolean tabActionChanged = ComposerUtils2.changedAny(composer, viewModel, uiState, feedStates);
            Object tabActionSaved = composer.rememberedValue();
            // Keyed on the view model, uiState and the feed map, so a new tab set produces a new
            // handler with the new map.
            Function1 onTabAction = (Function1) (tabActionChanged || tabActionSaved == emptyMarker ? MultiCaseSuspendLambda.rememberLambda(composer, feedStates, uiState, viewModel, 41) : tabActionSaved);
            // Built only when its slot is empty, so it keeps the uiState, session key and label
            // from the first composition for as long as this slot lives.
            Object headerCallback = composer.rememberedValue();
            if (headerCallback == emptyMarker) {
                KeyedStateLambda headerLambda;
                headerCallback = headerLambda = new KeyedStateLambda(uiState, searchSessionKey, resolvedOptionalLabel, 7);
                composer.updateRememberedValue(headerLambda);
            }
            Modifier.Companion companion = Modifier.Companion;
            boolean viewModelChanged = composer.changed(viewModel);
            Object modifierBlockSaved = composer.rememberedValue();
            // The modifier callback closes over the view model and is rebuilt only when the view
            // model instance changes.
            Modifier trackingModifier = ComposeUtils.modifierWithCallback(companion, viewModelChanged || modifierBlockSaved == emptyMarker ? ViewModelFactory.rememberLambda(composer, viewModel, 64) : modifierBlockSaved);
            // The value read from the local lifecycle owner local is named density here. It keys
            // the disposable effect together with the view model.
            Object density = ExceptionFactory.consumeLocal(composerImpl, androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            Unit unit = Unit.INSTANCE;
            boolean densityChanged = ComposeNodes.changedEither(composer, viewModel, density);
            Object densitySaved = composer.rememberedValue();
            // The effect key is Unit, so the effect itself is not restarted by a key change. A
            // changed view model or lifecycle owner only swaps the remembered lambda.
            MapFactory.disposableEffect(composer, densityChanged || densitySaved == emptyMarker ? SwitchLambda3.rememberLambda(composer, density, viewModel, 28) : densitySaved, unit);
            // The view model's one-shot events are collected for the lifetime of this composition.
            EventCollector.collect(composer, viewModel.events.flow, 0);
            BaseCardModel topicCard = ((SerpUiState) uiState.getValue()).topicCard;
            // Rebuilds the topic effect when the card changes or when the empty callback's field
            // in dirty (mask 0x70000000) does not equal 536870912.
            boolean topicChanged = MapFactory.changedOr(composer, topicCard, ComposerUtils.flagEquals(dirty & 0x70000000, 536870912));
            Object topicEffect = composer.rememberedValue();
            if (topicChanged || topicEffect == emptyMarker) {
                topicEffect = new SwitchLambda3(29, empty, topicCard);
                composer.updateRememberedValue(topicEffect);
            }
            // Keyed on topicCard, so a new card disposes the previous effect and runs the new one.
            MapFactory.disposableEffect(composer, topicEffect, topicCard);
            boolean hasTopicCard = ComposerUtils.isPresent(topicCard);
            // The header offset int state is created once and then read through a derived state
            // for the scroll-away header.
            Object headerOffset = composer.rememberedValue();
            if (headerOffset == emptyMarker) {
                headerOffset = ComposerHelper.rememberIntState(composer, 0);
            }
            Object headerOffsetSaved = composer.rememberedValue();
            ScrollAwayHeaderState headerState = ComposeBackStackHelper.rememberHeaderState(composer,
                    ComposeNodes.intValue((State) (headerOffsetSaved == emptyMarker ? ComposerUtils.rememberDerivedState(composer, new ViewModelFactory(headerOffset, 66)) : headerOffsetSaved)), 0, 6, false);
            NavigationState navigationState = NavigationStateHelper.current(composer);
            boolean darkTheme = ThemeUtils.isDark(composer);
            long backgroundColor = ComposeUtils.backgroundColor(composer);
            // The header colour effect runs only when a topic card exists and both gates are off.
            // The topic card itself below needs only the first gate off.
            if (topicCard != null && !ListFactory.isEnabled(ComposeNodes.gateConfig(session), 36331811256884065L)
                    && !ListFactory.isEnabled(ExceptionFactory.gateConfigFor(session, 0), 36333829891383113L)) {
                composer.startReplaceGroup(1143410574);
                // The effect is rebuilt when the header state, navigation state, background
                // colour, dark theme or action2's changed bits differ.
                boolean headerChanged = ComposeNodes.changedBoth(composer, headerState, navigationState) | composer.changed(backgroundColor);
                boolean effectChanged = MapFactory.changedBooleanOr(composer, darkTheme, ComposerHelper.isFirstSlotDirty(dirty1) | headerChanged);
                Object headerEffect = composer.rememberedValue();
                if (effectChanged || headerEffect == emptyMarker) {
                    headerEffect = new SerpEffect(action2, headerState, navigationState, null, 0, backgroundColor, darkTheme);
                    composer.updateRememberedValue(headerEffect);
                }
                // Launched with a Unit key, so the launch happens once, and later rebuilds only
                // replace the remembered block.
                MapFactory.launchedEffect(composer, headerEffect, unit);
            } else {
                // Both branches open a replace group so the group count stays balanced. The next
                // call ends whichever group was opened.
                composer.startReplaceGroup(1143935280);
            }
            // The group from the previous branch is ended by this call before the search flag is
            // read.
            if (((SerpUiState) ComposeUtils.endGroupAndGetValue(composerImpl, uiState, false)).runSearchEffect) {
                // Rekeyed when the view model, query or search source changes, so a new query
                // restarts the search effect.
                boolean contentChanged = ExceptionFactory.startGroupAndChanged(composer, viewModel, 1143981873) | ComposerUtils2.isQuerySlotDirty(dirty) | ComposerHelper.isSourceSlotDirty(dirty);
                Object contentEffect = composer.rememberedValue();
                if (contentChanged || contentEffect == emptyMarker) {
                    contentEffect = new SerpContentEffect(headerCallback, viewModel, searchSource, query, null, 3);
                    composer.updateRememberedValue(contentEffect);
                }
                MapFactory.launchedEffect(composer, contentEffect, unit);
            } else {
                composer.startReplaceGroup(1144103920);
            }
            // Closes whichever replace group the runSearchEffect branch opened.
            composerImpl.endReplaceGroup();
            // Pull-to-refresh wraps the caller's modifier, so the whole screen box responds to the
            // pull gesture.
            Modifier boxModifier = PullRefreshModifiers.pullToRefresh(ComposeUtils.wrapModifier(ComposeLayouts.layoutFor(composer, modifier)), refreshState);
            // Nested scroll is attached only when a topic card is present, so the header scrolls
            // away only in that case.
            Modifier scrollModifier = hasTopicCard ? boxModifier.then(NestedScrollModifiers.nestedScroll(companion, headerState.nestedScrollConnection, null)) : boxModifier;
            Alignment alignment;
            // The same alignment is reused for the inner pager box further down.
            Alignment boxAlignment = alignment = Alignment3.BOX_CONTENT;
            MeasurePolicy boxPolicy = BoxAlignment.boxPolicy(alignment, false);
            int keyHash = CurrentCompositeKeyHash.of(composer);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
            Function0 constructor = ComposableConstants.CONSTRUCTOR;
            ComposerHelper.startNode(composer, composerImpl, constructor);
            Function2 setPolicy = ComposableConstants.SET_MEASURE_POLICY;
            Function2 setLocals = ComposerUtils.applyMeasurePolicy(composer, boxPolicy, locals, setPolicy);
            Function2 setKeyHash = ComposableConstants.SET_KEY_HASH;
            // The key hash is written on first insertion or when the stored one differs. This
            // keeps state restoration keyed to this position.
            if (composerImpl.getInserting() || !ListUtils.keyHashMatches(composer, keyHash)) {
                ComposeNodes.applyKeyHash(composer, setKeyHash, keyHash);
            }
            Function2 setModifier = MapFactory.setModifier(composer, materialized);
            BoxScope2 boxScope = BoxScope2.INSTANCE;
            if (topicCard != null && !ListFactory.isEnabled(ComposeNodes.gateConfig(session), 36331811256884065L)) {
                composer.startReplaceGroup(80726706);
                // A loading card shows a padded shimmer whose layout block reads the header offset
                // state.
                if (topicCard instanceof LoadingCardModel) {
                    Modifier fillWidth = MapFactory.startGroupFillWidth(composer, 80716755);
                    Object shimmerBlockSaved = composer.rememberedValue();
                    SerpTopicShimmerKt.SerpTopicShimmer(composer,
                            PaddingModifiers.paddingSides(ComposeUtils.withBackground(MapFactory.withLayoutBlock(fillWidth, shimmerBlockSaved == emptyMarker ? SerpUiLambda.rememberLambda(composer, headerOffset, 65) : shimmerBlockSaved), backgroundColor), 16.0F,
                            16.0F, 20.0F), 0.0F, 0, 0, 6);
                    composerImpl.endReplaceGroup();
                } else {
                    // Any card type other than loading or content is treated as an unreachable
                    // branch and throws.
                    if (!(topicCard instanceof ContentCardModel)) {
                        throw IllegalStateFactory.noBranch(composer, composerImpl, 833888322, false);
                    }
                    composer.startReplaceGroup(81243290);
                    // This second gate selects the summary layout and also decides whether a
                    // background is drawn behind the card.
                    boolean summaryV2 = ListFactory.isEnabled(ExceptionFactory.gateConfigFor(session, 0), 36333829891383113L);
                    ContentCardModel contentCard = (ContentCardModel) topicCard;
                    ClickTarget clickTarget = contentCard.clickTarget;
                    Modifier fill = SizeModifiers2.FILL;
                    Object layoutSaved = composer.rememberedValue();
                    Modifier cardModifier = MapFactory.withLayoutBlock(fill, layoutSaved == emptyMarker ? SerpUiLambda.rememberLambda(composer, headerOffset, 69) : layoutSaved);
                    boolean placedChanged = composer.changed(headerState);
                    Object placedCallback = composer.rememberedValue();
                    if (placedChanged || placedCallback == emptyMarker) {
                        placedCallback = new SerpUiLambda(headerState, 70);
                        composer.updateRememberedValue(placedCallback);
                    }
                    Modifier placedModifier = ModifierHelpers.withBlock(cardModifier, (Function1) placedCallback);
                    Shape shape = DefaultShape.SHAPE;
                    Modifier clipped = ClipModifiers.clip(placedModifier, shape);
                    boolean offsetChanged = composer.changed(headerState);
                    Object offsetBlock = composer.rememberedValue();
                    Modifier offsetModifier = ComposeUtils.modifierWithBlock(clipped, offsetChanged || offsetBlock == emptyMarker ? HeaderScrollLambda.rememberLambda(composer, headerState, 0) : offsetBlock);
                    // Without summaryV2 the card gets a shaped background in the screen's colour.
                    // With it, the card draws its own.
                    Modifier backgroundModifier = !summaryV2 ? offsetModifier.then(BackgroundModifier.background(companion, shape, backgroundColor)) : offsetModifier;
                    boolean layerChanged = composer.changed(headerState);
                    Object layerBlock = composer.rememberedValue();
                    Modifier topicModifier = ComposeUtils.modifierWithBlock(backgroundModifier, layerChanged || layerBlock == emptyMarker ? HeaderScrollLambda.rememberLambda(composer, headerState, 1) : layerBlock);
                    if (summaryV2) {
                        composer.startReplaceGroup(82417167);
                        String title = contentCard.title;
                        String body = contentCard.body;
                        boolean highlighted = contentCard.highlighted;
                        // The click lambda is keyed on the card's click target and on actionz2's
                        // changed bits.
                        boolean clickChanged = MapFactory.changedOr(composer, clickTarget, ComposerUtils2.isActionSlotDirty(dirty1));
                        Object clickSaved = composer.rememberedValue();
                        Function0 onClick = (Function0) (clickChanged || clickSaved == emptyMarker ? ActionFactory.rememberLambda(composer, clickTarget, actionz2, 22) : clickSaved);
                        SerpTopicSummaryV2Kt.SerpTopicSummary(composer, PaddingModifiers.paddingTop(topicModifier, 0.0F), title, body, onClick, 199680, 0, highlighted, true, false);
                        composerImpl.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(83094827);
                        String title = contentCard.title;
                        String body = contentCard.body;
                        boolean highlighted = contentCard.highlighted;
                        String footer = contentCard.footer;
                        boolean showFooter = contentCard.showFooter;
                        // The non-summary layout adds 10dp padding on every side and shows the
                        // card's footer when showFooter is set.
                        Modifier paddedModifier = PaddingModifiers.paddingAll(topicModifier, 10.0F);
                        boolean clickChanged = MapFactory.changedOr(composer, clickTarget, ComposerUtils2.isActionSlotDirty(dirty1));
                        Object clickSaved = composer.rememberedValue();
                        ContentRowKt.ContentRow(composer, paddedModifier, title, body, footer,
                                (Function0) (clickChanged || clickSaved == emptyMarker ? ActionFactory.rememberLambda(composer, clickTarget, actionz2, 23) : clickSaved), 0, 0, highlighted, showFooter);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(83862449);
            }
            composerImpl.endReplaceGroup();
            Modifier fillElement = SizeModifiers2.FILL;
            // The column's layout block reads the header state, so a new header state rebuilds it.
            boolean columnStateChanged = composer.changed(headerState);
            Object columnBlock = composer.rememberedValue();
            if (columnStateChanged || columnBlock == emptyMarker) {
                columnBlock = new SerpUiLambda(headerState, 66);
                composer.updateRememberedValue(columnBlock);
            }
            Modifier columnModifier = ComposeUtils.modifierWithBlock(fillElement, columnBlock);
            MeasurePolicy columnPolicy = ComposerUtils.columnMeasurePolicy(composer, 0);
            int columnKeyHash = CurrentCompositeKeyHash.of(composer);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposerHelper.startNode(composer, composerImpl, constructor);
            ComposeNodeSetter.set(composer, columnPolicy, setPolicy);
            if (MapFactory.setLocalsAndCheck(composer, composerImpl, columnLocals, setLocals) || !ListUtils.keyHashMatches(composer, columnKeyHash)) {
                ComposeNodes.applyKeyHash(composer, setKeyHash, columnKeyHash);
            }
            ComposeNodeSetter.set(composer, columnMaterialized, setModifier);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // Filter tabs appear only when there are at least two tabs and scrolling is not
            // locked.
            if (tabs.size() > 1 && !((SerpUiState) uiState.getValue()).scrollLocked) {
                SearchTab selectedTab = ((SerpUiState) ExceptionFactory.startGroupAndGetValue(composer, uiState, -1362727432)).selectedTab;
                // Rebuilds the selection handler when the view model, the feed map, or the action
                // parameter's changed bits differ.
                boolean selectChanged = ComposeNodes.changedBoth(composer, viewModel, feedStates) | ComposeNodes.maskedEquals(dirty, 234881024, 67108864);
                Object selectSaved = composer.rememberedValue();
                SerpFilterTabsKt.SerpFilterTabs(composer, fillElement, pagerState, selectedTab,
                        (Function1) (selectChanged || selectSaved == emptyMarker ? MultiCaseSuspendLambda.rememberLambda(composer, feedStates, action, viewModel, 40) : selectSaved), tabs, 24576, 0);
            } else {
                composer.startReplaceGroup(-1362302670);
            }
            composerImpl.endReplaceGroup();
            // The pager box fills the remaining column height and is drawn behind its siblings
            // because its z-index is -1.
            Modifier pagerBoxModifier = ModifierOffsets.withZIndex(columnScope.weight(fillElement, true), -1.0F);
            MeasurePolicy pagerPolicy = BoxAlignment.boxPolicy(boxAlignment, false);
            int pagerKeyHash = CurrentCompositeKeyHash.of(composer);
            CompositionLocalMap pagerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier pagerMaterialized = ModifierMaterializer.materialize(composer, pagerBoxModifier);
            ComposerHelper.startNode(composer, composerImpl, constructor);
            ComposeNodeSetter.set(composer, pagerPolicy, setPolicy);
            if (MapFactory.setLocalsAndCheck(composer, composerImpl, pagerLocals, setLocals) || !ListUtils.keyHashMatches(composer, pagerKeyHash)) {
                ComposeNodes.applyKeyHash(composer, setKeyHash, pagerKeyHash);
            }
            // Locking scroll in the UI state also turns off swiping between pager pages.
            boolean userScrollEnabled = !((SerpUiState) ExceptionFactory.setModifierAndGetValue(composer, uiState, pagerMaterialized, setModifier)).scrollLocked;
            Alignment.Horizontal horizontalAlignment = Alignment3.PAGER_CONTENT;
            // A single no-op instance is remembered once and passed as the pager's key callback.
            Object noOp = composer.rememberedValue();
            if (noOp == emptyMarker) {
                noOp = NoOpCallbacks.INSTANCE;
                composer.updateRememberedValue(noOp);
            }
            // The page content lambda captures the resolved parameters and shared states, so every
            // page renders from the same feed map and uiState.
            TabHelper.pager(null, null, null, composer, horizontalAlignment, fillElement, pagerState, (Function1) noOp,
                    ComposableLambdas.composableLambda(composer,
                    new SerpContentLambda(context, uiState, derivedFeedState, trackingModifier, feedStates, pagerState, searchSessionKey, actionHandler, locationModel, searchSource, topicCard, viewModel, session, query, query2, query3,
                    query4, error, action, onTabAction, progress, action3, actionz2, progress2, error2, tabs, scope), 1751180125),
                    0.0F, 806879664, 408, userScrollEnabled);
            // Read again after the pager is composed so the indicator sees the current refreshing
            // value.
            boolean refreshing = ComposeNodes.booleanValue(refreshingState);
            // The indicator is aligned inside the outer box through the box scope.
            PullRefreshIndicatorKt.PullRefreshIndicator(composer, boxScope.align(Alignment3.REFRESH_INDICATOR, companion), refreshState, refreshing);
            // The media header needs all four conditions: the state says to show it, it is neither
            // hidden nor dismissed, and the gate is off.
            if (((SerpUiState) ComposeUtils.endGroupAndGetValue(composerImpl, uiState, true)).shouldShowHeader(searchSource, query) && !((SerpUiState) uiState.getValue()).headerHidden
                    && !((SerpUiState) uiState.getValue()).headerDismissed && !ListFactory.isEnabled(ExceptionFactory.gateConfigFor(session, 0), 36333829891317576L)) {
                composer.startReplaceGroup(-1348451467);
                // The header uses the view model's current user for its id and profile picture.
                User user = viewModel.currentUser;
                String id = user.getId();
                ImageUrl url = user.getProfilePicUrl();
                boolean headerStateChanged = composer.changed(headerState);
                Object headerBlock = composer.rememberedValue();
                if (headerStateChanged || headerBlock == emptyMarker) {
                    headerBlock = new SerpUiLambda(headerState, 67);
                    composer.updateRememberedValue(headerBlock);
                }
                Modifier headerModifier = ListUtils.withInsets(composer, ComposeUtils.modifierWithBlock(companion, headerBlock));
                // The header click lambda is rebuilt when the query or search source changes, and
                // it wraps the once-built header callback.
                boolean keysChanged = ComposerUtils2.isQuerySlotDirty(dirty) | ComposerHelper.isSourceSlotDirty(dirty);
                Object headerClickSaved = composer.rememberedValue();
                Function0 onHeaderClick = (Function0) (keysChanged || headerClickSaved == emptyMarker ? TaggedAction.rememberLambda(composer, searchSource, headerCallback, query, 28) : headerClickSaved);
                boolean sessionKeyChanged = ComposerHelper.isFirstSlotDirty(dirty);
                Object sessionKeySaved = composer.rememberedValue();
                // dirty >> 3 & 0xe moves query's changed bits from 0x70 down to 0xe, so 0x20
                // becomes 0x4, and 0x30 is ORed in.
                MediaHeader.render(composer, headerModifier, url, query, null, id, onHeaderClick,
                        (Function1) (sessionKeyChanged || sessionKeySaved == emptyMarker ? SerpUiLambda.rememberLambda(composer, searchSessionKey, 68) : sessionKeySaved), dirty >> 3 & 0xe | 0x30, 64,
                        false);
            } else {
                composer.startReplaceGroup(-1347654798);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // The event host fills the outer box through matchParentSize and draws above the
            // earlier children.
            EventHostKt.EventHost(composer, boxScope.matchParentSize(companion), eventSource, 6, 0);
            boolean callbackChanged = ComposerUtils2.isCallbackSlotDirty(dirty);
            Object callbackSaved = composer.rememberedValue();
            // The registered lambda closes over callback and is rebuilt only when callback's
            // changed bits in dirty say so.
            MapFactory.registerCallback(composer, callbackChanged || callbackSaved == emptyMarker ? ViewModelFactory.rememberLambda(composer, callback, 63) : callbackSaved, 1);
            if (ComposeUtils.endGroupAndCheckTracing(composerImpl, true)) {
                ComposeTracing.traceEnd(510621029);
            }
        }
        // Register the block that recomposes this screen with the same arguments.
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Holds every resolved argument and all four masks, so a later recomposition calls this
        // screen again with the same inputs.
        restartBlock = new SerpSearchRequest(modifier, searchSessionKey, searchSource, query, query2, query3, query4, event, footerText, resolvedOptionalText, resolvedOptionalLabel, resolvedOptionalTag, resolvedPowerSearchText, callback, action, empty, action2,
                error, progress, action3, actionz2, progress2, error2, flagsA, flagsB, flagsC, defaultFlags, 1, progressVal, nullVal, enabledVal, flagVal);
        restartScope.updateScope(restartBlock);
    }
}
