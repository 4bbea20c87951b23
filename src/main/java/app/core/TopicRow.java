/*
 * Composes one row of a topic list. A full-width box holds a fixed-height row, with a settings
 * icon and displayText on the left and a remove button on the right, plus an inset divider under
 * every row except the last. The remove button runs a click handler remembered from
 * onRemoveClicked, which is rebuilt only when that argument's dirty field requires it. The divider
 * colour depends on isEditMode. Nodes are emitted by hand in nesting order (box, row, inner spaced
 * row), and endNode closes the inner row and then the outer row.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

public abstract class TopicRow {

    public static final void TopicRow(
            final Composer $composer,
            final Modifier modifier,
            final String displayText,
            final Function0 onRemoveClicked,
            final int $changed,
            final boolean isEditMode,
            final boolean isLastItem) {
        ComposerHelper.validateArgs(0, displayText, modifier, onRemoveClicked);

        $composer.startRestartGroup(2073300511);

        // This row has no $default. The fields are displayText 6, isEditMode 0x30, isLastItem
        // 0x180, modifier 0xc00 and onRemoveClicked 0x6000.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ComposerHelper.changedBitsAt0($composer, displayText);
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ComposerHelper.changedBooleanBitsAt1($composer, isEditMode);
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ComposerHelper.changedBooleanBitsAt2($composer, isLastItem);
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ComposerHelper.changedBitsAt3($composer, modifier);
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ComposerHelper.changedInstanceBitsAt4($composer, onRemoveClicked);
        }

        // Nothing changed and the composer allows skipping: reuse the previous output.
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent(
                        "com.dalnera.barceloon.profile.profiletags.ui.TopicRow (TopicRow.kt:30)",
                        1796877607);
            }

            Modifier emptyModifier = Modifier.Companion;
            Modifier fillMaxWidth = SizeModifiers2.FILL_MAX_WIDTH;
            // The caller's modifier is chained after fillMaxWidth, so the box starts full width
            // before any of the caller's changes apply.
            Modifier boxModifier = fillMaxWidth.then(modifier);
            MeasurePolicy boxMeasurePolicy =
                    StringUtils2.boxMeasurePolicy($composer, 0);
            int compositeKeyHashCode = CompositeKeyHash.currentHash($composer);
            Composer composerImpl = $composer;
            CompositionLocalMap compositionLocalMap =
                    composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(
                    $composer, boxModifier);
            Function0 nodeConstructor = ComposableSingletons.nodeConstructor;
            ComposerHelper.emitNode($composer, composerImpl, nodeConstructor);

            Function2 setMeasurePolicy = ComposableSingletons.setMeasurePolicy;
            Function2 setCompositionLocalMap = StringUtils2.composeLocals(
                    $composer, boxMeasurePolicy, compositionLocalMap, setMeasurePolicy);

            Function2 setCompositeKeyHash = ComposableSingletons.setKeyHash;
            // The key hash is written only on insertion, or when the stored key differs from the
            // current one.
            if (composerImpl.getInserting() || !CollectionFactory.isSameKey(
                    $composer, compositeKeyHashCode)) {
                BitUtils.createNodeIfNeeded($composer, setCompositeKeyHash, compositeKeyHashCode);
            }

            Function2 setModifier = MapFactory.materializeFunction($composer, materialized);

            // The row gets default padding, full width and a height of 34.
            Modifier rowModifier = SizeModifiers2.height(
                    PaddingModifiers.defaultPadding(fillMaxWidth), 34.0F);
            Arrangement.Horizontal rowArrangement = Alignments.HORIZONTAL_START;
            Alignment.Vertical centerVertically = Alignment3.CENTER_VERTICAL_KEY;
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(
                    rowArrangement, $composer, centerVertically);
            int rowCompositeKeyHashCode = CompositeKeyHash.currentHash($composer);
            CompositionLocalMap rowCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(
                    $composer, rowModifier);
            ComposerHelper.emitNode($composer, composerImpl, nodeConstructor);
            Updater.set(
                    $composer,
                    rowMeasurePolicy,
                    setMeasurePolicy);

            if (MapFactory.setLocalsAndCheckInserting(
                    $composer, composerImpl, rowCompositionLocalMap, setCompositionLocalMap) || !CollectionFactory.isSameKey(
                    $composer, rowCompositeKeyHashCode)) {
                BitUtils.createNodeIfNeeded($composer, setCompositeKeyHash, rowCompositeKeyHashCode);
            }

            // The inner row is centred vertically in the outer row's scope and padded (0, 0, 12,
            // 0).
            Modifier paddingModifier = PaddingModifiers.padding(
                    MapFactory.rowScopeOf(
                            $composer, rowMaterialized, setModifier).alignVertical(
                            centerVertically, emptyModifier), 0.0F, 0.0F, 12.0F, 0.0F);
            // The spaced policy places the icon and the text 12 apart.
            MeasurePolicy spacedMeasurePolicy =
                    CoroutineLauncher.spacedRowPolicy($composer, centerVertically, 12.0F);
            int paddingCompositeKeyHashCode = CompositeKeyHash.currentHash($composer);
            CompositionLocalMap paddingCompositionLocalMap =
                    composerImpl.getCurrentCompositionLocalMap();
            Modifier paddingMaterialized = ModifierMaterializer.materialize(
                    $composer, paddingModifier);
            ComposerHelper.emitNode($composer, composerImpl, nodeConstructor);
            Updater.set(
                    $composer,
                    spacedMeasurePolicy,
                    setMeasurePolicy);

            if (MapFactory.setLocalsAndCheckInserting(
                    $composer, composerImpl, paddingCompositionLocalMap, setCompositionLocalMap) || !CollectionFactory.isSameKey(
                    $composer, paddingCompositeKeyHashCode)) {
                BitUtils.createNodeIfNeeded($composer, setCompositeKeyHash, paddingCompositeKeyHashCode);
            }

            Updater.set(
                    $composer,
                    paddingMaterialized,
                    setModifier);

            Painter painterResId = DrawableLoader.painterResource(
                    $composer, R.drawable.barcelona_profile_settings_outline_24, 0);
            long contentColor = MapFactory.currentContentColor($composer);
            Modifier iconModifier = SizeModifiers2.iconSize(
                    emptyModifier);
            IconComposables.Icon(
                    $composer,
                    iconModifier,
                    painterResId,
                    contentColor);

            TextStyle textStyle = IteratorUtils.currentTextStyle($composer);
            long textColor = IteratorUtils.currentTextColor($composer);
            // $dirty & 0xe passes the displayText field through to the text composable.
            TextComposables2.TextWithColor(
                    $composer,
                    textStyle,
                    displayText,
                    $dirty & 0xe,
                    textColor);

            composerImpl.endNode();

            Painter closeIconPainter = DrawableLoader.painterResource(
                    $composer, R.drawable.barcelona_remove_outline_20, 0);
            long iconTint = IteratorUtils.currentIconColor($composer);
            // 0xe000 covers bits 13 to 15. The result equals 16384 (0x4000) only when the
            // onRemoveClicked field is exactly 0x4000, so 0x4000 rebuilds the handler while 0x2000
            // reuses it.
            boolean removeClickDirty = ($dirty & 0xe000) == 16384;
            Object removeClickCallback = $composer.rememberedValue();
            if (removeClickDirty || removeClickCallback == ComposerEmpty.EMPTY) {
                removeClickCallback = ClickHandler3.rememberClickHandler(
                        $composer, onRemoveClicked, 45);
            }
            Function0 removeClickLambda = (Function0) removeClickCallback;

            Modifier iconButtonModifier = ClickableModifiers.clickable(
                    emptyModifier, null, null, removeClickLambda, true);
            // The remembered handler reaches the button through a clickable modifier.
            IconComposables.IconButton(
                    $composer,
                    iconButtonModifier,
                    closeIconPainter,
                    iconTint);

            // Closes the outer row, so the divider below is a child of the box.
            composerImpl.endNode();

            // The last row in the list gets no divider below it.
            if (!isLastItem) {
                $composer.startReplaceableGroup(-1448217845);

                // The divider is padded (48, 0, 0, 0).
                Modifier innerPaddingModifier = PaddingModifiers.padding(
                        emptyModifier, 48.0F, 0.0F, 0.0F, 0.0F);
                // Each colour read sits in its own keyed theme group, and endReplaceGroup closes
                // that group before the divider is drawn.
                long dividerColor = isEditMode
                        ? IteratorUtils.themeInGroup($composer, -323807694).highlight
                        : IteratorUtils.themeInGroup($composer, -323806672).separator;
                composerImpl.endReplaceGroup();
                DividerComposables.divider(
                        $composer,
                        innerPaddingModifier,
                        dividerColor);
            } else {
                // The last row still opens an empty group, so both branches leave the same group
                // structure.
                $composer.startReplaceableGroup(-1448048709);
            }

            // This closes the remaining groups, and a true result logs the trace end event.
            if (BitUtils.endGroupChecked(composerImpl, false, true)) {
                ExternalTraceHooks.logEvent(-709259872);
            }
        }

        // Lets the runtime re-run this function with the same arguments.
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The original $changed is captured, so a restart recomputes every field.
            scopeUpdateScope.updateScope(new TopicRowLambda(
                    modifier, onRemoveClicked, displayText,
                    $changed, 0, isEditMode, isLastItem));
        }
    }
}
