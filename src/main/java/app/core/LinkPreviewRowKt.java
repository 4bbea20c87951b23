/*
 * Composes a link preview card. It first folds the caller's change bits and comparisons against
 * stored values into two dirty words, one for each group of arguments, and skips the whole body
 * when nothing changed. Otherwise it substitutes defaults, wraps the card in a bordered, padded
 * box with clipping, semantics, click handling, an optional outline and a width fraction, and then
 * picks one of three layouts. Without imageUrl2 it renders the condensed preview; with imageUrl2
 * and z2 it renders the condensed preview with that image; otherwise it renders a full card with a
 * wide image, an optional overlay, the text block and an optional corner button. The arguments are
 * stored in a restart scope at the end.
 */
package app.core;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;

import com.dalnera.api.schemas.LineType;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class LinkPreviewRowKt {
    /**
     * i and i2 carry three change bits per argument; each set bit in i3 marks an argument whose
     * default should be used, with bits 0x100 through 0x20000 covering modifier through
     * activityFeedColorKey.
     */
    public static final void LinkPreviewRow(Shape activityFeedColorKey, Composer composer,
            Modifier modifier, LineType lineType, LinkPreviewData linkPreviewData, ImageUrl imageUrl,
            ImageUrl imageUrl2, Float colorKey, String str, String subtitle, String domain,
            Action backgroundBrush, Action secondaryContent, Action topContent,
            Action shape, int i, int i2, int i3,
            boolean z, boolean z2,
            boolean z3, boolean z4) {
        Modifier modifier2 = modifier;
        Action backgroundBrush2 = backgroundBrush;
        Action secondaryContent2 = secondaryContent;
        Action topContent2 = topContent;
        Shape activityFeedColorKey2 = activityFeedColorKey;
        Action shape2 = shape;
        Float colorKey2 = colorKey;
        // domain and lineType are checked before any composition work starts.
        NullChecks.requireNonNull(domain, 4);
        NullChecks.requireNonNull(lineType, 5);
        composer.startRestartGroup(-1838229397);
        // Bit flags recording which arguments changed, used to decide whether the group can be skipped.
        int dirty;
        // A set default bit writes both bits of the slot (here 6), which the skip check reads as
        // unchanged, so the argument is never compared.
        if ((i3 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        ImageUrl imageUrl3 = imageUrl;
        if ((i3 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= composer.changed(imageUrl) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composer.changed(imageUrl2) ? 256 : 128;
        }
        int z2ChangedBit = 2048;
        if ((i3 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        int z3ChangedBit = 16384;
        if ((i3 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= composer.changed(domain) ? 16384 : 8192;
        }
        if ((i3 & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((i & 0x30000) == 0) {
            dirty |= composer.changed(lineType) ? 131072 : 65536;
        }
        if ((i3 & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((i & 0x180000) == 0) {
            dirty |= composer.changed(linkPreviewData) ? 1048576 : 524288;
        }
        // 12582912 is 0xC00000, both bits of z's slot; when z is compared, the slot instead gets
        // 4194304 (unchanged) or 8388608 (changed).
        int zBits = 12582912;
        if ((i3 & 0x80) == 0) {
            if ((0xc00000 & i) == 0) {
                boolean changedNow = composer.changed(z);
                zBits = 4194304;
                if (changedNow) {
                    zBits = 8388608;
                }
                dirty |= zBits;
            }
        } else {
            dirty |= zBits;
        }
        int modifierDefault = i3 & 0x100;
        int modifierBits = 100663296;
        if (modifierDefault == 0) {
            if ((0x6000000 & i) == 0) {
                boolean changedNow = composer.changed(modifier);
                modifierBits = 33554432;
                if (changedNow) {
                    modifierBits = 67108864;
                }
                dirty |= modifierBits;
            }
        } else {
            dirty |= modifierBits;
        }
        int backgroundBrushDefault = i3 & 0x200;
        int backgroundBrushBits = 805306368;
        if (backgroundBrushDefault == 0) {
            if ((0x30000000 & i) == 0) {
                // Function-typed arguments are compared with changedInstance, so a new lambda
                // instance counts as a change.
                boolean changedNow = composer.changedInstance(backgroundBrush);
                backgroundBrushBits = 268435456;
                if (changedNow) {
                    backgroundBrushBits = 536870912;
                }
                dirty |= backgroundBrushBits;
            }
        } else {
            dirty |= backgroundBrushBits;
        }
        int secondaryContentDefault = i3 & 0x400;
        // Arguments that do not fit in the first word start a second dirty word, seeded from i2.
        int dirty1;
        if (secondaryContentDefault != 0) {
            dirty1 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            dirty1 = i2 | (composer.changedInstance(secondaryContent) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        int topContentDefault = i3 & 0x800;
        if (topContentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((i2 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(topContent) ? 32 : 16;
        }
        int shapeDefault = i3 & 0x1000;
        if (shapeDefault != 0) {
            dirty1 |= 0x180;
        } else if ((i2 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(shape) ? 256 : 128;
        }
        int z2Default = i3 & 0x2000;
        if (z2Default != 0) {
            dirty1 |= 0xc00;
        } else if ((i2 & 0xc00) == 0) {
            dirty1 |= !composer.changed(z2) ? 1024 : z2ChangedBit;
        }
        int z3Default = i3 & 0x4000;
        if (z3Default != 0) {
            dirty1 |= 0x6000;
        } else if ((i2 & 0x6000) == 0) {
            dirty1 |= !composer.changed(z3) ? 8192 : z3ChangedBit;
        }
        int z4Default = i3 & 0x8000;
        if (z4Default != 0) {
            dirty1 |= 0x30000;
        } else if ((i2 & 0x30000) == 0) {
            dirty1 |= composer.changed(z4) ? 131072 : 65536;
        }
        int colorKeyDefault = i3 & 0x10000;
        if (colorKeyDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((i2 & 0x180000) == 0) {
            dirty1 |= composer.changed(colorKey) ? 1048576 : 524288;
        }
        int activityFeedColorKeyDefault = i3 & 0x20000;
        int activityFeedColorKeyBits = 12582912;
        if (activityFeedColorKeyDefault == 0) {
            if ((i2 & 0xc00000) == 0) {
                boolean changedNow = composer.changed(activityFeedColorKey);
                activityFeedColorKeyBits = 4194304;
                if (changedNow) {
                    activityFeedColorKeyBits = 8388608;
                }
                dirty1 |= activityFeedColorKeyBits;
            }
        } else {
            dirty1 |= activityFeedColorKeyBits;
        }
        // 306783378 is 0x12492492 and 4793490 is 0x492492: the masks keep the middle bit of each
        // three-bit slot (plus bit 0 of dirty), and equality requires all of those middle bits
        // set, meaning every slot reads unchanged (2) or static (6).
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirty1) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs; a skipped pass keeps the previous
            // composition's output.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (backgroundBrushDefault != 0) {
                backgroundBrush2 = null;
            }
            if (secondaryContentDefault != 0) {
                secondaryContent2 = null;
            }
            if (topContentDefault != 0) {
                topContent2 = null;
            }
            if (shapeDefault != 0) {
                shape2 = null;
            }
            if (z2Default != 0) {
                z2 = false;
            }
            if (z3Default != 0) {
                z3 = false;
            }
            if (z4Default != 0) {
                z4 = false;
            }
            if (colorKeyDefault != 0) {
                colorKey2 = null;
            }
            if (activityFeedColorKeyDefault != 0) {
                activityFeedColorKey2 = null;
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.dalnera.barceloon.linkpreview.ui.LinkPreviewAttachment (LinkPreviewRow.kt:63)",
                        -1057701792);
            }
            // The border colour depends on lineType and on z, which selects the highlighted or
            // regular state; the border shape comes from linkPreviewData.
            Modifier modifierborder = BorderFactory.create(modifier2,
                    ColorPalette2.forLineType(lineType, z ? FollowState.HIGHLIGHTED : FollowState.REGULAR), linkPreviewData.shape, true);
            Modifier modifierpadding = PaddingModifiers.padding(linkPreviewData.padding, modifierborder);
            Alignment alignment;
            // The same default alignment is reused for the inner image box in the full-card
            // layout.
            Alignment boxAlignment = alignment = Alignments.DEFAULT_BOX;
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
            int compositeKeyHash = CompositeKeys.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localValues = ComposerImplementation.currentLocals(composerImpl);
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierpadding);
            Function0 constructor = ComposableSingletons.CONSTRUCTOR;
            composer.startNode();
            if (composerImpl.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposableSingletons.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocalValues = ComposableSingletons.SET_COMPOSITION_LOCAL_MAP;
            NodeUpdater.set(composer, localValues, setLocalValues);
            Function2 setCompositeKeyHash = ComposableSingletons.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Integer hash = compositeKeyHash;
                composer.updateRememberedValue(hash);
                composer.apply(hash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposableSingletons.SET_MODIFIER;
            NodeUpdater.set(composer, materialized, setModifier);
            // rowScope is later used to align the overlay and the corner button inside the box.
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            composer.startReplaceGroup(69941343);
            composer.startReplaceGroup(69926441);
            Modifier.Companion modifiercompanion = Modifier.Companion;
            Shape clipShape;
            // activityFeedColorKey2 is used as the clip shape when given; otherwise the theme is
            // read and no shape is applied.
            if (activityFeedColorKey2 == null) {
                composer.startReplaceGroup(69923080);
                AppTheme.shapes(composer);
                clipShape = ShapeDefaults.NONE;
                ComposerImplementation.endGroup(composerImpl, false);
            } else {
                composer.startReplaceGroup(69921685);
                ComposerImplementation.endGroup(composerImpl, false);
                clipShape = activityFeedColorKey2;
            }
            Modifier modifierclip = ClipModifiers.clip(modifiercompanion, clipShape);
            // The remembered slot holds the shared semantics lambda; it is stored once, on the
            // pass where the slot is still empty.
            Object rememberedValue = composer.rememberedValue();
            Object empty;
            Object emptyMarker = empty = RememberedEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = EmptyCallback3.INSTANCE;
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier modifierclickable = ClickableModifier.clickable(modifierclip, (Function1) rememberedValue, true);
            // backgroundBrush2 is required for the second clickable element; without it the card
            // keeps only the semantics modifier.
            if (backgroundBrush2 != null) {
                BorderParams indication = new BorderParams(null, 0.0F, 0.0F, 3);
                composer.startReplaceGroup(69935834);
                com.dalnera.common.session.UserSession mobileConfigUserSession = (com.dalnera.common.session.UserSession) CompositionLocalReader.read(
                        CompositionLocalKeys.USER_SESSION, ComposerImplementation.currentLocals(composerImpl));
                NullChecks.requireNonNull(mobileConfigUserSession, 0);
                // The secondary action is only wired up when the config flag is enabled.
                Action secondaryAction = MobileConfigProvider.get(mobileConfigUserSession)
                        .getBoolean(36328053160366218L) ? secondaryContent2 : null;
                ComposerImplementation.endGroup(composerImpl, false);
                modifierclickable = modifierclickable.then(ClickableModifiers.clickable(indication, null, modifiercompanion,
                        MapFactory.roleOf(5), null, secondaryAction, null, backgroundBrush2, true));
            }
            ComposerImplementation.endGroup(composerImpl, false);
            // With an outline, z2 selects 12.0 rounded corners, and otherwise no shape; the border
            // width passed is 0.0.
            if (linkPreviewData.hasBorder) {
                long borderColor = AppTheme.colors(composer).onSurface;
                Shape borderShape;
                if (z2) {
                    composer.startReplaceGroup(551961274);
                    ComposerImplementation.endGroup(composerImpl, false);
                    borderShape = ClipShapes.roundedCorners(12.0F);
                } else {
                    composer.startReplaceGroup(551963911);
                    AppTheme.shapes(composer);
                    borderShape = ShapeDefaults.NONE;
                    ComposerImplementation.endGroup(composerImpl, false);
                }
                modifierclickable = modifierclickable.then(
                        BorderModifiers.border(modifiercompanion, ComposeNodes.solidColor(borderColor), borderShape, 0.0F));
            }
            ComposerImplementation.endGroup(composerImpl, false);
            // A missing or out-of-range fraction falls back to full width.
            float fraction;
            // For example, 0.5 stays 0.5, while 0, -1, 1.5 and NaN all fail a comparison and
            // become 1.0.
            if (colorKey2 == null || !((fraction = colorKey2.floatValue()) > 0.0F) || !(fraction <= 1.0F)) {
                fraction = 1.0F;
            }
            Modifier modifierfillMaxWidthFraction = SizeModifiers.fillMaxWidthFraction(modifierclickable, fraction);
            // Each layout opens a replace group with its own key, so switching between layouts
            // replaces the group's content instead of reusing the old slots.
            if (imageUrl2 == null) {
                composer.startReplaceGroup(-2126250198);
                // The masks move the str, imageUrl, subtitle and domain slots of dirty and the
                // topContent slot of dirty1 into the callee's slots, so the callee can skip
                // unchanged arguments without comparing them again.
                CondensedLinkPreviewKt.renderCondensedLinkPreview(composer, modifierfillMaxWidthFraction, null, imageUrl, null,
                        str, subtitle, domain, topContent2, 0.0F,
                        dirty >> 3 & 0x1c00 | (dirty & 0xe | dirty & 0x70 | dirty >> 3 & 0x380) | dirty1 << 15 & 0x380000, 0,
                        1440, linkPreviewData.followState, false);
            } else if (z2) {
                composer.startReplaceGroup(-2125870107);
                // imageUrl is passed as the second image only when z3 is true.
                ImageUrl imageUrl4 = z3 ? imageUrl3 : null;
                androidx.compose.ui.layout.ContentScale scaleMode = ContentScales.DEFAULT;
                boolean followState = linkPreviewData.followState;
                int shiftedDirty = dirty >> 3;
                // Here the shift by 3 moves imageUrl2's slot (bits 7–8) into the callee's 0x30
                // slot, matching imageUrl2's position as the main image.
                CondensedLinkPreviewKt.renderCondensedLinkPreview(composer, modifierfillMaxWidthFraction, scaleMode, imageUrl2,
                        imageUrl4, str, subtitle, domain, topContent2, 62.0F,
                        dirty >> 3 & 0x1c00 | (dirty & 0xe | 0x6c00000 | shiftedDirty & 0x70 | shiftedDirty & 0x380)
                                | dirty1 << 15 & 0x380000,
                        0, 1024, followState, false);
            } else {
                composer.startReplaceGroup(-2125318741);
                Modifier modifierintrinsicWidth = IntrinsicSizeKt.intrinsicWidth(modifierfillMaxWidthFraction, androidx.compose.foundation.layout.IntrinsicSize.Max); // chosen: the card as wide as its widest child
                androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.COLUMN_DEFAULT;
                Alignment.Horizontal columnAlignment = Alignments.COLUMN_ALIGNMENT;
                // 0 >> 3 is 0, so columnFlags is 0 and the column and row policies receive no
                // change bits.
                int zeroShifted = 0 >> 3;
                int columnFlags = zeroShifted & 0xe | zeroShifted & 0x70;
                MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(arrangement, composer, columnAlignment, columnFlags);
                int columnHash = CompositeKeys.currentHash(composer);
                CompositionLocalMap columnLocals = ComposerImplementation.currentLocals(composerImpl);
                Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierintrinsicWidth);
                composer.startNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, columnLocals, setLocalValues);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    Integer hash = columnHash;
                    composer.updateRememberedValue(hash);
                    composer.apply(hash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, columnModifier, setModifier);
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                int boxHash = CompositeKeys.currentHash(composer);
                CompositionLocalMap boxLocals = ComposerImplementation.currentLocals(composerImpl);
                Modifier boxModifier = ModifierMaterializer.materialize(composer, modifiercompanion);
                composer.startNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, boxLocals, setLocalValues);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    Integer hash = boxHash;
                    composer.updateRememberedValue(hash);
                    composer.apply(hash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, boxModifier, setModifier);
                // The image box is 408.0 wide and gets its height from the aspect ratio chosen
                // below.
                Modifier widthModifier = SizeModifiers.width(modifiercompanion, 408.0F);
                com.dalnera.common.session.UserSession userSession = (com.dalnera.common.session.UserSession) CompositionLocalReader.read(
                        CompositionLocalKeys.USER_SESSION, ComposerImplementation.currentLocals(composerImpl));
                NullChecks.requireNonNull(userSession, 0);
                // With the flag on, the height is 408 / 1.91 ≈ 213.6; with it off, 408 / 1.886598
                // ≈ 216.3.
                Modifier aspectModifier = BackgroundModifiers.aspectRatio(widthModifier,
                        MobileConfigProvider.get(userSession).getBoolean(36332038889954283L) ? 1.91F : 1.886598F,
                        false);
                long outlineColor = AppTheme.colors(composer).outlineContainer;
                Modifier imageModifier = BackgroundModifiers.background(aspectModifier, DefaultShape.INSTANCE, outlineColor);
                androidx.compose.ui.layout.ContentScale scaleMode = ContentScales.DEFAULT;
                int dirtyShift6 = dirty >> 6;
                int noFlag = 0;
                // dirty >> 6 & 0xe forwards imageUrl2's slot as the callee's first slot, next to
                // the fixed bits 0xc00030.
                ActivityFeedIconRow.render(composer, null, imageModifier, null, scaleMode, imageUrl2, null, null, null, null, 0.0F,
                        dirtyShift6 & 0xe | 0xc00030, 0, 1912, 0L);
                // The overlay row is composed only when z4 is true; its else branch opens an empty
                // group so the group structure stays balanced.
                if (z4) {
                    composer.startReplaceGroup(182542373);
                    Modifier overlayPadding = PaddingModifiers.paddingDefault(modifiercompanion);
                    Modifier overlayModifier = rowScope.align(Alignments.OVERLAY_ALIGNMENT, overlayPadding);
                    MeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.ROW_DEFAULT, composer, Alignments.ROW_ALIGNMENT,
                            columnFlags);
                    int rowHash = CompositeKeys.currentHash(composer);
                    CompositionLocalMap rowLocals = ComposerImplementation.currentLocals(composerImpl);
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, overlayModifier);
                    composer.startNode();
                    if (composerImpl.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, rowLocals, setLocalValues);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        Integer hash = rowHash;
                        composer.updateRememberedValue(hash);
                        composer.apply(hash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, rowModifier, setModifier);
                    BorderParams overlayIndication = new BorderParams(null, 0.0F, 0.0F, 3);
                    Role overlayRole = MapFactory.roleOf(0);
                    // (dirty1 & 0x380) == 256 holds only when shape was compared and found
                    // changed; a default or static shape never matches.
                    int shapeChanged = (dirty1 & 0x380) == 256 ? 1 : noFlag;
                    Object callback = composer.rememberedValue();
                    // The wrapper around shape2 is rebuilt only when shape changed or the slot is
                    // empty, so unchanged passes give the clickable the same callback instance.
                    if (shapeChanged != 0 || callback == emptyMarker) {
                        callback = new CallbackWrapper(shape2, 41);
                        composer.updateRememberedValue(callback);
                    }
                    LayoutBox.render(composer,
                            ClickableModifiers.clickableBasic(overlayIndication, modifiercompanion, overlayRole, (Action) callback), 0);
                    ComposerImplementation.endGroup(composerImpl, true);
                } else {
                    composer.startReplaceGroup(183031522);
                }
                ComposerImplementation.endGroup(composerImpl, false);
                // Closes the image box, making the text block the column's next child.
                ComposerImplementation.endGroup(composerImpl, true);
                EditorLinkPreviewTextContentKt.EditorLinkPreviewTextContent(composer,
                        PaddingModifiers.paddingAll(modifiercompanion, 16.0F), imageUrl, str, subtitle, domain,
                        dirty & 0xe | 0x6000 | dirtyShift6 & 0x70 | dirty << 3 & 0x380 | dirty >> 3 & 0x1c00);
                ComposerImplementation.endGroup(composerImpl, true);
                // The corner button is shown only when topContent2 is non-null; it is aligned with
                // the close alignment inside the outer box.
                if (topContent2 == null) {
                    composer.startReplaceGroup(-2123974551);
                } else {
                    composer.startReplaceGroup(-2123974550);
                    CornerButton.render(composer,
                            PaddingModifiers.paddingEdges(rowScope.align(Alignments.CLOSE_ALIGNMENT, modifiercompanion), 0.0F,
                                    12.0F, 12.0F, 0.0F),
                            null, topContent2, 0, 4);
                }
                ComposerImplementation.endGroup(composerImpl, false);
            }
            ComposerImplementation.endGroup(composerImpl, false);
            // Closes the outer box node, after the replace group for the chosen layout.
            ComposerImplementation.endGroup(composerImpl, true);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd(1529065777);
            }
        }
        // The restart scope receives the values after default substitution, along with the
        // original i, i2 and i3, so a re-run applies the same default rules.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LinkPreviewRowRestart(activityFeedColorKey2, modifier2, lineType, linkPreviewData,
                    imageUrl, imageUrl2, colorKey2, str, subtitle, domain, backgroundBrush2, secondaryContent2, topContent2,
                    shape2, i, i2, i3, z, z2, z3, z4));
        }
    }
}
