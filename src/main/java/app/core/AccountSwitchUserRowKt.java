/*
 * Draws one account row: an avatar image, a column with the title and subtitle, an optional
 * divider, and a trailing selection check icon or count badge. AccountSwitchUserRow gathers change
 * bits for its nine parameters into dirty and skips its body when allowed. Otherwise it emits a
 * row node holding the avatar, a weighted text column and the trailing element, and the column in
 * turn holds an inner row for the title. Click wrappers, state semantics and the badge click
 * handler are cached in composer slots and rebuilt only when their inputs report a change.
 * isSelected chooses between the check icon and the badge, and badgeCount decides whether a badge
 * appears and what it reads.
 */
package app.core;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;

public abstract class AccountSwitchUserRowKt {
    public static final void AccountSwitchUserRow(Composer composer, Modifier modifier, ImageUrl imageUrl, String title, String subtitle,
            Callback onClick, Function1 onBadgeClick, int badgeCount, int changed, int defaults, boolean showDivider, boolean isSelected) {
        Modifier actualModifier = modifier;
        // namesMatch is 1 only when namesEqual reports title and subtitle equal. It is passed as
        // the boolean argument to clickable and focusable, to the subtitle text and to the badge
        // handler. It also selects between endNode and endReplaceGroup when the title row and
        // column are closed.
        int namesMatch = ComposerUtils.namesEqual(title, subtitle) ? 1 : 0;
        ComposerUtils.checkCallbacks(onClick, 6, onBadgeClick);
        composer.startRestartGroup(-1257336856);
        // Collect the changed-state bits for each parameter.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, title) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, subtitle);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, imageUrl);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot3(composer, showDivider);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot4(composer, isSelected);
        }
        // The preset values are the full pair for each slot: 196608 is 0x30000 for badgeCount,
        // 1572864 is 0x180000 for onClick, 12582912 is 0xC00000 for onBadgeClick and 100663296 is
        // 0x6000000 for modifier.
        int countBits = 196608;
        if ((defaults & 0x20) == 0) {
            if ((0x30000 & changed) == 0) {
                countBits = CollectionFactory.changedIconRes(composer, badgeCount);
                dirty |= countBits;
            }
        } else {
            dirty |= countBits;
        }
        int clickBits = 1572864;
        if ((defaults & 0x40) == 0) {
            if ((0x180000 & changed) == 0) {
                clickBits = ComposerHelper.changedCallbackSlot6(composer, onClick);
                dirty |= clickBits;
            }
        } else {
            dirty |= clickBits;
        }
        int badgeClickBits = 12582912;
        if ((defaults & 0x80) == 0) {
            if ((0xc00000 & changed) == 0) {
                badgeClickBits = ComposerHelper.changedSlot7(composer, onBadgeClick);
                dirty |= badgeClickBits;
            }
        } else {
            dirty |= badgeClickBits;
        }
        int modifierDefault = defaults & 0x100;
        int modifierBits = 100663296;
        if (modifierDefault == 0) {
            if ((0x6000000 & changed) == 0) {
                modifierBits = ComposerHelper.changedSlot8(composer, modifier);
                dirty |= modifierBits;
            }
        } else {
            dirty |= modifierBits;
        }
        // 0x2492493 keeps bit 0 and the low bit of all nine pairs (bits 1, 4 up to 25). 38347922
        // is 0x2492492, so the body is skipped only when bit 0 is clear, all nine of those bits
        // are set and the composer allows skipping.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.accountswitch.ui.AccountSwitchUserRow (AccountSwitchUserRow.kt:45)",
                        -685950538);
            }
            // Both labels are read on every composition because they key the state semantics
            // object below. A change in either string rebuilds that object.
            String selectedLabel = StringResources.stringResource(composer, 2131888162);
            String unselectedLabel = StringResources.stringResource(composer, 2131888310);
            // The cached click wrapper is reused unless isChangedBits(dirty) is true or the slot
            // is empty. The slot reads that follow must keep this order, because remembered values
            // are matched by position.
            boolean clickChanged = ComposerUtils2.isChangedBits(dirty);
            Object rememberedClick = composer.rememberedValue();
            Modifier clickable = ClickableModifiers.clickable(actualModifier, null, null,
                    (Callback) (clickChanged || rememberedClick == ComposerEmpty.EMPTY ? OnClickLambda.create(composer, onClick, 40) : rememberedClick), namesMatch != 0);
            Object semantics = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (semantics == empty) {
                semantics = UserRowSemantics.INSTANCE;
                composer.updateRememberedValue(semantics);
            }
            Modifier padded = PaddingModifiers.padding(ComposeUtils.focusable(clickable, semantics, namesMatch != 0), 16.0F);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICAL;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = Alignment2.START; // chosen: the Row default arrangement (the first commit names a CENTER_VERTICAL arrangement that no class holds)
            MeasurePolicy rowPolicy = ActivityFeedRowLayout.measurePolicy(arrangement, composer, centerVertically);
            int rowKeyHash = CompositeKeyHash.compositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, padded);
            Function0 nodeInit = ComposableSingletons.setCompositionInit;
            // The row node is created or updated first. The measure policy, local map, key and
            // modifier setters captured here are reused for the column and the inner title row
            // below.
            ComposerHelper.applyUpdate(composer, composerImpl, nodeInit);
            Function2 setMeasurePolicy = ComposableSingletons.setLayoutDirectionLambda;
            Function2 setLocalMap = ComposerUtils.setCompositionLocalsLambda(composer, rowPolicy, rowLocalMap, setMeasurePolicy);
            Function2 setKeyHash = ComposableSingletons.setCompositeKeyHashLambda;
            if (composerImpl.getInserting() || !CollectionFactory.isSameKey(composer, rowKeyHash)) {
                ComposeNodes.setCompositeKey(composer, setKeyHash, rowKeyHash);
            }
            Function2 setModifier = MapFactory.setModifierLambda(composer, rowMaterialized);
            WeightModifiers rowScope = WeightModifiers.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            Modifier avatarBase = ComposeUtils.emptyModifier(companion);
            Shape circle = ColorPalette2.DEFAULT;
            // Bits derived from dirty by scaleFlags are forwarded to the avatar call. The image is
            // clipped with the same shape later used for the badge background.
            ActivityFeedIconRow.display(composer, ClipModifiers.clip(avatarBase, circle), imageUrl, MapFactory.scaleFlags(dirty));
            // The text column is weighted within rowScope, centered vertically and given a left
            // padding of 16, so it sits between the avatar and the trailing element.
            Modifier textColumn = PaddingModifiers.paddingLTRB(rowScope.alignVertical(centerVertically, rowScope.weightDefault(companion)), 16.0F, 0.0F, 0.0F, 0.0F);
            // The state semantics are rebuilt when either label or the bits picked by
            // changedParamBits(dirty) report a change. FlagSetter captures isSelected along with
            // both labels.
            boolean labelsChanged = CollectionFactory.changedStrings(composer, selectedLabel, unselectedLabel, ComposerUtils2.changedParamBits(dirty));
            Object stateSemantics = composer.rememberedValue();
            if (labelsChanged || stateSemantics == empty) {
                stateSemantics = new FlagSetter(selectedLabel, unselectedLabel, 0, isSelected);
                composer.updateRememberedValue(stateSemantics);
            }
            Modifier textSemantics = ComposeUtils.focusable(textColumn, stateSemantics, false);
            // The column spaces its children 4 apart.
            MeasurePolicy columnPolicy = MapFactory.spacedBy(Alignment2.spacedBy(4.0F), composer, 6);
            int columnKeyHash = CompositeKeyHash.compositeKeyHash(composer);
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, textSemantics);
            ComposerHelper.applyUpdate(composer, composerImpl, nodeInit);
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            // As for the row, the key is rewritten only when setLocalsAndCheckInserting reports
            // insertion or the stored key differs from columnKeyHash.
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, columnLocalMap, setLocalMap) || !CollectionFactory.isSameKey(composer, columnKeyHash)) {
                ComposeNodes.setCompositeKey(composer, setKeyHash, columnKeyHash);
            }
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            // An inner row with the same arrangement and alignment holds the title text and, when
            // shown, the divider.
            MeasurePolicy titlePolicy = ActivityFeedRowLayout.measurePolicy(arrangement, composer, centerVertically);
            int titleKeyHash = CompositeKeyHash.compositeKeyHash(composer);
            CompositionLocalMap titleLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, companion);
            ComposerHelper.applyUpdate(composer, composerImpl, nodeInit);
            NodeUpdater.set(composer, titlePolicy, setMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, titleLocalMap, setLocalMap) || !CollectionFactory.isSameKey(composer, titleKeyHash)) {
                ComposeNodes.setCompositeKey(composer, setKeyHash, titleKeyHash);
            }
            NodeUpdater.set(composer, titleMaterialized, setModifier);
            long titleSize = TextUnits.unspecified();
            // dirty & 0xe forwards the title's bits 1 to 3 unchanged to the text call, and 0xc00
            // is a fixed flag.
            TextComposables.textCaption(composer, MapFactory.currentColor(composer), title, dirty & 0xe | 0xc00, titleSize);
            if (showDivider) {
                // The two branches use distinct group keys, so the slot table stays aligned when
                // showDivider changes between compositions.
                composer.startReplaceableGroup(-1762585408);
                Dividers.divider(composer, PaddingModifiers.paddingHV(companion, 4.0F, 0.0F), 0.0F, 6, 6, 0L);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1762502762);
                composerImpl.endReplaceGroup();
            }
            if (namesMatch != 0) composerImpl.endNode(); else composerImpl.endReplaceGroup();
            long secondaryColor = ComposeUtils.currentTextSecondaryColor(composer);
            long subtitleSize = TextUnits.sp(16);
            // dirty >> 3 & 0xe moves the subtitle's pair down into bits 1 to 3, so a subtitle pair
            // of 0x30 becomes 6. The subtitle uses the secondary text color and a size of
            // TextUnits.sp(16).
            TextComposables.textRich(composer, null, ComposeUtils.currentTextColorStyle(composer), subtitle, namesMatch, 0, dirty >> 3 & 0xe | 0xc00, 6, 48114,
                    secondaryColor, subtitleSize);
            if (namesMatch != 0) composerImpl.endNode(); else composerImpl.endReplaceGroup();
            // The trailing element is the check icon when selected, a badge when not selected with
            // a nonzero badgeCount, and nothing otherwise.
            if (!isSelected) {
                if (badgeCount != 0) {
                    composer.startReplaceableGroup(1661329723);
                    String badgeText;
                    // Counts up to 9 are shown as digits, so 7 gives "7". Negative counts also
                    // take this path, since only the upper bound is tested, so -2 gives "-2".
                    // Larger counts use the resource string formatted with 9, so 12 and 150 render
                    // the same text.
                    if (badgeCount <= 9) {
                        composer.startReplaceableGroup(1661382981);
                        composerImpl.endReplaceGroup();
                        badgeText = String.valueOf(badgeCount);
                    } else {
                        composer.startReplaceableGroup(1661438254);
                        Integer maxCount = 9;
                        badgeText = CoroutineLauncher.formatString(composer, maxCount, 2131887102);
                        composerImpl.endReplaceGroup();
                    }
                    long badgeColor = ComposeUtils.currentColorDefault(composer);
                    long lineHeight = ComposeUtils.defaultLineHeight();
                    TextStyle badgeStyle = ComposeUtils.currentTextStyle(composer);
                    // The badge text sits on a background of the theme's badge color in the shared
                    // shape. It is padded by 2 and measured by BadgeLayout.
                    Modifier badgeModifier = LayoutModifiers.layout(
                            PaddingModifiers.padding(Backgrounds.background(companion, circle, ThemeColors.current(composer).badgeColor), 2.0F),
                            BadgeLayout.INSTANCE);
                    // 0x70000 keeps bits 16 to 18, and 131072 is 0x20000. The second test is
                    // therefore true only when bit 17 alone is set among badgeCount's bits.
                    // Combined with changedModifierBits(dirty), it decides whether the badge
                    // handler is rebuilt.
                    boolean countChanged = ComposerUtils2.changedModifierBits(dirty) | ((dirty & 0x70000) == 131072);
                    Object badgeClick = composer.rememberedValue();
                    if (countChanged || badgeClick == empty) {
                        // The handler captures onBadgeClick, badgeCount and namesMatch. Rebuilding
                        // it whenever countChanged is true keeps those captured values matching
                        // the current arguments.
                        badgeClick = new BadgeClickLambda(onBadgeClick, badgeCount, namesMatch);
                        composer.updateRememberedValue(badgeClick);
                    }
                    TextComposables.textStyled(composer, ComposeUtils.onDrawBehind(badgeModifier, badgeClick), badgeStyle, badgeText, 3072, 49136,
                            badgeColor, lineHeight);
                } else {
                    composer.startReplaceableGroup(1662385428);
                }
            } else {
                composer.startReplaceableGroup(1662028897);
                // The check icon is sized 18, given a right padding of 12, centered vertically and
                // described by a resource string.
                Painter checkIcon = IconFactory.load(composer, R.drawable.instagram_check_outline_24, 0);
                String checkDescription = StringResources.stringResource(composer, 2131887103);
                IconButton.iconWithDescription(composer,
                        rowScope.alignVertical(centerVertically, SizeModifiers.size(PaddingModifiers.paddingLTRB(companion, 0.0F, 0.0F, 12.0F, 0.0F), 18.0F)),
                        checkIcon, checkDescription, ComposeUtils.currentIconColor(composer));
            }
            if (ComposeNodes.closeGroupsAndCheckTracing(composerImpl, false, namesMatch != 0)) {
                ComposeTracing.logEvent(50330055);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the resolved modifier, every original argument and both
            // flag words.
            restartScope.updateScope(new UserRowRestartBlock(actualModifier, imageUrl, title, subtitle, onClick, onBadgeClick, badgeCount, changed, defaults,
                    showDivider, isSelected));
        }
    }
}
