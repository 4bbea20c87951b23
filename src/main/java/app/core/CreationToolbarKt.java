/*
 * Lays out a creation toolbar as a top-aligned row of fixed-height, rounded buttons whose widths
 * are derived from the screen width and several dimension resources. renderCreationToolbar walks
 * the item list and sends an item whose value equals FollowState.NONE to renderAudioToolbarButton,
 * while every other item goes to renderToolbarButton. Both button kinds stack an icon and, in
 * compact mode, a text label from renderTextLabel inside a selectable column wired to the item's
 * onClick and enabled flag. The icon size switches between two dimensions depending on compact.
 * Each function is a Compose restart group that skips when its tracked arguments are unchanged.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import com.dalnera.barceloon.R;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

public abstract class CreationToolbarKt {
    /**
     * Renders one toolbar button as a centered column. The icon comes from the item's
     * IconDefResource when it has one, or otherwise from a painter looked up by the item's Integer
     * value; the label is looked up from that same value. None of the three tracked parameters has
     * a default, so only i's own bits and the changed checks fill the mask.
     */
    public static final void renderAudioToolbarButton(Composer composer, Modifier modifier, ToolbarItem toolbarItem, int i, boolean compact) {
        int i2;
        int dimen;
        composer.startRestartGroup(437855880);
        if ((i & 6) == 0) {
            i2 = ComposerHelper.changedInstanceSlot0(composer, toolbarItem) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ComposerHelper.changedBooleanSlot1(composer, compact);
        }
        if ((i & 384) == 0) {
            i2 |= ComposerHelper.changedSlot2(composer, modifier);
        }
        // 147 tests the force bit plus the low bit of the item, compact and modifier slots, so any
        // one of them changing makes the button recompose.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isEnabled()) {
                ComposeTracing.startEvent("com.dalnera.creation.toolbar.compose.AudioToolbarButton (CreationToolbar.kt:89)", -1785223080);
            }
            Alignment.Horizontal alignments = Alignments.CENTER_HORIZONTALLY;
            Arrangement.Vertical arrangement = Alignment2.centerVertically;
            boolean enabled = toolbarItem.enabled;
            // The whole column is the selectable target, and a disabled item keeps its layout but
            // does not react to clicks.
            Modifier modifierSelectable = ClickableModifiers.selectable(modifier, null, null, (Action) toolbarItem.onClick, enabled);
            MeasurePolicy measurePolicyFor = ComposeUtils.measurePolicyFor(arrangement, composer, alignments);
            int iCompositeKeyHash = CompositeKeyHash.compositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap compositionLocalMapCurrentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierSelectable);
            ComposerUtils2.createNode(composer, composerImpl);
            LayoutUpdaters.setLayout(composer, measurePolicyFor, compositionLocalMapCurrentLocalMap);
            Function2 compositeKeyLambda = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !CollectionFactory.isSameKey(composer, iCompositeKeyHash)) {
                LayoutUpdaters.setCompositeKey(composer, compositeKeyLambda, iCompositeKeyHash);
            }
            MapFactory.setModifier(composer, modifierMaterialize);
            Integer value = (Integer) toolbarItem.value;
            String strString = StringResources.getString(composer, IconMappings.labelResId(value));
            Modifier.Companion companion = Modifier.Companion;
            // Compact and regular mode use different size dimensions; the separate group keys keep
            // the two branches distinct in the slot table.
            if (compact) {
                composer.startReplaceableGroup(1213480310);
                dimen = R.dimen.abc_dialog_padding_top_material;
            } else {
                composer.startReplaceableGroup(1213483532);
                dimen = R.dimen.abc_dialog_padding_material;
            }
            float size = DimensionResources.dimen(composer, dimen);
            composerImpl.endReplaceGroup();
            // The icon box is square at the chosen size, with 2 of padding applied through
            // withPadding.
            Modifier modifierWithPadding = ComposeUtils.withPadding(SizeModifiers.size(companion, size), 2.0F);
            Object iconDef = toolbarItem.icon;
            // Resource icons take the label as a semantics content description. That semantics
            // lambda is remembered and rebuilt only when the label string changes, and the icon
            // lambda is rebuilt only when the icon instance changes.
            if (iconDef instanceof IconDefResource) {
                boolean labelChanged = CoroutineLauncher.startGroupAndChanged(composer, strString, -1036516809);
                Object remembered = composer.rememberedValue();
                Modifier modifierSemantics = ComposeUtils.semantics(modifierWithPadding,
                        labelChanged || remembered == ComposerEmpty.Empty ? SemanticsLambdas.contentDescription(composer, strString, 30) : remembered, false);
                boolean iconChanged = composer.changedInstance(iconDef);
                Object remembered2 = composer.rememberedValue();
                ResourceIcons.render(composer, modifierSemantics,
                        (Function1) (iconChanged || remembered2 == ComposerEmpty.Empty ? IconLambdas.forIcon(composer, iconDef, 36) : remembered2), 0);
            } else {
                composer.startReplaceableGroup(-1035918850);
                // Without an IconDefResource, the label is passed directly as the icon's content
                // description and the icon is tinted with the current content color.
                IconButton.renderIcon(composer, modifierWithPadding, IconFactory.iconPainter(composer, IconMappings.iconResId(value), 0), strString, ComposeUtils.contentColor(composer));
            }
            composerImpl.endReplaceGroup();
            // The text label is drawn only in compact mode, and i2 & 14 forwards the item's slot-0
            // bits because the item is slot 0 in both functions.
            if (compact) {
                composer.startReplaceableGroup(-1035653335);
                renderTextLabel(composer, toolbarItem, i2 & 14);
            } else {
                composer.startReplaceableGroup(-1035609129);
            }
            if (CollectionFactory.endGroupTrace(composerImpl, false)) {
                ComposeTracing.endEvent(1011128932);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes the button with the same item, modifier and compact
            // flag.
            endRestartGroup.updateScope(new ToolbarButtonUpdate(i, 16, modifier, toolbarItem, compact));
        }
    }

    /**
     * Renders a regular toolbar button. The icon and label are both resolved from the item's
     * Integer value, and the icon is sized by height with its width following the painter's
     * proportions.
     */
    public static final void renderToolbarButton(Composer composer, Modifier modifier, ToolbarItem toolbarItem, int i, boolean compact) {
        int i2;
        int dimen;
        composer.startRestartGroup(258410018);
        if ((i & 6) == 0) {
            i2 = ComposerHelper.changedInstanceSlot0(composer, toolbarItem) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ComposerHelper.changedBooleanSlot1(composer, compact);
        }
        if ((i & 384) == 0) {
            i2 |= ComposerHelper.changedSlot2(composer, modifier);
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isEnabled()) {
                ComposeTracing.startEvent("com.dalnera.creation.toolbar.compose.ToolbarButton (CreationToolbar.kt:133)", -425671824);
            }
            Alignment.Horizontal alignments = Alignments.CENTER_HORIZONTALLY;
            Arrangement.Vertical arrangement = Alignment2.centerVertically;
            boolean enabled = toolbarItem.enabled;
            Modifier modifierSelectable = ClickableModifiers.selectable(modifier, null, null, (Action) toolbarItem.onClick, enabled);
            MeasurePolicy measurePolicyFor = ComposeUtils.measurePolicyFor(arrangement, composer, alignments);
            int iCompositeKeyHash = CompositeKeyHash.compositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap compositionLocalMapCurrentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierSelectable);
            ComposerUtils2.createNode(composer, composerImpl);
            LayoutUpdaters.setLayout(composer, measurePolicyFor, compositionLocalMapCurrentLocalMap);
            Function2 compositeKeyLambda = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !CollectionFactory.isSameKey(composer, iCompositeKeyHash)) {
                LayoutUpdaters.setCompositeKey(composer, compositeKeyLambda, iCompositeKeyHash);
            }
            MapFactory.setModifier(composer, modifierMaterialize);
            Integer value = (Integer) toolbarItem.value;
            Painter painterIconPainter = IconFactory.iconPainter(composer, IconMappings.iconResId(value), 0);
            String strString = StringResources.getString(composer, IconMappings.labelResId(value));
            long jContentColor = ComposeUtils.contentColor(composer);
            ContentScale defaultColors = ContentScale.Companion.getFit(); // chosen: Compose Image's default scale
            Modifier.Companion companion = Modifier.Companion;
            if (compact) {
                composer.startReplaceableGroup(74808259);
                dimen = R.dimen.abc_dialog_padding_top_material;
            } else {
                composer.startReplaceableGroup(74812632);
                dimen = R.dimen.abc_dialog_padding_material;
            }
            float height = DimensionResources.dimen(composer, dimen);
            composerImpl.endReplaceGroup();
            // The factor passed on is the painter's intrinsic width divided by its intrinsic
            // height; a 48 by 24 painter, for example, gives 2.0 against the chosen height.
            IconButton.render(composer,
                    BackgroundModifiers.scale(ComposeUtils.withPadding(SizeModifiers.height(companion, height), 2.0F), CoroutineLauncher.widthOf(PainterSizes.intrinsicSize(painterIconPainter)) / CollectionFactory.heightOf(PainterSizes.intrinsicSize(painterIconPainter)), false),
                    painterIconPainter, defaultColors, strString, 24576, 0, jContentColor);
            if (compact) {
                composer.startReplaceableGroup(-1975550115);
                renderTextLabel(composer, toolbarItem, i2 & 14);
            } else {
                composer.startReplaceableGroup(-1975505909);
            }
            if (CollectionFactory.endGroupTrace(composerImpl, false)) {
                ComposeTracing.endEvent(-416504565);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ToolbarButtonUpdate(i, 17, modifier, toolbarItem, compact));
        }
    }

    /**
     * Renders the toolbar row. itemList must be non-null. In i2, bits 0–2 default itemList,
     * compact and modifier, and only the modifier receives a replacement value,
     * Modifier.Companion.
     */
    public static final void renderCreationToolbar(Composer composer, Modifier modifier, ImmutableList itemList, int i, int i2, boolean compact) {
        Modifier modifier2 = modifier;
        NullChecks.checkNotNull(itemList, 0);
        composer.startRestartGroup(312625114);
        int trace;
        if ((i2 & 1) != 0) {
            trace = i | 6;
        } else if ((i & 6) == 0) {
            trace = ComposerHelper.changedInstanceSlot0(composer, itemList) | i;
        } else {
            trace = i;
        }
        if ((i2 & 2) != 0) {
            trace |= 48;
        } else if ((i & 48) == 0) {
            trace |= ComposerHelper.changedBooleanSlot1(composer, compact);
        }
        int i3 = i2 & 4;
        if (i3 != 0) {
            trace |= 384;
        } else if ((i & 384) == 0) {
            trace |= ComposerHelper.changedSlot2(composer, modifier);
        }
        if ((trace & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isEnabled()) {
                ComposeTracing.startEvent("com.dalnera.creation.toolbar.compose.CreationToolbar (CreationToolbar.kt:55)", 38220198);
            }
            // The horizontal gap between buttons uses the same dimension that the width formula
            // below reads as spaceSize, so the layout and the arithmetic agree.
            Arrangement.Horizontal spacedBy = Alignment2.spacedBy(DimensionResources.dimen(composer, R.dimen.audience_lists_text_in_badge_horizontal_margin_left));
            Alignment.Vertical alignments = Alignments.top;
            // The top padding uses the same dimension that the width formula doubles as horizontal
            // padding.
            Modifier modifierWithTopPadding = CoroutineLauncher.withTopPadding(modifier2, DimensionResources.dimen(composer, R.dimen.account_type_card_description_margin));
            MeasurePolicy measurePolicyRowPolicy = ActivityFeedRowLayout.rowPolicy(spacedBy, composer, alignments);
            int iCompositeKeyHash = CompositeKeyHash.compositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap compositionLocalMapCurrentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierWithTopPadding);
            ComposerUtils2.createNode(composer, composerImpl);
            LayoutUpdaters.setLayout(composer, measurePolicyRowPolicy, compositionLocalMapCurrentLocalMap);
            Function2 compositeKeyLambda = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !CollectionFactory.isSameKey(composer, iCompositeKeyHash)) {
                LayoutUpdaters.setCompositeKey(composer, compositeKeyLambda, iCompositeKeyHash);
            }
            MapFactory.setModifier(composer, modifierMaterialize);
            // Each item is composed in turn, so an empty list draws only the padded row. Because
            // of that, the division by count below is never reached with count 0.
            Iterator it = CoroutineLauncher.iteratorOf(composer, itemList, -235861220);
            while (it.hasNext()) {
                ToolbarItem item = (ToolbarItem) it.next();
                Context context = ComposerHelper.currentContext(composerImpl);
                int count = itemList.size();
                int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
                int spaceSize = context.getResources()
                        .getDimensionPixelSize(R.dimen.audience_lists_text_in_badge_horizontal_margin_left);
                // The dimension is doubled to cover both the left and right edges of the toolbar.
                int horizontalPadding = context.getResources().getDimensionPixelSize(R.dimen.account_type_card_description_margin) * 2;
                int minButtonWidth = context.getResources()
                        .getDimensionPixelSize(R.dimen.add_to_story_dual_destination_share_sheet_avatar_icon_size);
                // Example: a screen 1080 wide, 4 items, a minimum width of 150, spacing 16 and
                // padding 48 need 600 + 48 + 48 = 696. The spare 384 divided by 4 gives 96 each,
                // so the button is 246 unless the maximum is lower. When the screen is too narrow,
                // the spare amount clamps to 0 and every button falls back to its minimum width.
                // The division is integer, so remainders are dropped.
                int maxButtonWidth = context.getResources()
                        .getDimensionPixelSize(R.dimen.avatar_reel_ring_size_extra_large);
                // Share the spare screen width among the buttons, capped at the maximum button width
                float buttonWidth = PixelConversions.toDp(composer,
                        Math.min(minButtonWidth + Math.max(screenWidth
                        - (count * minButtonWidth + spaceSize * (count - 1) + horizontalPadding), 0) / count,
                        maxButtonWidth));
                // Every button has the same fixed height, taken from the minimum-width dimension,
                // and its corners are clipped with a radius of 8.
                Modifier modifierButton = CoroutineLauncher.clipRounded(SizeModifiers.height(SizeModifiers.width(Modifier.Companion, buttonWidth),
                        DimensionResources.dimen(composer, R.dimen.add_to_story_dual_destination_share_sheet_avatar_icon_size)), 8.0F);
                boolean enabled = item.enabled;
                // Disabled items are drawn at half opacity on the theme's surface color, and
                // enabled ones at full opacity.
                float alpha = 0.5F;
                if (enabled) {
                    alpha = 1.0F;
                }
                Modifier modifierItem = ComposeUtils.withBackgroundColor(Alpha.alpha(modifierButton, alpha), AppTheme.current(composer).surface);
                // The comparison is by reference against FollowState.NONE, and each branch uses
                // its own group key so that switching button kinds does not reuse the other's
                // slots.
                if (item.value == FollowState.NONE) {
                    composer.startReplaceableGroup(547073495);
                    // trace & 112 forwards compact's slot-1 bits, because compact is slot 1 in
                    // this function and in both button functions.
                    renderAudioToolbarButton(composer, modifierItem, item, trace & 112, compact);
                } else {
                    composer.startReplaceableGroup(547211693);
                    renderToolbarButton(composer, modifierItem, item, trace & 112, compact);
                }
                composerImpl.endReplaceGroup();
            }
            if (CollectionFactory.endGroupTrace(composerImpl, false)) {
                ComposeTracing.endEvent(-690345645);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CreationToolbarUpdate(modifier2, itemList, i, i2, 26, compact));
        }
    }

    /**
     * Draws the item's label as text with 2 of horizontal padding, in the current content color,
     * with a font size taken from a dimension resource.
     */
    public static final void renderTextLabel(Composer composer, ToolbarItem toolbarItem, int i) {
        int i2;
        composer.startRestartGroup(-242840099);
        if ((i & 6) == 0) {
            i2 = ComposerHelper.changedInstanceSlot0(composer, toolbarItem) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isEnabled()) {
                ComposeTracing.startEvent("com.dalnera.creation.toolbar.compose.TextLabel (CreationToolbar.kt:159)", -841343508);
            }
            String strString = StringResources.getString(composer, IconMappings.labelResId((Integer) toolbarItem.value));
            long jContentColor = ComposeUtils.contentColor(composer);
            // The dimension is read in dp and its number is reused as sp, so the text follows the
            // user's font scale while keeping the same base value.
            long jSp = TextUnits.toSp(DimensionResources.dimen(composer, R.dimen.autocomplete_dropdown_header_text_size));
            TextComposables.renderText(composer, CoroutineLauncher.withHorizontalPadding(Modifier.Companion, 2.0F), null, strString, 1, 0, 48, 6, 64496, jContentColor, jSp);
            if (ComposeTracing.isEnabled()) {
                ComposeTracing.endEvent(311427480);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the restart that re-invokes the label with the same item and flags.
            RememberWrapper.attach(endRestartGroup, toolbarItem, i, 58);
        }
    }
}
