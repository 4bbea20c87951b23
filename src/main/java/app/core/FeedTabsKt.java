/*
 * Renders the "your feeds" tab list: a drag-and-drop reorderable lazy column of tabs, plus the row
 * composable used for an individual feed tab. dragDropTabsList remembers a mutable tabs state, a
 * drag-drop state wired to onMove, and a dragged-item holder. It combines them into a
 * pointer-input gesture handler that also calls onDragEnd. The column's scroll position comes from
 * the drag-drop state's LazyListState, and its items are produced by a remembered content lambda
 * built from tabs, the drag-drop state and onTabClick. yourFeedsTabRow emits a row layout node by
 * hand: a settings icon, a weighted description, an optional chevron for RenderSnapshot tabs and
 * an optional divider.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class FeedTabsKt {
    /**
     * Draws one tab row. Slots are feedTab (0), highlighted (1), hideDivider (2), modifier (3) and
     * onClick (4), and bits 1 to 0x10 of defaults mark defaulted parameters. The row is clickable
     * only when a non-null click action remains after default handling.
     */
    public static final void yourFeedsTabRow(Composer composer, Modifier modifier, FeedTab feedTab, Callback onClick, int changed, int defaults, boolean highlighted, boolean hideDivider) {
        Callback clickAction = onClick;
        composer.startRestartGroup(-1026940494);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, feedTab) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot1(composer, highlighted);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot2(composer, hideDivider);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, modifier);
        }
        // Saved because a defaulted onClick must be replaced by null once the function decides to
        // run, not only flagged in dirty.
        int onClickDefault = defaults & 0x10;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedSlot4(composer, onClick);
        }
        // Skip recomposition when no argument changed
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (onClickDefault != 0) {
                clickAction = null;
            }
            if (TraceMachine.isTracingEnabled()) {
                TraceMachine.enter("com.dalnera.barceloon.yourfeeds.ui.YourFeedsTabRow (DragDropTabsList.kt:160)", 893598978);
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeModifiers2.FillWidth;
            // The clickable modifier is applied after the full-width fill and before the caller's
            // modifier, so the caller's modifier wraps the clickable area. With a null click
            // action the row is only full-width.
            Modifier rowModifier = (clickAction != null ? fillWidth.then(StringUtils2.clickableModifier(MapFactory.clickRole(3), companion, clickAction)) : fillWidth).then(modifier);
            MeasurePolicy rowPolicy = ArrangementUtils.rowMeasurePolicy(Alignments.ROW_START, composer, Alignment3.RowTop, 0);
            int keyHash = CompositeKeys.currentKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Function0 constructor = ComposableConstants.Constructor;
            // Emits the outer row node. The measure policy, composition locals, key hash and
            // modifier are then applied in the order the node setters expect.
            ComposerHelper.emitNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = ComposableConstants.SetMeasurePolicy;
            Function2 setLocalMap = StringUtils2.applyMeasurePolicy(composer, rowPolicy, localMap, setMeasurePolicy);
            Function2 setKeyHash = ComposableConstants.SetKeyHash;
            // The key hash is written on first insertion or when the stored one differs. This lets
            // saved state follow the node when its position in the composition changes.
            if (composerImpl.getInserting() || !ListUtils.hasSameKeyHash(composer, keyHash)) {
                BitUtils.setKeyHash(composer, setKeyHash, keyHash);
            }
            Function2 setModifier = MapFactory.materializeModifier(composer, materialized);
            // The inner row has a fixed height of 34 on top of the default padding. It holds the
            // icon, description and chevron.
            Modifier innerModifier = SizeModifiers2.height(PaddingModifiers.defaultPadding(companion), 34.0F);
            MeasurePolicy innerPolicy = MapFactory.rowMeasurePolicy(Alignments.defaultArrangement(), composer);
            int innerKeyHash = CompositeKeys.currentKeyHash(composer);
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            ComposerHelper.emitNode(composer, composerImpl, constructor);
            NodeUpdater.update(composer, innerPolicy, setMeasurePolicy);
            // The inner node reuses the outer node's local-map setter. Its key hash is rewritten
            // when the locals update reports a change or the stored hash differs.
            if (MapFactory.applyNodeLocals(composer, composerImpl, innerLocalMap, setLocalMap) || !ListUtils.hasSameKeyHash(composer, innerKeyHash)) {
                BitUtils.setKeyHash(composer, setKeyHash, innerKeyHash);
            }
            RowScope rowScope = MapFactory.finishRowNode(composer, innerMaterialized, setModifier);
            Painter settingsIcon = DrawableLoader.loadPainter(composer, R.drawable.barcelona_profile_settings_outline_24, 0);
            long tint = MapFactory.getTintColor(composer);
            IconComposables.Icon(composer, SizeModifiers2.iconSize(companion), settingsIcon, tint);
            // The description fills the space left after the icon through the row scope. dirty &
            // 0xe forwards feedTab's slot bits so the description can skip when the tab is
            // unchanged.
            ListFeedRowDescriptionKt.ListFeedRowDescription(composer, rowScope.fillRemaining(companion), feedTab, dirty & 0xe, 4, false);
            // Only tabs that are RenderSnapshot instances get a 14-size chevron. Other tabs open
            // an empty group with a different key to keep the group structure matched.
            if (feedTab instanceof RenderSnapshot) {
                composer.startReplaceGroup(-273056541);
                Painter chevron = DrawableLoader.loadPainter(composer,
                        ExceptionFactory.readLocal(composerImpl, CompositionLocals.LocalLayoutDirection) == LayoutDirection.Ltr ? R.drawable.barcelona_chevronright_outline_24
                        : R.drawable.barcelona_chevronleft_outline_24, 0);
                long chevronTint = IteratorUtils.getOnSurfaceColor(composer);
                IconComposables.Icon(composer, SizeModifiers2.size(companion, 14.0F), chevron, chevronTint);
            } else {
                composer.startReplaceGroup(-272629857);
            }
            // Closes the chevron group. The returned flag is kept and passed to the final
            // group-ending call below.
            boolean tracing = ComposeSupport.endReplaceGroup(composerImpl);
            // hideDivider defaults to false, so a divider is drawn unless the caller asks to hide
            // it. It is inset 48 at the start.
            if (!hideDivider) {
                composer.startReplaceGroup(1860102574);
                Modifier dividerModifier = PaddingModifiers.padding(companion, 48.0F, 0.0F, 0.0F, 0.0F);
                // A highlighted row uses the theme's highlight color for its divider; other rows
                // use the separator color. Each branch reads the theme inside its own group key.
                long dividerColor = highlighted ? IteratorUtils.themeInGroup(composer, -771277009).highlight : IteratorUtils.themeInGroup(composer, -771275987).separator;
                composerImpl.endReplaceGroup();
                DividerComposables.Divider(composer, dividerModifier, dividerColor);
            } else {
                composer.startReplaceGroup(1860271710);
            }
            if (BitUtils.endRestartGroupIf(composerImpl, false, tracing)) {
                TraceMachine.exit(1872084151);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores clickAction, the value after default handling, so a
            // defaulted onClick restarts as null while the defaults mask is kept.
            scope.updateScope(new YourFeedsTabRowRecompose(feedTab, modifier, clickAction, changed, defaults, 2, highlighted, hideDivider));
        }
    }

    /**
     * Renders the reorderable list. Slots are tabs (0), onTabClick (1), onMove (2) and onDragEnd
     * (3). tabs is an ImmutableList, so the runtime can compare it by value for skipping.
     */
    public static final void dragDropTabsList(Composer composer, Callback onDragEnd, Function1 onTabClick, Function2 onMove, ImmutableList tabs, int changed) {
        // tabs is checked for null, then the three callbacks are validated, before any group
        // opens.
        ParamChecks.checkNotNull(tabs, 0);
        IteratorUtils2.validateArgs(onTabClick, onMove, onDragEnd);
        composer.startRestartGroup(1893793467);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, tabs) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot1(composer, onTabClick);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot2(composer, onMove);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot3(composer, onDragEnd);
        }
        // Skips only when all four slots are "same": 2 + 0x10 + 0x80 + 0x400 = 1170.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (TraceMachine.isTracingEnabled()) {
                TraceMachine.enter("com.dalnera.barceloon.yourfeeds.ui.DragDropTabsList (DragDropTabsList.kt:60)", -2028493219);
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            // The tabs state and the dragged-item holder are remembered, so they survive
            // recompositions for as long as this call stays in the composition.
            Object tabsState = ListUtils.rememberMutableState(composer, remembered, empty);
            // The drag-drop state is the one that receives onMove. The drag gestures below act
            // through it.
            DragDropState dragDropState = DragDropStateFactory.rememberDragDropState(null, composer, null, null, onMove, 125, false, false);
            Object draggedItem = IteratorUtils2.rememberValue(composer, empty, null);
            Modifier listModifier = ModifierSources.scrollableModifier(composer, Modifier.Companion);
            Unit unit = Unit.INSTANCE;
            // The gesture handler is rebuilt when the tabs state or the drag-drop state instance
            // changes, or when onDragEnd's slot changed. Otherwise the remembered handler is
            // reused, which avoids restarting pointer input on every recomposition.
            boolean gestureChanged = ExceptionFactory.changedAny(composer, tabsState, composer.changedInstance(dragDropState), ComposerHelper.isSlot3Changed(dirty));
            Object gestureHandler = composer.rememberedValue();
            if (gestureChanged || gestureHandler == empty) {
                gestureHandler = new GestureInputHandler(4, dragDropState, draggedItem, onDragEnd, tabsState);
                composer.updateRememberedValue(gestureHandler);
            }
            // Pointer input is keyed on Unit with the handler object. Gestures are attached on top
            // of the scrollable list modifier.
            Modifier gestureModifier = IteratorUtils.pointerInput(listModifier, gestureHandler, unit);
            // The lazy column is driven by the drag-drop state's list state, so the drag logic and
            // the list share one scroll position.
            LazyListState state = dragDropState.listState;
            // The items lambda depends on the drag-drop state, tabs and onTabClick. A change to
            // any of them, or an empty remembered slot, produces a new lambda.
            boolean contentChanged = MapFactory.changedOr(composer, dragDropState, ComposerHelper.isSlot0Changed(dirty)) | ComposerHelper.isSlot1Changed(dirty);
            Object content = composer.rememberedValue();
            TopicsListView.lazyColumn(state, composer, gestureModifier, "drag_drop_tabs_list",
                    (Function1) (contentChanged || content == empty ? MultiCaseSuspendLambda.launchIn(composer, tabs, dragDropState, onTabClick, 49) : content));
            if (TraceMachine.isTracingEnabled()) {
                TraceMachine.exit(-990406683);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes with the same four parameters and the original changed
            // mask.
            scope.updateScope(new BloksNavbarUpdate(tabs, onTabClick, onMove, onDragEnd, changed, 16));
        }
    }
}
