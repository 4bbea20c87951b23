/*
 * Draws partial media-permission UI in Compose. PartialMediaPermissionMessage lays out a row
 * holding a divider, a column with a title and an info banner wired to onAction, and a trailing
 * 12-wide spacer. PartialMediaPermissionsActionSheet lays out a padded column spaced by 16. It
 * holds an inner themed surface with two clickable items separated by a divider, followed by a
 * separately themed destructive item. The two inner items' callbacks depend on the Android Context
 * and onAction, and the destructive one on onAction alone. Each callback is cached in the composer
 * and rebuilt only when those inputs change.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;

public abstract class PartialMediaPermissionsUiKt {
    /**
     * onAction is the only parameter and occupies slot mask 6 of changed, so the skip test at 251
     * looks at bits 0 and 1 only.
     */
    public static final void PartialMediaPermissionMessage(Composer composer, Callback onAction, int changed) {
        composer.startRestartGroup(1704239245);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedInstanceFirst(composer, onAction) | changed;
        } else {
            dirty = changed;
        }
        // Skips when the masked bits equal 2 ("same", bit 0 clear). For example, dirty 4 (onAction
        // reported different) gives 0 and recomposes.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.mediapicker.PartialMediaPermissionMessage (PartialMediaPermissionsUi.kt:92)",
                        -917425028);
            }
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rowPolicy = ComposerUtils.rowMeasurePolicy(composer, 0);
            int currentHash = CurrentCompositeKeyHash.currentHash(composer);
            Composer composerImpl = composer;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, companion);
            Function0 emptyBlock = ComposableConstants.emptyBlock;
            ComposerHelper.initNode(composer, composerImpl, emptyBlock);
            Function2 setBlock = ComposableConstants.setBlock;
            Function2 wrapUpdate = ComposerUtils.wrapUpdate(composer, rowPolicy, compositionLocalMap, setBlock);
            Function2 insertBlock = ComposableConstants.insertBlock;
            if (composerImpl.getInserting() || !LayoutUtils.hashMatches(composer, currentHash)) {
                CompositionUtils.updateCompositeKeyHash(composer, insertBlock, currentHash);
            }
            Function2 applyModifier = MapFactory.applyModifier(composer, materialize);
            // The divider is the first child of the row, placed before the intrinsic-height
            // column.
            Dividers.dividerWithModifier(composer, Alignments.paddingBottom(companion, 0.0F));
            // The column takes the height of its tallest child, so the divider and text stay
            // aligned.
            // chosen: IntrinsicSize.Max, the tallest child's height
            Modifier intrinsicHeight = IntrinsicKt.height(SizeModifiers2.fillElement, IntrinsicSize.Max);
            MeasurePolicy columnPolicy = ExceptionFactory.columnMeasurePolicy(composer);
            int currentHash2 = CurrentCompositeKeyHash.currentHash(composer);
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierMaterializer.materialize(composer, intrinsicHeight);
            ComposerHelper.initNode(composer, composerImpl, emptyBlock);
            NodeUpdater.set(composer, columnPolicy, setBlock);
            if (MapFactory.setLocalMapInserting(composer, composerImpl, compositionLocalMap2, wrapUpdate) || !LayoutUtils.hashMatches(composer, currentHash2)) {
                CompositionUtils.updateCompositeKeyHash(composer, insertBlock, currentHash2);
            }
            // The returned scope supplies weightDefault, so the title at 291 takes the remaining
            // width in the row.
            WeightModifiers rowWeightScope = MapFactory.setModifierInRow(composer, materialize2, applyModifier);
            String string = StringResources.string(composer, 2131887723);
            long colorLong = ComposeUtils.currentColorLong(composer);
            TextStyle titleStyle = MapFactory.titleStyle(composer);
            // The title has 32 baseline padding, and its color is read from the composition at
            // 289.
            TextComposables.textWithLines(composer, rowWeightScope.weightDefault(Alignments.paddingFromBaseline(companion, 0.0F, 32.0F, 0.0F)), titleStyle, string, 5, colorLong);
            String string2 = StringResources.string(composer, 2131887722);
            // Forwards onAction's slot bits (dirty & 0xe) with 0x180 ORed in, and adds 16 end
            // padding to the banner.
            InfoBanner.render(null, composer, Alignments.paddingInsets(companion, 0.0F, 0.0F, 16.0F, 0.0F), string2, onAction, dirty & 0xe | 0x180, 56, false, false);
            // Ends the column, so the 12 spacer that follows is the row's last child.
            composerImpl.endNode();
            ExceptionFactory.horizontalSpace(composer, companion, 12.0F);
            // Closes the row; tracing then logs the end event.
            if (ComposeUtils.endGroupAndCheckTracing(composerImpl, true)) {
                ExternalTraceHooks.logEvent(835046256);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The wrapped scope re-runs this function with the same onAction and original changed
            // bits.
            PartialMediaPermissionRestart.wrapScope(restartScope, onAction, changed, 5);
        }
    }

    /**
     * Slot 0 (mask 6) holds onAction and slot 1 (mask 0x30) holds modifier. In defaults, bit 1
     * marks onAction as defaulted and bit 2 marks modifier.
     */
    public static final void PartialMediaPermissionsActionSheet(Composer composer, Modifier modifier, Callback onAction, int changed, int defaults) {
        Modifier currentModifier = modifier;
        Preconditions.requireNonNull(onAction, 0);
        composer.startRestartGroup(-846798253);
        int dirty;
        // A defaulted parameter is treated as unchanged by ORing its full slot mask, so no
        // comparison runs for it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedInstanceFirst(composer, onAction) | changed;
        } else {
            dirty = changed;
        }
        // Reused at 327: a defaulted modifier becomes Modifier.Companion only on the non-skipping
        // path.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedSecond(composer, modifier);
        }
        // Same rule as elsewhere: 0x13-masked bits must equal 18, meaning both slots are unchanged
        // and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.mediapicker.PartialMediaPermissionsActionSheet (PartialMediaPermissionsUi.kt:43)",
                        -2064183868);
            }
            CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            // The Context is read here because both inner-item callbacks capture it.
            Object context = ExceptionFactory.consume(composerImpl, contextLocal);
            // The caller's (or default) modifier passes through stateOf and then gets 16 padding
            // on all sides.
            Modifier paddingAll = Alignments.padding(ModifierStateUtils.stateOf(composer, currentModifier), 16.0F);
            Arrangement.HorizontalOrVertical spacedBy = Arrangements.spacedBy(16.0F);
            Alignment.Horizontal startAlignment;
            Alignment.Horizontal start = startAlignment = Alignment3.startAlignment;
            // Children of the outer column are spaced 16 apart and aligned to the start.
            MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(spacedBy, composer, startAlignment, 6);
            int currentHash = CurrentCompositeKeyHash.currentHash(composer);
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, paddingAll);
            Function0 emptyBlock = ComposableConstants.emptyBlock;
            ComposerHelper.initNode(composer, composerImpl, emptyBlock);
            Function2 setBlock = ComposableConstants.setBlock;
            Function2 wrapUpdate = ComposerUtils.wrapUpdate(composer, columnPolicy, compositionLocalMap, setBlock);
            Function2 insertBlock = ComposableConstants.insertBlock;
            if (composerImpl.getInserting() || !LayoutUtils.hashMatches(composer, currentHash)) {
                CompositionUtils.updateCompositeKeyHash(composer, insertBlock, currentHash);
            }
            Function2 applyModifier = MapFactory.applyModifier(composer, materialize);
            Modifier.Companion companion = Modifier.Companion;
            Modifier element = SizeModifiers2.fillElement;
            ThemeProvider.readTheme(composer);
            Shape clipShape = ThemeShape.shape;
            // The inner surface is the fill element clipped to the theme shape, with the theme
            // background painted in a rectangle inside that clip.
            Modifier clipped = ClipModifiers.clip(element, clipShape);
            long backgroundColor = ThemeProvider.colors(composer).backgroundColor;
            Shape backgroundShape = ClipShapes.RECTANGLE;
            Modifier background = Backgrounds.background(clipped, backgroundShape, backgroundColor);
            // The inner column stacks its two items from the top, using the same start alignment
            // as the outer one.
            MeasurePolicy columnPolicy2 = BoxLayout.columnMeasurePolicy(Arrangements.top, composer, start, 0);
            int currentHash2 = CurrentCompositeKeyHash.currentHash(composer);
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierMaterializer.materialize(composer, background);
            ComposerHelper.initNode(composer, composerImpl, emptyBlock);
            NodeUpdater.set(composer, columnPolicy2, setBlock);
            if (MapFactory.setLocalMapInserting(composer, composerImpl, compositionLocalMap2, wrapUpdate) || !LayoutUtils.hashMatches(composer, currentHash2)) {
                CompositionUtils.updateCompositeKeyHash(composer, insertBlock, currentHash2);
            }
            NodeUpdater.set(composer, materialize2, applyModifier);
            String firstLabel = StringResources.string(composer, 2131887724);
            Role rememberIndication = MapFactory.rememberIndication(0);
            boolean contextChanged = composer.changed(context);
            // onAction's slot bits are used to decide whether each item's callback must be
            // rebuilt.
            int callbackFlags = dirty & 0xe;
            // The first callback is rebuilt when the Context changed or onAction's slot reports a
            // change; otherwise the remembered one is reused.
            boolean firstChanged = contextChanged | LayoutUtils.slotChanged(callbackFlags);
            Object rememberedValue = composer.rememberedValue();
            Modifier firstClickable = MapFactory.clickableWithRole(companion, rememberIndication, firstChanged || rememberedValue == ComposerEmpty.EMPTY ? ThreadsActionLambda.createAndStart(composer, context, onAction, 41) : rememberedValue);
            ActionSheetItemVariant defaultVariant = ActionSheetItemVariant.Default;
            ClickableText.clickableLabel(composer, firstClickable, defaultVariant, firstLabel);
            // The divider uses the fill element so it spans the surface between the two items.
            Dividers.dividerWithModifier(composer, element);
            String secondLabel = StringResources.string(composer, 2131887721);
            Role rememberIndication2 = MapFactory.rememberIndication(0);
            // Same rebuild rule as the first item, with its own remembered slot.
            boolean secondChanged = composer.changed(context) | LayoutUtils.slotChanged(callbackFlags);
            Object rememberedValue2 = composer.rememberedValue();
            ClickableText.clickableLabel(composer, MapFactory.clickableWithRole(companion, rememberIndication2, secondChanged || rememberedValue2 == ComposerEmpty.EMPTY ? ThreadsActionLambda.createAndStart(composer, context, onAction, 42) : rememberedValue2), defaultVariant, secondLabel);
            // Closes the inner surface, so the destructive item becomes a sibling in the outer
            // column with a gap of 16.
            composerImpl.endNode();
            String destructiveLabel = StringResources.string(composer, 2131888852);
            ThemeProvider.readTheme(composer);
            // The destructive item gets its own clip and background instead of sharing the inner
            // surface.
            Modifier background2 = Backgrounds.background(ClipModifiers.clip(element, clipShape), backgroundShape, ThemeProvider.colors(composer).backgroundColor);
            Role rememberIndication3 = MapFactory.rememberIndication(0);
            // The value is 1 only when onAction's masked bits are exactly 4. Values 0, 2 or 6 keep
            // the remembered callback once one exists.
            int callbackChanged = callbackFlags == 4 ? 1 : 0;
            Object rememberedValue3 = composer.rememberedValue();
            // The Destructive variant marks this item apart from the two Default items above.
            ClickableText.clickableLabel(composer, MapFactory.clickableWithRole(background2, rememberIndication3, callbackChanged != 0 || rememberedValue3 == ComposerEmpty.EMPTY ? DispatchRunnable2.enqueue(composer, onAction, 48) : rememberedValue3),
                    ActionSheetItemVariant.Destructive, destructiveLabel);
            if (ComposeUtils.endGroupAndCheckTracing(composerImpl, true)) {
                ExternalTraceHooks.logEvent(383601548);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The update captures currentModifier (already replaced when defaulted) together with
            // the original changed and defaults.
            restartScope.updateScope(ActionBarScopeUpdate.create(currentModifier, onAction, changed, defaults, 28));
        }
    }
}
