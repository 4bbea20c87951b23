/*
 * Lays out one bottom-sheet grid cell as a column: a clickable preview box and a label underneath.
 * The box has a fixed aspect ratio, an optional selection border, and holds either the 'none' icon
 * or the caller's content with an optional badge. Eight arguments share the changed/defaults flag
 * scheme, and the whole body is skipped when none of them changed. When showNoneItem is set, the
 * box shows the icon and the label switches to a string resource. The restart lambda at the end
 * re-runs the cell with the resolved values and the caller's flags.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class BottomSheetGridItemKt {
    public static final void renderBottomSheetLabelOutsideGridItem(Composer composer, Modifier modifier, String label,
            Function2 content, int changed, int defaults, boolean orangeBorder, boolean showNoneItem, boolean selected,
            boolean showBadge, boolean useLabelSemantics) {
        String currentLabel = label;
        Modifier currentModifier = modifier;
        composer.startRestartGroup(2057032080);
        int dirty;
        // The fields sit at 6, 0x30, 0x180, 0xc00, 0x6000, 0x30000, 0x180000 and 0xc00000, one per
        // argument, in the order content, modifier, label, orangeBorder, showNoneItem, selected,
        // showBadge, useLabelSemantics.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedInstanceSlot0(composer, content) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, modifier);
        }
        int labelDefault = defaults & 4;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, label);
        }
        int orangeDefault = defaults & 8;
        if (orangeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot3(composer, orangeBorder);
        }
        int noneDefault = defaults & 0x10;
        if (noneDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot4(composer, showNoneItem);
        }
        int selectedDefault = defaults & 0x20;
        // 196608 is 0x30000, both bits of the selected field. It is ORed in only when selected is
        // defaulted. A field the caller already filled leaves dirty untouched.
        int selectedBits = 196608;
        if (selectedDefault == 0) {
            if ((changed & 0x30000) == 0) {
                selectedBits = ComposerHelper.changedBooleanSlot5(composer, selected);
                dirty |= selectedBits;
            }
        } else {
            dirty |= selectedBits;
        }
        int badgeDefault = defaults & 0x40;
        int badgeBits = 1572864;
        if (badgeDefault == 0) {
            if ((changed & 0x180000) == 0) {
                badgeBits = ComposerHelper.changedBooleanSlot6(composer, showBadge);
                dirty |= badgeBits;
            }
        } else {
            dirty |= badgeBits;
        }
        int semanticsDefault = defaults & 0x80;
        int semanticsBits = 12582912;
        if (semanticsDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                semanticsBits = ComposerHelper.changedBooleanSlot7(composer, useLabelSemantics);
                dirty |= semanticsBits;
            }
        } else {
            dirty |= semanticsBits;
        }
        // 0x492493 keeps bit 0 and the low bit of all eight fields. It equals 0x492492 (4793490)
        // only when every field reads unchanged or static and bit 0 is clear.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (labelDefault != 0) {
                currentLabel = null;
            }
            if (orangeDefault != 0) {
                orangeBorder = false;
            }
            if (noneDefault != 0) {
                showNoneItem = false;
            }
            selected = ComposeUtils.resolveDefaultFalse(selectedDefault, selected);
            showBadge = ComposeUtils.resolveDefaultFalse(badgeDefault, showBadge);
            useLabelSemantics = ComposeUtils.resolveDefaultTrue(semanticsDefault, useLabelSemantics);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.basel.common.ui.bottomsheet.BaselBottomSheetLabelOutsideGridItem (BottomSheetGridItem.kt:43)",
                        1786743034);
            }
            String displayLabel;
            Composer group;
            // A 'none' cell ignores label and shows a string resource instead. Each branch leaves
            // its replace group balanced and hands back the composer that later calls use as
            // group.
            if (showNoneItem) {
                composer.startReplaceGroup(-1743350255);
                displayLabel = StringResources.getString(composer, 2131895294);
                group = MapFactory.endGroupAndGetImpl(composer, false);
            } else {
                group = ComposeNodes.emptyGroup(composer, -1743349031, false);
                displayLabel = currentLabel;
            }
            // The inner group closes after the label-semantics branch and the outer one after the
            // other click branch, so each pairs with one endReplaceGroup below.
            composer.startReplaceGroup(-1743338138);
            composer.startReplaceGroup(-1743345557);
            Modifier fillElement = SizeModifiers.fillMaxSize;
            Modifier itemModifier = currentModifier.then(fillElement);
            // With label semantics, the click handler is rebuilt when the shown label or a dirty
            // field changes; otherwise the remembered handler is reused.
            if (useLabelSemantics) {
                Modifier.Companion companion = Modifier.Companion;
                boolean labelChanged = composer.changed(displayLabel);
                boolean invalid = ComposerUtils2.changedBits4(dirty) | labelChanged;
                Object remembered = composer.rememberedValue();
                itemModifier = itemModifier.then(ClickableModifier.clickable(companion,
                        (Function1) (invalid || remembered == ComposerEmpty.EMPTY
                                ? OutsideLabelClickHandler.create(composer, displayLabel, 0, selected)
                                : remembered)));
            }
            group.endReplaceGroup();
            // Without label semantics, a click-or-toggle modifier is used instead. Its handler is
            // likewise rebuilt only when a dirty field changes or the remembered slot is empty.
            if (!useLabelSemantics) {
                Modifier.Companion companion = Modifier.Companion;
                boolean invalid = ComposerUtils2.changedBits3(dirty);
                Object remembered = composer.rememberedValue();
                itemModifier = itemModifier.then(ComposeUtils.clickableOrToggle(companion,
                        invalid || remembered == ComposerEmpty.EMPTY
                                ? RememberedStateUtils.create(composer, 18, selected)
                                : remembered,
                        false));
            }
            group.endReplaceGroup();
            MeasurePolicy columnPolicy = ComposeUtils.measurePolicy(Alignment2.padded(Alignments.CENTER, 12.0F), composer,
                    Alignments.START);
            int columnKey = CompositeKeyHash.get(composer);
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, itemModifier);
            Function0 constructor = ComposableSingletons.constructor;
            ComposerHelper.initNode(composer, group, constructor);
            Function2 setMeasurePolicy = ComposableSingletons.setMeasurePolicy;
            Function2 setLocals = ComposerUtils.applyLayoutPolicy(composer, columnPolicy, columnLocals, setMeasurePolicy);
            Function2 setCompositeKeyHash = ComposableSingletons.setCompositeKeyHash;
            // The composite key hash is written on first insertion or when it differs from the one
            // stored for this node.
            if (group.getInserting() || !CollectionFactory.isCompositeKeyEqual(composer, columnKey)) {
                ComposeNodes.updateCompositeKeyHash(composer, setCompositeKeyHash, columnKey);
            }
            Function2 setModifier = MapFactory.applyModifier(composer, columnModifier);
            Modifier borderModifier = MapFactory.startModifierGroup(composer, 1503029030);
            // Only a selected cell gets a border: a rounded orange one when orangeBorder is set,
            // otherwise the shared selected border. An unselected cell keeps the bare modifier.
            if (selected) {
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("com.dalnera.basel.common.ui.bottomsheet.getBottomSheetItemLabelOutsideSelectedBorder (BottomSheetGridItem.kt:96)",
                            -1138467993);
                }
                if (orangeBorder) {
                    composer.startReplaceGroup(2124625359);
                    if (ComposeUtils.checkTracing(0, borderModifier)) {
                        ComposeTracing.logNamedEvent("com.dalnera.basel.common.ui.bottomsheet.getBottomSheetItemOrangeSelectedBorder (BottomSheetUtil.kt:49)",
                                -267772292);
                    }
                    borderModifier = ComposerUtils3.roundedBorder(borderModifier, 12.0F, 2.0F, BorderColors.orange);
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(2139729972);
                    }
                } else {
                    composer.startReplaceGroup(2124691792);
                    borderModifier = BottomSheetItemComposables.selectedBorder(composer, borderModifier);
                }
                if (ComposeUtils.endGroupAndCheckTracing(group, false)) {
                    ComposeTracing.logEvent(175857947);
                }
            }
            group.endReplaceGroup();
            // The preview box applies the border, fills the available space, then fixes a
            // width-to-height ratio near 0.75 (0.74647886).
            Modifier previewModifier = BottomSheetItemComposables.outline(composer,
                    BackgroundModifiers.aspectRatio(borderModifier.then(fillElement), 0.74647886F, false));
            MeasurePolicy boxPolicy = MapFactory.boxPolicy(false);
            int boxKey = CompositeKeyHash.get(composer);
            CompositionLocalMap boxLocals = group.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, previewModifier);
            ComposerHelper.initNode(composer, group, constructor);
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            if (MapFactory.updateLocals(composer, group, boxLocals, setLocals)
                    || !CollectionFactory.isCompositeKeyEqual(composer, boxKey)) {
                ComposeNodes.updateCompositeKeyHash(composer, setCompositeKeyHash, boxKey);
            }
            NodeUpdater.set(composer, boxModifier, setModifier);
            // A 'none' cell draws only its icon, so content and badge are dropped. Otherwise the
            // content is drawn, followed by the badge when showBadge is set.
            if (showNoneItem) {
                composer.startReplaceGroup(-1907065544);
                BottomSheetItemComposables.noneIcon(composer, null, 0, 1);
            } else {
                composer.startReplaceGroup(-1907029429);
                ComposeNodes.invokeContent(composer, content, dirty);
                if (showBadge) {
                    composer.startReplaceGroup(-1906969134);
                    BottomSheetItemComposables.badge(composer, null, 0, 1);
                } else {
                    composer.startReplaceGroup(-1906936460);
                }
                group.endReplaceGroup();
            }
            int nodesEnded = ComposeNodes.endNodeAndCheckTrace(group) ? 1 : 0;
            // A null label, which happens when label is defaulted and showNoneItem is off, renders
            // as an empty string under the box.
            String shownText = displayLabel == null ? "" : displayLabel;
            TextComposables.renderText(composer, null, ComposeUtils.secondaryColor(composer), shownText, 3, nodesEnded, 2, 0,
                    390, 43898, MapFactory.textStyleOf(composer));
            if (ComposeUtils.endGroupAndCheckTracing(group, nodesEnded != 0)) {
                ComposeTracing.logEvent(920916806);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // selected, showBadge and useLabelSemantics are passed as resolved in the body, while
            // modifier and label go through their current copies.
            scope.updateScope(new GridItemRestartLambda(currentModifier, currentLabel, content, changed, defaults, orangeBorder,
                    showNoneItem, selected, showBadge, useLabelSemantics));
        }
    }
}
