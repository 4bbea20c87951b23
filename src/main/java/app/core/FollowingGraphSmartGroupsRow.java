/*
 * Draws a full-width tappable row that calls onClick, showing a circular user icon beside a title
 * and a subtitle. RenderSmartGroupsRow tracks two change slots and skips when neither has changed.
 * It builds an outer column carrying the clickable modifier, then a row holding the icon and an
 * inner column of two texts. Each node is emitted the same way: materialize its modifier, start
 * the node, then set the measure policy, locals, key hash and modifier in that order.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.semantics.Role;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.Shape;

public abstract class FollowingGraphSmartGroupsRow {
    /**
     * onClick is change slot 0 (bits 1 to 3) and modifier is slot 1 (bits 4 to 6). In defaults,
     * bit 0 marks onClick as omitted and bit 1 the modifier.
     */
    public static final void RenderSmartGroupsRow(Composer composer, Modifier modifier, Function0 onClick,
            int changed, int defaults) {
        Modifier actualModifier = modifier;
        composer.startRestartGroup(866815711);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeCalls.instanceChangedSlot0(composer, onClick) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeCalls.instanceChangedSlot1(composer, modifier);
        }
        // 0x13 keeps bit 0 and each slot's low change bit, and 18 (0x12) needs both low bits set
        // with bit 0 clear. Example: modifier omitted and changed = 0x2 give dirty 0x32, and 0x32
        // & 0x13 = 0x12, so a skipping composer jumps to the group end.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.start("com.dalnera.barceloon.profile.followinggraph.FollowingGraphSmartGroupsRow (FollowingGraphSmartGroupsRow.kt:32)",
                        186484413);
            }
            Modifier fillWidth = ComposeSupport.fillElement(3);
            Role option = ComposeSupport.modifierOption(0);
            // Value 4 in slot 0 is onClick's changed pattern (binary 10). In that case, or when
            // nothing is remembered, ButtonCallbackFactory.create builds the click callback again.
            boolean clickChanged = ComposeBridge.hasChangedFlag(dirty, 4);
            Object remembered = composer.rememberedValue();
            Modifier rowModifier = ComposeUtils.clickable(actualModifier.then(fillWidth), option,
                    (Function0) (clickChanged || remembered == ComposerEmpty.INSTANCE ? ButtonCallbackFactory.create(composer, onClick, 29)
                    : remembered));
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.COLUMN_DEFAULT;
            Alignment.Horizontal alignment;
            Alignment.Horizontal columnAlignment = alignment = Alignments.START;
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = ComposeOps.columnMeasure(arrangement, composer, alignment, 0, 3);
            int outerKeyHash = CompositeKeys.current(composer);
            Composer composerImpl = composer;
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            ComposeCalls.startNode(composer, composerImpl, constructor);
            Function2 setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Function2 setLocals = ComposeShared.setPolicyAndLocals(composer, outerPolicy, outerLocals, setPolicy);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written on first insertion, or when the stored one differs from
            // CompositeKeys.current. The row and the inner column below repeat this step.
            if (composerImpl.getInserting() || !ComposeOps.keyMatches(composer, outerKeyHash)) {
                ComposeBridge.applyKeyHash(composer, setKeyHash, outerKeyHash);
            }
            Function2 setModifier = ComposeSupport.modifierSetter(composer, outerMaterialized);
            Modifier empty = Modifier.Companion;
            // The row content gets padding values 16 and 13 and puts 16 between its children. It
            // is clickable with the raw onClick, separately from the outer column's remembered
            // callback.
            Modifier padded = Paddings.symmetric(empty, 16.0F, 13.0F);
            Modifier contentModifier = ComposeUtils.clickable(ComposeSupport.fillElement(3), onClick).then(padded);
            Alignment.Vertical crossAlignment = Alignments.CENTER_VERTICALLY;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = ComposeOps.rowMeasure(Arrangements.spacedBy(16.0F), composer, crossAlignment,
                    432, 3);
            int rowKeyHash = CompositeKeys.current(composer);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            ComposeCalls.startNode(composer, composerImpl, constructor);
            NodeUpdater.set(composer, rowPolicy, setPolicy);
            if (ComposeSupport.localsChanged(composer, composerImpl, rowLocals, setLocals)
                    || !ComposeOps.keyMatches(composer, rowKeyHash)) {
                ComposeBridge.applyKeyHash(composer, setKeyHash, rowKeyHash);
            }
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            Painter icon = Painters.painterResource(composer,
                    ComposeRemember.usesCottonIcons(composerImpl) ? R.drawable.threads_icons_cotton_user_filled_24
                    : R.drawable.barcelona_user_filled_12, 0);
            // The icon tint is the primary text colour at 70% alpha.
            long iconColor = Colors.withAlpha(0.7F, ComposeDefaults.primaryTextColor(composer));
            Modifier iconSize = Sizes.size(empty, 36.0F);
            long iconBackground = ThemeColors.current(composer).avatarBackground;
            Shape circle = Shapes.CIRCLE;
            // The modifiers nest in this order: size 36, circular avatar background, circular
            // outline border, then padding 9.
            IconViews.icon(composer, Paddings.all(Borders.border(Backgrounds.background(iconSize,
                    ComposeNodes.solidColor(iconBackground), circle, 0.5F), circle, ComposeSupport.outlineColor(composer)), 9.0F),
                    icon, iconColor);
            // The text column stacks the title and subtitle 5 apart, using the same start
            // alignment chosen for the outer column.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ComposeUtils.spacedColumnMeasure(Arrangements.spacedBy(5.0F), composer,
                    columnAlignment, 48, 3);
            int columnKeyHash = CompositeKeys.current(composer);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, empty);
            ComposeCalls.startNode(composer, composerImpl, constructor);
            NodeUpdater.set(composer, columnPolicy, setPolicy);
            if (ComposeSupport.localsChanged(composer, composerImpl, columnLocals, setLocals)
                    || !ComposeOps.keyMatches(composer, columnKeyHash)) {
                ComposeBridge.applyKeyHash(composer, setKeyHash, columnKeyHash);
            }
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            String title = StringResources.stringResource(composer, 2131887400);
            long titleColor = ComposeDefaults.titleColor(composer);
            TextViews.text(composer, ComposeDefaults.titleStyle(composer), title, titleColor);
            String subtitle = StringResources.stringResource(composer, 2131887401);
            long subtitleColor = ComposeDefaults.subtitleColor(composer);
            TextViews.text(composer, ComposeSupport.subtitleStyle(composer), subtitle, subtitleColor);
            composerImpl.endNode();
            if (ComposeBridge.finishContent(composerImpl, true)) {
                ComposeTrace.finish(990065149);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the resolved modifier, onClick and the original masks.
            restartScope.updateScope(RestartBlocks.create(actualModifier, onClick, changed, defaults, 59));
        }
    }
}
