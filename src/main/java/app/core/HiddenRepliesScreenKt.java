/*
 * Composes a screen made of a tab row over a pager, a scrolling list and a centred empty-state
 * message. hiddenRepliesScreen resolves or builds its view model and hands it to a themed content
 * lambda. renderTabbedSelfView pairs the tab row with a pager that share one PagerState.
 * hiddenRepliesContent picks the empty message or the list depending on whether displayOptions is
 * empty. Each function opens a restart group, folds per-argument change bits into a dirty mask,
 * skips when every argument reports unchanged, and otherwise emits its children. It then registers
 * a restart lambda that captures its arguments so the runtime can recompose it by itself.
 */
package app.core;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Holds only static composable functions. They share nothing except the Composer passed into each
 * call and the change bits one function forwards to the next.
 */
public abstract class HiddenRepliesScreenKt {
    /**
     * Draws the tab row and then a pager whose pages come from a composable lambda capturing
     * listState, tabState, searchSessionKey and sharingDelegate. bannerState is the pager state
     * both children read.
     */
    public static final void renderTabbedSelfView(LazyListState listState, Composer composer, RepliesUiState tabState, PagerState bannerState, SearchSessionKey searchSessionKey, GuardedSharingDelegate sharingDelegate, int changed) {
        composer.startRestartGroup(-1660753610);
        int dirty;
        // Each argument owns a two-bit slot in changed and dirty: bannerState bits 1-2, tabState
        // 4-5, listState 7-8, sharingDelegate 10-11 and searchSessionKey 13-14. Only when the
        // caller left a slot at zero is the composer asked whether that argument changed.
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, bannerState) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, tabState);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, listState);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, sharingDelegate);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedSlot4(composer, searchSessionKey);
        }
        // 0x2493 selects bit 0 plus the low bit of each of the five slots. Equality with 9362
        // (0x2492) means no forced recomposition and every argument reported same or static, so
        // with skipping allowed the previous output is reused.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barceloon.hiddenreplies.RenderTabbedSelfView (HiddenRepliesScreen.kt:129)",
                        251389197);
            }
            // bannerState and tabState sit in slots 0 and 1 both here and in tabs, so their bits
            // pass through without shifting. For example, dirty 0x24 forwards 0x4 for bannerState
            // and 0x20 for tabState.
            int bannerBits = dirty & 0xe;
            tabs(composer, tabState, bannerState, dirty & 0x70 | bannerBits);
            // The page callback is a singleton instance stored once, while the slot is still
            // empty. The pager therefore receives the same object on every recomposition.
            Object callbacks = composer.rememberedValue();
            if (callbacks == ComposerEmpty.EMPTY) {
                callbacks = HiddenRepliesPageKey.INSTANCE;
                composer.updateRememberedValue(callbacks);
            }
            Function1 pageCallback = (Function1) callbacks;
            // The pager takes the same bannerState whose current page tabs uses as its selected
            // index, so the highlighted tab follows the visible page. Only bannerState's change
            // bits are forwarded into the flags.
            TabHelper.pager(null, null, null, composer, Alignment2.topStart, Modifier.Companion, bannerState, pageCallback,
                    ComposableLambdas.composableLambda(composer, new SelfViewLambda(1, listState, tabState, searchSessionKey, sharingDelegate), -1514860718), 0.0F, bannerBits | 0x30180030, 444, false);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(-553801392);
            }
        }
        // When the runtime supplies a scope, the lambda keeps every argument and the original
        // changed value rather than dirty, so a later recomposition can rerun this function on its
        // own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeScreenLambda(changed, 4, sharingDelegate, searchSessionKey, tabState, listState, bannerState));
        }
    }

    /**
     * Slots 0 to 5 hold enabled, emptyStateKind, listState, displayOptions, sharingDelegate and
     * sessionKey. Which branch is composed depends only on whether displayOptions is empty.
     */
    public static final void hiddenRepliesContent(LazyListState listState, Composer composer, SearchSessionKey sessionKey, GuardedSharingDelegate sharingDelegate, EmptyStateKind emptyStateKind, ImmutableList displayOptions, int changed,
            boolean enabled) {
        composer.startRestartGroup(349364881);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedBoolSlot0(composer, enabled) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, emptyStateKind);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, listState);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, displayOptions);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedSlot4(composer, sharingDelegate);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ComposerHelper.changedSlot5(composer, sessionKey);
        }
        // This is the same skip test widened to six slots. 0x12493 adds bit 16 for sessionKey, and
        // 74898 is 0x12492.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barceloon.hiddenreplies.HiddenRepliesContent (HiddenRepliesScreen.kt:199)",
                        70493775);
            }
            // The two branches open replace groups with different keys. Switching between empty
            // and non-empty therefore drops the other branch's composed state instead of matching
            // it by position.
            if (displayOptions.isEmpty()) {
                composer.startReplaceGroup(738454347);
                // dirty >> 3 & 0xe moves emptyStateKind's slot 1 bits (4-6) down to slot 0 bits
                // (1-3), which is its position in emptyState. For example, 0x20 becomes 0x4.
                emptyState(composer, emptyStateKind, dirty >> 3 & 0xe);
            } else {
                composer.startReplaceGroup(738499979);
                // hiddenRepliesList takes the same arguments in the same order, so the mask is
                // forwarded with its slot positions intact. 0xe000 explicitly keeps the
                // sharingDelegate slot.
                hiddenRepliesList(listState, composer, sessionKey, sharingDelegate, emptyStateKind, displayOptions, IteratorUtils.combine(dirty, ComposerHelper.maskLowSlots(dirty) | 0xe000 & dirty), enabled);
            }
            if (BitUtils.endGroupAndCheckTrace(composer)) {
                ComposeTrace.traceEventEnd(-941236727);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HiddenRepliesLambda(listState, sessionKey, sharingDelegate, emptyStateKind, displayOptions, changed, 0, enabled));
        }
    }

    /**
     * Lays out a full-size column, top-arranged and horizontally centred. It holds a header driven
     * by emptyStateKind, followed by a full-width box wrapping the scrolling list of
     * displayOptions.
     */
    public static final void hiddenRepliesList(LazyListState listState, Composer composer, SearchSessionKey sessionKey, GuardedSharingDelegate sharingDelegate, EmptyStateKind emptyStateKind, ImmutableList displayOptions, int changed,
            boolean enabled) {
        composer.startRestartGroup(708122582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedBoolSlot0(composer, enabled) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, emptyStateKind);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, listState);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, displayOptions);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedSlot4(composer, sharingDelegate);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ComposerHelper.changedSlot5(composer, sessionKey);
        }
        // The skip test uses the same six-slot mask and value as hiddenRepliesContent, since the
        // argument layout is identical.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barceloon.hiddenreplies.HiddenRepliesList (HiddenRepliesScreen.kt:250)",
                        -178542760);
            }
            Modifier fillMaxSize = SizeModifiers2.fillMaxSize;
            MeasurePolicy columnRule = ColumnLayout.measurePolicy(Arrangements.top, composer, Alignment2.centerHorizontally, 0);
            int keyHash = CompositeKeys.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            Function0 constructor = ComposableConstants.constructor;
            // The column node is built in a fixed order: create it, apply the measure policy and
            // composition locals, set the key hash if needed, then apply the modifier. Children
            // are emitted only after that.
            ComposerHelper.initNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = ComposableConstants.setMeasurePolicy;
            Function2 setLocals = IteratorUtils2.updateMeasure(composer, columnRule, locals, setMeasurePolicy);
            Function2 setKeyHash = ComposableConstants.setCompositeKeyHash;
            // The composite key hash is written only while the node is being inserted or when the
            // stored hash differs, which avoids a redundant set on every recomposition.
            if (composerImpl.getInserting() || !ListUtils.keyHashMatches(composer, keyHash)) {
                BitUtils.setNodeKey(composer, setKeyHash, keyHash);
            }
            Function2 setModifier = MapFactory.materializeModifier(composer, modifier);
            // The header receives emptyStateKind's change bits moved from slot 1 to slot 0, as in
            // hiddenRepliesContent.
            HiddenRepliesHeader.header(composer, emptyStateKind, dirty >> 3 & 0xe);
            Modifier fillMaxWidth = SizeModifiers2.fillMaxWidth;
            MeasurePolicy boxRule = IteratorUtils.columnPolicy(false);
            int innerKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
            // The inner full-width box repeats the column's node steps. It reuses the constructor
            // and measure-policy setter obtained above.
            ComposerHelper.initNode(composer, composerImpl, constructor);
            ComposeNodeSetter.set(composer, boxRule, setMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, innerLocals, setLocals) || !ListUtils.keyHashMatches(composer, innerKeyHash)) {
                BitUtils.setNodeKey(composer, setKeyHash, innerKeyHash);
            }
            ComposeNodeSetter.set(composer, innerModifier, setModifier);
            Modifier listModifier = ScaffoldPadding.padding(fillMaxSize);
            // List content starts 22 units below the top edge, with no padding on the other three
            // sides.
            PaddingValues contentPadding = ComposeUtils.paddingValues(0.0F, 22.0F, 0.0F, 0.0F);
            // The item lambda captures sharingDelegate, displayOptions, sessionKey and enabled
            // (slots 4, 3, 5 and 0). It is rebuilt only when one of those changed or nothing is
            // remembered yet. listState and emptyStateKind are not captured and never invalidate
            // it.
            boolean invalid = ComposerHelper.slot4Changed(dirty) | ComposerHelper.slot3Changed(dirty) | ComposeFlags.slot5Changed(dirty) | ComposeFlags.slot0Changed(dirty);
            Object itemContent = composer.rememberedValue();
            if (invalid || itemContent == ComposerEmpty.EMPTY) {
                itemContent = new ListItemLambda(5, sharingDelegate, displayOptions, sessionKey, enabled);
                composer.updateRememberedValue(itemContent);
            }
            // dirty & 0x380 keeps listState's slot 2 bits in place, because listState is also the
            // second argument here. The 6 sets both bits of slot 0 for contentPadding.
            TopicsListView.show(contentPadding, listState, composer, listModifier, "hidden_replies_list", (Function1) itemContent, dirty & 0x380 | 6, 2032);
            if (ComposerHelper.endNodeAndCheckTracing(composerImpl)) {
                ComposeTrace.traceEventEnd(1835085046);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HiddenRepliesLambda(listState, sessionKey, sharingDelegate, emptyStateKind, displayOptions, changed, 1, enabled));
        }
    }

    /**
     * Draws a tab row whose selected tab is the pager's current page. The tab content lambda uses
     * bannerState, tabState and a remembered title list, and the indicator is built from a
     * TabsState wrapping bannerState.
     */
    public static final void tabs(Composer composer, RepliesUiState tabState, PagerState bannerState, int changed) {
        composer.startRestartGroup(-886267734);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, bannerState) | changed;
        } else {
            dirty = changed;
        }
        // tabState's bits are folded in only inside this condition. 0x13 covers bit 0 and the low
        // bits of slots 0 and 1, and 18 (0x12) means both arguments reported unchanged.
        if ((((changed & 0x30) == 0 ? dirty | ComposerHelper.changedSlot1(composer, tabState) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barceloon.hiddenreplies.Tabs (HiddenRepliesScreen.kt:164)", 1491131174);
            }
            Object tabTitles = ListUtils.rememberList(composer, composer.rememberedValue(), ComposerEmpty.EMPTY);
            // getCurrentPage reads pager state during composition, so a page change recomposes
            // this group and moves the selection.
            int selectedIndex = bannerState.getCurrentPage();
            long color = MapFactory.defaultColor(composer);
            ComposableLambda indicator = ComposableLambdas.composableLambda(composer, new ComposeArgsHelper(new TabsState(bannerState), 18), -1962189828);
            TabIndicator.TabRow(composer, Modifier.Companion, TabRowDefaults.INSTANCE, ComposableLambdas.composableLambda(composer, HiddenRepliesLambda.of(bannerState, tabState, tabTitles, 35), 1974144508), indicator, selectedIndex, 1794048, 10,
                    color, 0L);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(-628198653);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            RestartUpdates.install(scope, bannerState, tabState, changed, 26);
        }
    }

    /**
     * Defaults bits 1, 2, 4 and 8 mark sourceName, targetId, searchSessionKey and onNavigateBack
     * as omitted. Bit 0x10 marks the view model as omitted, and in that case one is built from
     * composition locals before content is drawn.
     */
    public static final void hiddenRepliesScreen(Composer composer, SearchSessionKey searchSessionKey, HiddenRepliesViewModel viewModel, String sourceName, String targetId, Function0 onNavigateBack, int changed, int defaults) {
        BaseViewModel screenViewModel = viewModel;
        ParamChecks.checkParam(onNavigateBack, 3);
        composer.startRestartGroup(-346576414);
        int dirty;
        // An omitted argument gets both bits of its slot set, for example 6 for slot 0. This makes
        // it count as static, so it never blocks a skip.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, sourceName) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, targetId);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, searchSessionKey);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot3(composer, onNavigateBack);
        }
        // The view model slot is resolved here unless the caller filled it. A passed instance
        // reports 16384 (0x4000) when composer.changed says it is new and 8192 (0x2000) otherwise.
        // An omitted view model always gets 8192.
        if ((changed & 0x6000) == 0) {
            int viewModelBits;
            if ((defaults & 0x10) == 0) {
                boolean viewModelChanged = composer.changed(viewModel);
                viewModelBits = 16384;
                if (!viewModelChanged) {
                    viewModelBits = 8192;
                }
            } else {
                viewModelBits = 8192;
            }
            dirty |= viewModelBits;
        }
        // Skipping needs bit 13 set, and 0x4000 leaves bit 13 clear. A changed view model
        // therefore always forces composition.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the default block is
            // skipped and screenViewModel stays as passed in. On a restart, that is the instance
            // the restarter below captured.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaults & 0x10) != 0) {
                // No view model was passed in: build one from the current session and insights host
                CompositionLocal sessionLocal = UserSessionLocalKt.LocalUserSession;
                Composer composerImpl = composer;
                // The session and the clip source are each read twice. One pair goes into
                // SerpActions, and the other goes straight to the factory together with targetId.
                UserSession session = ListUtils.currentSession(composerImpl, sessionLocal);
                CompositionLocal hostLocal = InsightsHostKt.LocalInsightsHost;
                ClipsSource clipsSource = (ClipsSource) ExceptionFactory2.currentValue(composerImpl, hostLocal);
                UserSession actionsSession = ListUtils.currentSession(composerImpl, sessionLocal);
                ClipsSource actionsSource = (ClipsSource) ExceptionFactory2.currentValue(composerImpl, hostLocal);
                SerpActions serpActions = new SerpActions(actionsSession, actionsSource);
                SessionBoundFactory2 sessionBoundFactory = new SessionBoundFactory2(serpActions, session, clipsSource, targetId);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                // Building the view model requires a store owner in the composition; without one
                // an exception is thrown before any content is drawn.
                if (owner == null) {
                    throw IteratorUtils.missingOwner();
                }
                // The result is created from the factory against the owner, keyed by a value
                // derived from that owner, and cast to the base view model type.
                screenViewModel = (BaseViewModel) BitUtils.createViewModel(sessionBoundFactory, owner, ComposerHelper.ownerKey(owner), HiddenRepliesViewModel.class);
            }
            if (ExceptionFactory2.endDefaultsAndCheckTrace(composer)) {
                ComposeTrace.traceEventStart("com.dalnera.barceloon.hiddenreplies.HiddenRepliesScreen (HiddenRepliesScreen.kt:78)",
                        418720806);
            }
            // The themed content receives a lambda capturing onNavigateBack, the resolved view
            // model and searchSessionKey.
            if (ListUtils.changedRender(composer, IteratorUtils.themeScope(composer), HiddenRepliesLambda.of(onNavigateBack, screenViewModel, searchSessionKey, 34), -1197788000)) {
                ComposeTrace.traceEventEnd(937408143);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets screenViewModel rather than viewModel, so a defaulted view model
            // built above is handed back on restart. It also gets the original changed and
            // defaults values.
            scope.updateScope(new ScreenRestarter(screenViewModel, onNavigateBack, searchSessionKey, targetId, sourceName, changed, defaults, 3));
        }
    }

    /**
     * Shows a centred title and body chosen by emptyStateKind's ordinal. Ordinal 0 shows nothing,
     * ordinals 1 and 2 each have their own title, and any other ordinal throws.
     */
    public static final void emptyState(Composer composer, EmptyStateKind emptyStateKind, int changed) {
        composer.startRestartGroup(-1674706527);
        ScopeUpdateScope scope;
        int updateKey;
        // This is the one-slot skip test: (dirty & 3) == 2 means bit 0 is clear and emptyStateKind
        // reported unchanged.
        if ((((changed & 6) == 0 ? ComposerHelper.changedSlot0(composer, emptyStateKind) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barceloon.hiddenreplies.EmptyState (HiddenRepliesScreen.kt:214)", 1280555531);
            }
            int ordinal = emptyStateKind.ordinal();
            // Ordinal 0 emits nothing, but it must still close its replace group and the restart
            // group before returning early, so the composer's groups stay balanced. Its restart
            // uses update key 11 instead of 10.
            if (ordinal == 0) {
                composer.startReplaceGroup(-1646045476);
                if (ComposerHelper.endNodeOrGroupAndCheckTrace(composer, false)) {
                    ComposeTrace.traceEventEnd(775554218);
                }
                scope = composer.endRestartGroup();
                if (scope != null) {
                    updateKey = 11;
                    RememberWrapper.attach(scope, emptyStateKind, changed, updateKey);
                    return;
                }
                return;
            }
            int titleRes;
            // Ordinals other than 1 and 2 reach the throw, so adding an enum constant needs a new
            // branch here.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw IllegalStateFactory.create(composer, -884394099, false);
                }
                composer.startReplaceGroup(-884391723);
                titleRes = 2131887463;
            } else {
                composer.startReplaceGroup(-884386870);
                titleRes = 2131887460;
            }
            String title = StringResources.resolve(composer, titleRes);
            Composer composerImpl = MapFactory.endGroupAndGetImpl(composer, false);
            int bodyRes;
            // The body choice only separates ordinal 2 from the rest. Ordinal 0 has already
            // returned, so the other resource always belongs to ordinal 1.
            if (ordinal != 2) {
                composer.startReplaceGroup(-884373544);
                bodyRes = 2131887459;
            } else {
                composer.startReplaceGroup(-884378348);
                bodyRes = 2131887462;
            }
            String body = IteratorUtils.resolveString(composer, composerImpl, bodyRes);
            Modifier fillMaxSize = SizeModifiers2.fillMaxSize;
            // The column fills the available space and centres its children on both axes.
            MeasurePolicy columnRule = ExceptionFactory2.columnMeasure(Arrangements.center, composer, Alignment2.centerHorizontally, 54, 3);
            int keyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            ComposeFlags.startEmpty(composer, composerImpl);
            BitUtils.setNodeMeasure(composer, columnRule, locals);
            Function2 setKeyHash = ComposableConstants.setCompositeKeyHash;
            if (composerImpl.getInserting() || !ListUtils.keyHashMatches(composer, keyHash)) {
                BitUtils.setNodeKey(composer, setKeyHash, keyHash);
            }
            MapFactory.setModifier(composer, modifier);
            // emptyMessage takes the body string before the title string.
            HiddenRepliesText.emptyMessage(composer, body, title);
            if (ComposeNodes.endNodeTraced(composerImpl)) {
                ComposeTrace.traceEventEnd(1147115959);
            }
        }
        // Normal completion registers the restart with update key 10, reusing the same
        // emptyStateKind and original changed value.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        updateKey = 10;
        RememberWrapper.attach(scope, emptyStateKind, changed, updateKey);
    }
}
