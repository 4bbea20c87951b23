/*
 * Draws one clickable, full-width editor row that is 48 high. When an image URL is given, the row
 * shows a picture clipped to rounded corners; otherwise it shows the label text with an optional
 * subtitle. An optional divider follows either case. The change bits of each argument decide
 * whether the row can be skipped, and the restart scope calls the row again with the same
 * arguments.
 */
package app.core;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;


import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.draw.ClipKt;

public abstract class ProfileImageEditRowKt {
    public static final void ProfileImageEditRow(Composer composer, Modifier modifier, ImageUrl imageUrl, String label,
            String subtitle, Callback onClick, int changed, int defaults, boolean showDivider) {
        Modifier resolvedModifier = modifier;
        ParameterChecks.checkNotNull(label, 0);
        composer.startRestartGroup(341411907);
        int dirty;
        // The slots follow this order: label 0, subtitle 1, showDivider 2, imageUrl 3, onClick 4,
        // modifier 5. A defaulted argument gets both bits of its slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedAt0(composer, label) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedAt1(composer, subtitle);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedBooleanAt2(composer, showDivider);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedAt3(composer, imageUrl);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedInstanceAt4(composer, onClick);
        }
        int modifierDefault = defaults & 0x20;
        int slot5Bits = 196608;
        if (modifierDefault == 0) {
            if ((changed & 0x30000) == 0) {
                slot5Bits = ComposerHelper.changedAt5(composer, modifier);
                dirty |= slot5Bits;
            }
        } else {
            dirty |= slot5Bits;
        }
        // 0x12493 tests bit 0 plus the marker bit of all six slots. 74898 (0x12492) needs every
        // marker set and no forced recomposition.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barceloon.profile.editor.ProfileImageEditRow (ProfileImageEditRow.kt:34)",
                        316707488);
            }
            Modifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            Modifier sizedModifier = SizeModifiers.height(resolvedModifier.then(fillWidth), 48.0F);
            InteractionState interactionSource = new InteractionState();
            // clickable wraps sizedModifier, so the click target covers the caller's modifier at
            // full width and 48 high.
            Modifier clickableModifier = ClickableModifiers.clickable(ComposerHelper.indicationFor(3), interactionSource,
                    sizedModifier, null, null, onClick, true);
            // Children are laid out as a column using the start and centre-vertical alignments.
            MeasurePolicy columnMeasurePolicy = ListUtils.columnLayout(Alignments.START, composer,
                    Alignments.centerVertical, 0, 3);
            int keyHash = CompositeKeyHash.current(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localsMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
            ComposeLocals.emitNode(composer, composerImpl);
            ComposeNodes.setMeasurePolicy(composer, columnMeasurePolicy, localsMap);
            Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only while the node is being inserted or when the
            // stored hash differs, so an unchanged hash is not written again on recomposition.
            if (composerImpl.getInserting() || !ListUtils.rememberedHashMatches(composer, keyHash)) {
                ComposeNodes.setBlock(composer, setKeyHash, keyHash);
            }
            ComposeSupport.setModifier(composer, materialized);
            if (imageUrl != null) {
                composer.startReplaceableGroup(1609942194);
                ContentScale pictureStyle = ProfilePictureDefaults.DEFAULT_STYLE;
                // dirty >> 9 & 0xe moves imageUrl's slot 3 (bits 10 to 12) into slot 0, and dirty
                // << 3 & 0x70 moves label's slot 0 into slot 1. The picture is 80 high, with radii
                // of 18 on the first two corners and 0 on the other two.
                ImageContent.render(composer, ClipKt.clip(SizeModifiers.size(fillWidth, 80.0F),
                        ColorPalette2.roundedCornerShape(18.0F, 18.0F, 0.0F, 0.0F)), pictureStyle, imageUrl, label,
                        dirty >> 9 & 0xe | 0xc00000 | dirty << 3 & 0x70, 1912, 0L);
            } else {
                composer.startReplaceableGroup(1610519197);
                long labelColor = Colors.UNSPECIFIED;
                // dirty & 0xe forwards label's own slot 0 bits as they are.
                TextComposables.text(composer, ComposerHelper.rememberTextStyle(composer), label, dirty & 0xe | 0xc00,
                        labelColor);
                if (subtitle != null) {
                    Modifier subtitleModifier = ComposeUtils.toModifier(ComposerHelper.startGroupModifier(composer,
                            1610693913));
                    long currentColor = ComposeUtils.currentColor(composer);
                    long subtitleColor = Colors.UNSPECIFIED;
                    // dirty >> 3 & 0xe shifts subtitle's slot 1 bits down to slot 0 for this text
                    // call.
                    TextComposables.textWithModifier(composer, subtitleModifier, ComposeUtils.currentStyle(composer),
                            subtitle, 5, dirty >> 3 & 0xe | 0xc30, 49008, currentColor, subtitleColor);
                } else {
                    composer.startReplaceableGroup(1610966837);
                }
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
            if (showDivider) {
                // The second padding argument is 14 when the row shows text and 0 when it shows a
                // picture.
                Dividers.divider(composer, PaddingModifiers.paddingModifier(ComposerHelper.startGroupModifier(composer,
                        1610997713), 0.0F, imageUrl == null ? 14 : 0, 0.0F, 0.0F), 0.0F, 0, 6, 0L);
            } else {
                composer.startReplaceableGroup(1611093813);
            }
            if (ComposeNodes.closeGroupsAndCheckTracing(composerImpl, false, true)) {
                ComposeTracing.traceEventEnd(1502889128);
            }
        }
        // The restart scope reuses the resolved modifier and the original masks, so a scope-only
        // recomposition sees the same arguments.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ImageRowRestart(resolvedModifier, imageUrl, label, subtitle, onClick, changed,
                    defaults, 4, showDivider));
        }
    }
}
