/*
 * Renders the Nullstate search screen as a composable function. It reads change flags for every
 * argument to decide whether the body can be skipped, and creates a view model when none is
 * passed. It then collects the model's UI state and launches keyed effects for the host, the
 * query, a pending scroll request, the open flag and the load state. Next it builds two nested
 * layout nodes, with pull to refresh on the inner one, and hands remembered callbacks and state
 * fields to NullstateLayout.render before drawing the refresh indicator. Remembered values are
 * read from the composer by position, so their order must stay the same across compositions.
 */
package app.core;

import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.app.Application;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class NullstateScreen {
    public static final void Args(LazyListState listState, Composer composer, ScrollRequest scrollRequest,
            NestedScrollConnection scrollConnection, ScreenCallbacks callbacks, SearchSession searchSession,
            NullstateViewModel viewModel, String source, Function2 content, ItemEventHandler onItemEvent,
            ItemEventHandler onStateEvent, ItemResultHandler onResult, int changed, int changed1, int defaults) {
        NullstateViewModel model = viewModel;
        ChangeHelpers.checkParams(onResult, 4, onItemEvent);
        ChangeHelpers.checkMoreParams(onStateEvent, 6, listState);
        composer.startRestartGroup(-1787663944);
        // Collect the change bits of every parameter
        int dirty;
        // Each argument owns a 3-bit slot in dirty, starting at bit 1 for callbacks and moving up
        // by three: source at 4, scrollRequest at 7, and so on up to content at 28. If the
        // argument's bit in defaults is set, it was omitted, and both of its flag bits are set
        // (static). Otherwise, if the caller left the slot empty, the DirtyHelpers call fills it
        // from the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = DirtyHelpers.dirtyAt0(composer, callbacks) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= DirtyHelpers.dirtyAt3(composer, source);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= DirtyHelpers.dirtyAt6(composer, scrollRequest);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= DirtyHelpers.dirtyAt9(composer, scrollConnection);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= DirtyHelpers.dirtyAt12(composer, onResult);
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x30000) == 0) {
            dirty |= DirtyHelpers.dirtyAt15(composer, onItemEvent);
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x180000) == 0) {
            dirty |= DirtyHelpers.dirtyAt18(composer, onStateEvent);
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= DirtyHelpers.dirtyAt21(composer, listState);
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= DirtyHelpers.dirtyAt24(composer, searchSession);
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= DirtyHelpers.dirtyAt27(composer, content);
        }
        int dirty1;
        // dirty1 holds only the view model's slot. changedInstance yields 4 for a different
        // instance and 2 for the same one. An omitted model counts as 2 here because it is created
        // below.
        if ((changed1 & 6) == 0) {
            int modelBits;
            if ((defaults & 0x400) == 0) {
                modelBits = composer.changedInstance(viewModel) ? 4 : 2;
            } else {
                modelBits = 2;
            }
            dirty1 = changed1 | modelBits;
        } else {
            dirty1 = changed1;
        }
        // Skip the body when nothing changed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and values from the earlier composition are kept. The model's slot is then cleared
            // to uncertain.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
            } else if ((defaults & 0x400) != 0) {
                // No view model passed: create one for the current store owner
                CompositionLocal sessionKey = UserSessionLocalKt.LocalUserSession;
                Composer composerImpl = composer;
                UserSession session = LocalHelpers.consumeUserSession(composerImpl, sessionKey);
                Application application = FlagHelpers.consumeApplication(composerImpl, AndroidCompositionLocals_androidKt.getLocalContext());
                // The factory receives the application taken from the local context, the search
                // session, the current user session and source.
                NullstateViewModelFactory factory = new NullstateViewModelFactory(application, searchSession, session, source);
                ViewModelStoreOwner owner = ViewModelStoreLookup.current(composer);
                // A view model needs a store owner to live in, so composition stops with the
                // exception from missingOwner when none is found.
                if (owner == null) {
                    throw LayoutHelpers.missingOwner();
                }
                model = (NullstateViewModel) StateHelpers.getViewModel(factory, owner, DirtyHelpers.defaultExtras(owner), NullstateViewModel.class);
                // Clearing the slot marks the newly obtained model as uncertain, so each check
                // below asks composer.changedInstance(model) instead of trusting the flags.
                dirty1 &= ~0xe;
            }
            composer.endDefaults();
            if (GroupHelpers.isTracing(composer)) {
                Tracing.begin("com.dalnera.barceloon.search.discovery.ui.NullstateScreen (NullstateScreen.kt:75)",
                        -1321936899);
            }
            // dirty >> 24 & 0xe moves searchSession's slot (bits 25-26) down to bits 1-2 before
            // passing it on.
            SearchSessionEffect.render(composer, searchSession, dirty >> 24 & 0xe);
            // Taken from the model only when the slot is empty, so a later different model does
            // not replace this visibleState.
            Object visibleState = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (visibleState == empty) {
                composer.updateRememberedValue(visibleState = model.visibleState);
            }
            StateFlow uiStateHolder = model.uiState;
            State uiState = StateCollectors.collect(composer, uiStateHolder);
            String query = ((NullstateUiState) uiState.getValue()).query;
            CoroutineScope scope = (CoroutineScope) LocalHelpers.rememberScope(composer, composer.rememberedValue(), empty);
            Object rememberedRefreshing = composer.rememberedValue();
            // Derived from uiState once. Later compositions read the same State object back from
            // its slot.
            State refreshingState = (State) (rememberedRefreshing == empty
                    ? ChangeHelpers.rememberDerived(composer, new ScreenActions(uiState, 41)) : rememberedRefreshing);
            boolean refreshing = StateHelpers.readFlag(refreshingState);
            // (dirty1 & 0xe) ^ 6 maps uncertain 0 to 6, same 2 to 4, changed 4 to 2 and static 6
            // to 0. Only 6 (above 4) makes the checks below call changedInstance. A slot already
            // marked changed is caught by (dirty1 & 6) == 4.
            int viewModelBits = dirty1 & 0xe ^ 6;
            boolean modelChangedForRefresh = viewModelBits > 4 && composer.changedInstance(model) || (dirty1 & 6) == 4;
            Object rememberedRefreshAction = composer.rememberedValue();
            // The refresh action is rebuilt whenever the model is judged changed, so pull to
            // refresh never calls an old model.
            PullRefreshState refreshState = RefreshStates.remember(composer,
                    (Action) (modelChangedForRefresh || rememberedRefreshAction == empty
                            ? ScreenActions.remember(composer, model, 40) : rememberedRefreshAction),
                    refreshing);
            Object rememberedOpen = composer.rememberedValue();
            State openState = (State) (rememberedOpen == empty
                    ? ChangeHelpers.rememberDerived(composer, new ScreenActions(uiState, 42)) : rememberedOpen);
            CompositionLocal hostKey = HostLocal.KEY;
            Composer impl;
            Object host = GroupHelpers.consumeLocal(impl = composer, hostKey);
            Unit unitKey = Unit.INSTANCE;
            boolean hostChanged = composer.changed(host);
            boolean modelChangedForHost = viewModelBits > 4 && composer.changedInstance(model) || (dirty1 & 6) == 4;
            boolean hostInvalid = modelChangedForHost | hostChanged;
            Object hostTask = composer.rememberedValue();
            // The host task is replaced when the consumed host value or the model changes. It is
            // launched with Unit as its key.
            if (hostInvalid || hostTask == empty) {
                hostTask = new HostEffectTask(host, model, null, 37);
                composer.updateRememberedValue(hostTask);
            }
            EffectHelpers.launchEffect(composer, hostTask, unitKey);
            // Each branch opens a replace group with its own key, so the slots used by the query
            // effect never line up with the empty branch.
            if (query != null) {
                composer.startReplaceGroup(1057032960);
                // 67108864 (0x4000000) is the changed bit of searchSession's slot (0xe000000).
                // When it is set, the query task is rebuilt along with model or callbacks changes.
                boolean sessionChanged = ChangeHelpers.maskEquals(0xe000000 & dirty, 67108864);
                boolean modelChangedForQuery = viewModelBits > 4 && composer.changedInstance(model) || (dirty1 & 6) == 4;
                boolean queryInvalid = LocalHelpers.changedQuery(composer, query, visibleState,
                        sessionChanged | modelChangedForQuery | StateHelpers.hasFlag(dirty, 4));
                Object queryTask = composer.rememberedValue();
                if (queryInvalid || queryTask == empty) {
                    queryTask = new QueryTask(callbacks, visibleState, model, searchSession, query, null, 1);
                    composer.updateRememberedValue(queryTask);
                }
                GroupHelpers.launchAndEndGroup(composer, impl, queryTask, unitKey);
            } else {
                composer.startReplaceGroup(1057353934);
                impl.endReplaceGroup();
            }
            // The scroll task exists only while the request is pending. It is rebuilt when the
            // scope, the model or listState changes; 8388608 (0x800000) is the changed bit of
            // listState's slot. The group end that follows closes the group of whichever branch
            // ran.
            if (StateHelpers.isPending(scrollRequest)) {
                boolean scopeChanged = GroupHelpers.startGroupAndCheck(composer, scope, 1057386267);
                boolean modelChangedForScroll = viewModelBits > 4 && composer.changedInstance(model) || (dirty1 & 6) == 4;
                boolean scrollInvalid = scopeChanged | modelChangedForScroll
                        | ChangeHelpers.maskEquals(dirty & 0x1c00000, 8388608) | DirtyHelpers.hasHighFlag(dirty);
                Object scrollTask = composer.rememberedValue();
                if (scrollInvalid || scrollTask == empty) {
                    scrollTask = new ScrollTask(listState, model, scrollRequest, scope, null, 11);
                    composer.updateRememberedValue(scrollTask);
                }
                EffectHelpers.launchEffect(composer, scrollTask, unitKey);
            } else {
                composer.startReplaceGroup(1057558286);
            }
            impl.endReplaceGroup();
            Boolean open = (Boolean) model.isOpen.getValue();
            boolean isOpen = open;
            List items = ((NullstateUiState) uiStateHolder.getValue()).items;
            ArrayList sections = CollectionHelpers.newArrayList();
            // Only FeedSection entries are counted. For example, items [FeedSection, other,
            // FeedSection] give size 2, and that count becomes part of both visibility tasks'
            // inputs.
            for (Object item : items) {
                if (item instanceof FeedSection) {
                    sections.add(item);
                }
            }
            int size = sections.size();
            boolean openChanged = composer.changed(isOpen);
            int sourceBits = dirty & 0x70;
            // sourceBits equal to 32 (0x20) means source is known changed, which forces a new open
            // task together with a change to the open flag.
            boolean openInvalid = openChanged | ChangeHelpers.maskEquals(sourceBits, 32);
            boolean modelChangedForOpen = viewModelBits > 4 && composer.changedInstance(model) || (dirty1 & 6) == 4;
            boolean openScopeInvalid = GroupHelpers.changedScope(composer, scope, openInvalid, modelChangedForOpen);
            int listStateBits = 0x1c00000 & dirty;
            boolean openTaskInvalid = ChangeHelpers.changedSize(composer, size, openScopeInvalid,
                    ChangeHelpers.maskEquals(listStateBits, 8388608));
            Object openTask = composer.rememberedValue();
            if (openTaskInvalid || openTask == empty) {
                // The same task class is built twice: here with 0 and the open flag, and below
                // with 1 and the loaded flag. Each is launched keyed on its own flag.
                openTask = new VisibilityTask(listState, model, source, null, scope, size, 0, isOpen);
                composer.updateRememberedValue(openTask);
            }
            EffectHelpers.launchEffect(composer, openTask, open);
            // loaded is true only when loadState equals LOADED, so any other load state keys the
            // second effect with false.
            boolean loaded = ChangeHelpers.areEqual(((NullstateUiState) uiState.getValue()).loadState, NullstateLoadState.LOADED);
            Boolean loadedKey = loaded;
            boolean loadedChanged = EffectHelpers.changedLoaded(composer, loaded,
                    composer.changed(size) | ChangeHelpers.maskEquals(sourceBits, 32));
            boolean modelChangedForLoad = viewModelBits > 4 && composer.changedInstance(model) || (dirty1 & 6) == 4;
            boolean loadInvalid = GroupHelpers.changedScope(composer, scope, loadedChanged, modelChangedForLoad)
                    | ChangeHelpers.maskEquals(listStateBits, 8388608);
            Object loadTask = composer.rememberedValue();
            if (loadInvalid || loadTask == empty) {
                loadTask = new VisibilityTask(listState, model, source, null, scope, size, 1, loaded);
                composer.updateRememberedValue(loadTask);
            }
            EffectHelpers.launchEffect(composer, loadTask, loadedKey);
            // Outer full-size container
            Modifier modifierBase = Modifier.Companion;
            Modifier fillElement = SizeModifiers2.FULL_SIZE;
            MeasurePolicy outerPolicy = ChangeHelpers.rememberPolicy(composer, 0);
            int outerHash = CompositeKeys.current(composer);
            CompositionLocalMap outerLocals = impl.getCurrentCompositionLocalMap();
            Modifier outerModifier = ModifierMaterializer.materialize(composer, fillElement);
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            DirtyHelpers.createNode(composer, impl, constructor);
            Function2 setPolicy = NodeSetters.SET_POLICY;
            Function2 setLocals = ChangeHelpers.setPolicyAndLocals(composer, outerPolicy, outerLocals, setPolicy);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written when the node is being inserted or when the stored hash
            // differs from the current one.
            if (impl.getInserting() || !LocalHelpers.hashMatches(composer, outerHash)) {
                StateHelpers.applyKeyHash(composer, setKeyHash, outerHash);
            }
            Function2 setModifier = EffectHelpers.modifierSetter(composer, outerModifier);
            // Inner container with pull to refresh and the optional scroll connection
            Modifier refreshModifier = RefreshModifiers.pullRefresh(FractionModifiers.fraction(SizeModifiers2.FULL_WIDTH, -1.0F), refreshState);
            // With no scroll connection, the inner box carries only the pull refresh modifier.
            Modifier contentModifier = scrollConnection != null
                    ? refreshModifier.then(ScrollConnectionModifiers.connect(modifierBase, scrollConnection, null))
                    : refreshModifier;
            MeasurePolicy innerPolicy = LayoutHelpers.boxPolicy(false);
            int innerHash = CompositeKeys.current(composer);
            CompositionLocalMap innerLocals = impl.getCurrentCompositionLocalMap();
            Modifier innerModifier = ModifierMaterializer.materialize(composer, contentModifier);
            DirtyHelpers.createNode(composer, impl, constructor);
            NodeUpdater.setPolicy(composer, innerPolicy, setPolicy);
            // The inner node's key hash is rewritten when updating the locals reports a change or
            // when the stored hash differs.
            if (EffectHelpers.updateLocals(composer, impl, innerLocals, setLocals) || !LocalHelpers.hashMatches(composer, innerHash)) {
                StateHelpers.applyKeyHash(composer, setKeyHash, innerHash);
            }
            ContainerScope boxScope = EffectHelpers.endNode(composer, innerModifier, setModifier);
            // These fields are read from the collected state on every pass through the body, not
            // remembered.
            ImmutableList itemList = ((NullstateUiState) uiState.getValue()).items;
            String titleText = ((NullstateUiState) uiState.getValue()).titleText;
            String subtitleText = ((NullstateUiState) uiState.getValue()).subtitleText;
            SearchBarConfig searchBar = ((NullstateUiState) uiState.getValue()).searchBar;
            boolean showEmpty = ((NullstateUiState) uiState.getValue()).showEmpty;
            boolean isOpenNow = StateHelpers.readFlag(openState);
            boolean modelChangedForRefreshCallback = viewModelBits > 4 && composer.changedInstance(model) || (dirty1 & 6) == 4;
            Object rememberedRefreshCallback = composer.rememberedValue();
            Action onRefresh = (Action) (modelChangedForRefreshCallback || rememberedRefreshCallback == empty
                    ? ScreenActions.remember(composer, model, 37) : rememberedRefreshCallback);
            int sessionBits = dirty & 0xe000000;
            // The click handler depends on searchSession, onItemEvent and the model. A change in
            // any of them gives a new ItemClickHandler instance.
            boolean clickSessionChanged = ChangeHelpers.maskEquals(sessionBits, 67108864) | FlagHelpers.hasItemFlag(dirty);
            boolean modelChangedForClick = viewModelBits > 4 && composer.changedInstance(model) || (dirty1 & 6) == 4;
            boolean clickInvalid = clickSessionChanged | modelChangedForClick;
            Object clickHandler = composer.rememberedValue();
            if (clickInvalid || clickHandler == empty) {
                clickHandler = new ItemClickHandler(6, searchSession, onItemEvent, model);
                composer.updateRememberedValue(clickHandler);
            }
            ItemResultHandler itemClickHandler = (ItemResultHandler) clickHandler;
            // The state action is rebuilt when uiState changes, searchSession's changed bit is
            // set, or the helper reports onStateEvent's flag.
            boolean stateInvalid = GroupHelpers.changedState(composer, uiState,
                    ChangeHelpers.maskEquals(sessionBits, 67108864), FlagHelpers.hasEventFlag(dirty));
            Object stateAction = composer.rememberedValue();
            if (stateInvalid || stateAction == empty) {
                stateAction = new SessionAction(18, searchSession, uiState, onStateEvent);
                composer.updateRememberedValue(stateAction);
            }
            Action onStateAction = (Action) stateAction;
            boolean visibleChanged = LayoutHelpers.changedWithFlag(composer, visibleState, FlagHelpers.hasScrollFlag(dirty));
            boolean modelChangedForVisible = viewModelBits > 4 && composer.changedInstance(model) || (dirty1 & 6) == 4;
            boolean visibleInvalid = modelChangedForVisible | visibleChanged;
            Object visibleCallback = composer.rememberedValue();
            // The visible callback closes over visibleState, the model and onResult, so it is
            // replaced when visibleState or the model changes.
            if (visibleInvalid || visibleCallback == empty) {
                visibleCallback = VisibleCallbacks.create(visibleState, model, onResult, 48);
                composer.updateRememberedValue(visibleCallback);
            }
            Function2 onVisible = (Function2) visibleCallback;
            boolean modelChangedForContent = viewModelBits > 4 && composer.changedInstance(model) || (dirty1 & 6) == 4;
            Object rememberedContentCallback = composer.rememberedValue();
            Function2 onContentEvent = (Function2) (modelChangedForContent || rememberedContentCallback == empty
                    ? ContentCallbacks.remember(composer, model, 13) : rememberedContentCallback);
            boolean navigateInvalid = ChangeHelpers.maskEquals(sessionBits, 67108864) | StateHelpers.hasFlag(dirty, 4);
            Object rememberedNavigate = composer.rememberedValue();
            Function1 onNavigate = (Function1) (navigateInvalid || rememberedNavigate == empty
                    ? NavigationCallbacks.remember(composer, searchSession, callbacks, 27) : rememberedNavigate);
            Object rememberedNoOp = composer.rememberedValue();
            // The no-op action fills its slot once and is never replaced, keeping the same
            // instance for the layout.
            if (rememberedNoOp == empty) {
                rememberedNoOp = NoOpAction.INSTANCE;
                composer.updateRememberedValue(rememberedNoOp);
            }
            Action noOp = (Action) rememberedNoOp;
            boolean modelChangedForEvent = viewModelBits > 4 && composer.changedInstance(model) || (dirty1 & 6) == 4;
            Object rememberedEvent = composer.rememberedValue();
            ItemEventHandler onModelEvent = (ItemEventHandler) (modelChangedForEvent || rememberedEvent == empty
                    ? EventCallbacks.remember(composer, model, 46) : rememberedEvent);
            boolean modelChangedForItems = viewModelBits > 4 && composer.changedInstance(model) || (dirty1 & 6) == 4;
            Object rememberedItemsCallback = composer.rememberedValue();
            Function2 onItemsEvent = (Function2) (modelChangedForItems || rememberedItemsCallback == empty
                    ? ContentCallbacks.remember(composer, model, 14) : rememberedItemsCallback);
            // Dismiss and close depend only on searchSession, so only its changed bit (0x4000000)
            // rebuilds them.
            boolean dismissInvalid = ChangeHelpers.maskEquals(sessionBits, 67108864);
            Object rememberedDismiss = composer.rememberedValue();
            Action onDismiss = (Action) (dismissInvalid || rememberedDismiss == empty
                    ? ScreenActions.remember(composer, searchSession, 38) : rememberedDismiss);
            boolean closeInvalid = ChangeHelpers.maskEquals(sessionBits, 67108864);
            Object rememberedClose = composer.rememberedValue();
            // The final flags repack bits for the callee. dirty >> 21 & 0xe moves listState's slot
            // down to bits 1-2. dirty >> 3 & 0xe000000 moves content's slot (bits 28-29) down to
            // bits 25-26, and 0x30 marks the second slot static.
            NullstateLayout.render(listState, composer, searchBar, titleText, subtitleText, onRefresh, onStateAction, noOp, onDismiss,
                    (Action) (closeInvalid || rememberedClose == empty
                            ? ScreenActions.rememberForSession(composer, searchSession, 39) : rememberedClose),
                    onNavigate, onVisible, onContentEvent, onItemsEvent, content, onModelEvent, itemClickHandler, itemList,
                    dirty >> 21 & 0xe, dirty >> 3 & 0xe000000 | 0x30, 0, showEmpty, isOpenNow);
            // The refreshing flag is read again after the layout. The indicator is then placed
            // last in the box, aligned top centre with 20 of top padding.
            boolean refreshingNow = StateHelpers.readFlag(refreshingState);
            RefreshIndicator.draw(composer,
                    PaddingModifiers.padding(boxScope.align(Alignments.TOP_CENTER, modifierBase), 0.0F, 20.0F, 0.0F, 0.0F),
                    refreshState, refreshingNow);
            // Both layout nodes are closed here, and the trace is ended only when the helper
            // reports tracing.
            if (DirtyHelpers.endTwoNodesAndCheckTrace(impl)) {
                Tracing.end(-1459583833);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // A restart scope exists only when this group can recompose. It then receives a restarter
        // that holds every argument, the model in use and the original change flags.
        if (restartScope != null) {
            restartScope.updateScope(new NullstateRestarter(listState, scrollRequest, scrollConnection, callbacks, searchSession,
                    model, content, onItemEvent, onStateEvent, onResult, source, changed, changed1, defaults, 0));
        }
    }
}
