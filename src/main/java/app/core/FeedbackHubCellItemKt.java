/*
 * Draws one list row as a composable: an outer node that can be clicked holds a 60-high,
 * vertically centred row with a 36-square icon box, a weighted title and an optional subtitle, and
 * after it a spacer of fixed width. The change flags of the parameters are first packed into
 * `dirty` so that the whole body can be skipped. Only after that are defaults resolved and layout
 * nodes opened and closed, in a fixed nesting order. When the restart group ends, the arguments
 * are captured so that the row can recompose on its own.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class FeedbackHubCellItemKt {
    public static final void renderCellItem(Composer composer, Modifier modifier, Painter imageVector, String title, String subtitle, Callback onActionClick, int changed, int defaultMask) {
        Callback clickHandler = onActionClick;
        Modifier currentModifier = modifier;
        // hashKey comes from title and imageVector before any group opens, and it is used only in
        // the restart arguments at the end.
        int hashKey = ComposerUtils.hashKey(title, imageVector, 0);
        composer.startRestartGroup(-1490555158);
        int dirty;
        // Each parameter has its own slot in `dirty`: title 6, subtitle 48, imageVector 384,
        // modifier 3072 and onActionClick 24576. A defaulted parameter gets both bits of its slot.
        // Any other slot the caller left empty is filled by asking the composer whether that value
        // changed.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, title) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedNullableFlag(composer, subtitle);
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedPainterFlag(composer, imageVector);
        }
        int modifierDefault = defaultMask & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedValueFlag(composer, modifier);
        }
        int clickDefault = defaultMask & 16;
        if (clickDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ComposerHelper.changedLambdaFlag(composer, onActionClick);
        }
        // 9363 covers bit 0 plus the low bit of each of the five slots, and 9362 is the same mask
        // without bit 0. So the body is skipped only when bit 0 is clear, every slot has its low
        // bit set and the composer allows skipping. A defaulted slot always passes because it
        // carries both bits.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only after the skip test, so a skipped call never evaluates
            // them. The resolved values are also the ones handed to the restart arguments below.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (clickDefault != 0) {
                clickHandler = null;
            }
            if (CompositionTracing.isEnabled()) {
                CompositionTracing.begin("com.dalnera.barceloon.feedbackhub.ui.FeedbackHubCellItem (FeedbackHubCellItem.kt:28)",
                        -1826260507);
            }
            // icon size plus the horizontal padding on both sides
            float spacerWidth = 36.0F + 16.0F + 16.0F;
            Modifier baseModifier;
            Modifier clickModifier;
            Composer composerCore;
            // With a handler, the click modifier is kept in the composer's slot table. It is
            // rebuilt only when the onActionClick slot, tested against 16384 inside mask 57344,
            // reports a change, or when nothing has been remembered yet. Without a handler, an
            // empty group keeps the group structure the same and the row gets no click modifier.
            if (clickHandler != null) {
                baseModifier = MapFactory.startGroupModifier(composer, 265028667);
                boolean clickChanged = ComposeNodes.hasFlag(57344, dirty, 16384);
                Object remembered = composer.rememberedValue();
                clickModifier = ComposerUtils.orDefault(baseModifier, clickChanged || remembered == ComposerEmpty.EMPTY ? ClickCallbackFactory.create(composer, clickHandler, 60) : remembered);
                composerCore = MapFactory.endGroupCore(composer, false);
            } else {
                composerCore = ComposeNodes.emptyGroup(composer, -822732931, false);
                clickModifier = Modifier.Companion;
                baseModifier = clickModifier;
            }
            // The caller's modifier comes first and the click modifier after it, so the click
            // target covers the whole outer node, including the trailing spacer.
            Modifier rowModifier = currentModifier.then(clickModifier);
            MeasurePolicy rowPolicy = ComposerUtils.rowPolicy(composer, 0);
            int compositeKeyHash = CompositeKeyHash.current(composer);
            CompositionLocalMap locals = composerCore.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Function0 constructor = ComposableSingletons.CONSTRUCTOR;
            ComposerHelper.useNode(composer, composerCore, constructor);
            Function2 setMeasurePolicy = ComposableSingletons.SET_MEASURE_POLICY;
            Function2 setLocals = ComposerUtils.setLocalMap(composer, rowPolicy, locals, setMeasurePolicy);
            Function2 setKeyHash = ComposableSingletons.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written when the node is first inserted or when the stored
            // hash differs. The inner row and the icon box repeat this step for their own nodes.
            if (composerCore.getInserting() || !ComposeGroups.hasKey(composer, compositeKeyHash)) {
                ComposeNodes.setKey(composer, setKeyHash, compositeKeyHash);
            }
            Function2 setModifier = MapFactory.setModifier(composer, materialized);
            // The inner row is 60 high, has 16 of horizontal padding and centres its children
            // vertically.
            Modifier innerModifier = PaddingModifiers.padding(SizeModifiers.heightModifier(baseModifier, 60.0F), 16.0F, 0.0F);
            MeasurePolicy innerPolicy = ComposerUtils.alignedRowPolicy(composer, Alignments.verticalCenter);
            int innerKeyHash = CompositeKeyHash.current(composer);
            CompositionLocalMap innerLocals = composerCore.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            ComposerHelper.useNode(composer, composerCore, constructor);
            Updater.set(composer, innerPolicy, setMeasurePolicy);
            if (MapFactory.updateLocals(composer, composerCore, innerLocals, setLocals) || !ComposeGroups.hasKey(composer, innerKeyHash)) {
                ComposeNodes.setKey(composer, setKeyHash, innerKeyHash);
            }
            WeightModifiers itemScope = MapFactory.rowScope(composer, innerMaterialized, setModifier);
            Modifier boxModifier = SizeModifiers.sizeModifier(baseModifier, 36.0F);
            MeasurePolicy boxPolicy = ComposeUtils.boxPolicy(false);
            int boxKeyHash = CompositeKeyHash.current(composer);
            CompositionLocalMap boxLocals = composerCore.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposerHelper.useNode(composer, composerCore, constructor);
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            if (MapFactory.updateLocals(composer, composerCore, boxLocals, setLocals) || !ComposeGroups.hasKey(composer, boxKeyHash)) {
                ComposeNodes.setKey(composer, setKeyHash, boxKeyHash);
            }
            // The icon is drawn inside a 36-square box whose node is closed right afterwards. As a
            // result, title and subtitle become siblings of the box inside the inner row.
            IconComposables.drawIcon(composer, ComposeGroups.applyModifier(composer, baseModifier, boxMaterialized, setModifier), imageVector, MapFactory.iconFlags(dirty), 24, 0L);
            composerCore.endNode();
            // `dirty & 14` forwards only the title's slot to the text call. The weight lets the
            // title take whatever width is left after the icon box.
            TextComposables.draw(composer, itemScope.weightDefault(PaddingModifiers.padding(baseModifier, 16.0F, 0.0F)), MapFactory.titleStyle(composer), title, dirty & 14);
            // The two replace-group keys differ so that the composer treats a row with a subtitle
            // and a row without one as different content and does not reuse slots between them.
            // The group is closed on both paths.
            if (subtitle == null) {
                composer.startReplaceGroup(-1327959941);
            } else {
                composer.startReplaceGroup(-1327959940);
                TextComposables.drawSubtitle(composer, PaddingModifiers.paddingEdges(baseModifier, 0.0F, 0.0F, 4.0F, 0.0F), subtitle);
            }
            composerCore.endReplaceGroup();
            // This closes the inner row, so the spacer that follows belongs to the outer node.
            composerCore.endNode();
            // spacerWidth works out to 36 + 16 + 16 = 68.
            LayoutUtils.spacer(composer, baseModifier, spacerWidth);
            if (ComposeUtils.endNodeTraced(composerCore, true)) {
                CompositionTracing.end(-1333980865);
            }
        }
        // endRestartGroup gives null when no restart is needed. Otherwise the scope keeps the
        // resolved modifier and handler together with the caller's original `changed` and
        // `defaultMask`, so a restart redraws the same row.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CellItemArgs(currentModifier, imageVector, title, subtitle, clickHandler, changed, defaultMask, hashKey));
        }
    }
}
