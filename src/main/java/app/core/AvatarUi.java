/*
 * Draws circular avatars and a small presence badge in Compose by driving the Composer directly.
 * CircularAvatar first folds each argument's change state into two dirty masks. It skips its whole
 * body when every argument is unchanged and recomposition isn't forced. Otherwise it fills in
 * defaults and picks one of three layouts: a horizontal row of up to three avatars, one bordered
 * avatar, or two overlapping scaled avatars where a placeholder can stand in for the second image.
 * Both composables open a restart group and, on exit, register a restart lambda with the returned
 * scope so Compose can re-run them with the same arguments.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AvatarUi {
    /**
     * Draws the badge into whatever size modifier gives it. The result is a 2.0 ring in the colour
     * from MapFactory.backgroundColor, a 2.0 inset, and then a circle filled with the theme's
     * activeColor.
     */
    public static final void ActiveBadge(Composer composer, Modifier modifier, int changed) {
        composer.startRestartGroup(425148867);
        // Slot 0 of changed belongs to modifier, and an unknown slot (zero) is resolved by asking
        // the composer. The body is skipped only when the masked value is 2: the slot reads "same"
        // and force bit 0 is clear. The composer must also be skipping.
        if ((((changed & 6) == 0 ? ComposerHelper.changedSlot0(composer, modifier) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt3.isTraceInProgress()) {
                ComposerKt3.traceEventStart("com.dalnera.compose.ui.avatar.ActiveBadge (IgAvatar.kt:125)", -1224269940);
            }
            long backgroundColor = MapFactory.backgroundColor(composer);
            Shape shape = ClipShapes.CIRCLE;
            // Modifier order matters here. The border is drawn at the outer edge, and the padding
            // then shrinks the area by the same 2.0 on each side. So the background fills only the
            // inner circle and the ring sits directly around it.
            if (ComposeUtils.layoutAndCheckTracing(composer, BackgroundModifier.background(PaddingModifiers.padding(BorderModifiers.border(modifier, ComposeNodes.solidColor(backgroundColor), shape, 2.0F), 2.0F), shape, ThemeProvider.current(composer).activeColor))) {
                ComposerKt3.traceEventEnd(1264738174);
            }
        }
        // endRestartGroup returns null when nothing read in the body can invalidate it, and only
        // otherwise is a restart registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            ModifierRestarter.attach(scope, modifier, changed, 45);
        }
    }

    /**
     * changed holds, in slot order, size, primary, modifier, secondary, tertiary, staggered,
     * borderWidth, borderColor, placeholderColor and innerScale. changed1 holds showBadge,
     * badgeSize, stacked, gradientDirection and extraWidth. Each bit of defaults, from 1 up to
     * 0x4000, marks one argument in that same order as omitted.
     */
    public static final void CircularAvatar(Composer composer, Modifier modifier, Painter primary, Painter secondary, Painter tertiary, GradientDirection gradientDirection, float size, float borderWidth,
            float innerScale, float badgeSize, float extraWidth, int changed, int changed1, int defaults, long borderColor, long placeholderColor, boolean staggered, boolean showBadge, boolean stacked) {
        // These copies are the ones that receive defaults below and the ones the restart lambda
        // captures.
        Modifier currentModifier = modifier;
        Painter currentSecondary = secondary;
        Painter currentTertiary = tertiary;
        GradientDirection currentDirection = gradientDirection;
        composer.startRestartGroup(-1162285926);
        // Each parameter owns a group of bits in the dirty masks; a set default bit skips the change check.
        int dirty;
        // An omitted argument gets both bits of its slot (6 for slot 0), so it counts as static
        // and never as changed. A slot the caller left at zero means unknown, and the composer
        // then compares the new value with the one stored last time.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerChecks.changedFloatSlot0(composer, size) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot1(composer, primary);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot2(composer, modifier);
        }
        int secondaryDefault = defaults & 8;
        if (secondaryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, secondary);
        }
        int tertiaryDefault = defaults & 0x10;
        // In slot 4 of dirty1, 16384 is the "different" pattern and 8192 the "same" pattern;
        // extraWidth uses both further down.
        int changedFlag = 16384;
        if (tertiaryDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedSlot4(composer, tertiary);
        }
        int staggeredDefault = defaults & 0x20;
        int staggeredBits = 196608;
        if (staggeredDefault == 0) {
            if ((changed & 0x30000) == 0) {
                staggeredBits = ComposerHelper.changedBooleanSlot5(composer, staggered);
                dirty |= staggeredBits;
            }
        } else {
            dirty |= staggeredBits;
        }
        int borderWidthDefault = defaults & 0x40;
        int borderWidthBits = 1572864;
        if (borderWidthDefault == 0) {
            if ((changed & 0x180000) == 0) {
                borderWidthBits = ComposerChecks.changedFloatSlot6(composer, borderWidth);
                dirty |= borderWidthBits;
            }
        } else {
            dirty |= borderWidthBits;
        }
        // The two colours are longs compared with composer.changed. An omitted colour is
        // provisionally marked "same" (4194304 is the low bit of slot 7), and its bits are cleared
        // again once the theme value is filled in.
        if ((changed & 0xc00000) == 0) {
            int colorBits;
            if ((defaults & 0x80) == 0) {
                boolean colorChanged = composer.changed(borderColor);
                colorBits = 8388608;
                if (!colorChanged) {
                    colorBits = 4194304;
                }
            } else {
                colorBits = 4194304;
            }
            dirty |= colorBits;
        }
        if ((changed & 0x6000000) == 0) {
            int colorBits;
            if ((defaults & 0x100) == 0) {
                boolean colorChanged = composer.changed(placeholderColor);
                colorBits = 67108864;
                if (!colorChanged) {
                    colorBits = 33554432;
                }
            } else {
                colorBits = 33554432;
            }
            dirty |= colorBits;
        }
        int innerScaleDefault = defaults & 0x200;
        int innerScaleBits = 805306368;
        if (innerScaleDefault == 0) {
            if ((0x30000000 & changed) == 0) {
                innerScaleBits = StringUtils2.floatBitsSlot9(composer.changed(innerScale) ? 1 : 0);
                dirty |= innerScaleBits;
            }
        } else {
            dirty |= innerScaleBits;
        }
        int showBadgeDefault = defaults & 0x400;
        int dirty1;
        // The second mask starts again at slot 0 for showBadge and uses the same encoding.
        if (showBadgeDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ComposerHelper.changedBooleanSlot0(composer, showBadge);
        } else {
            dirty1 = changed1;
        }
        int badgeSizeDefault = defaults & 0x800;
        if (badgeSizeDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ComposerChecks.changedFloatSlot1(composer, badgeSize);
        }
        int stackedDefault = defaults & 0x1000;
        if (stackedDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= ComposerHelper.changedBooleanSlot2(composer, stacked);
        }
        int directionDefault = defaults & 0x2000;
        if (directionDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= ComposerHelper.changedSlot3(composer, gradientDirection);
        }
        int extraWidthDefault = defaults & 0x4000;
        if (extraWidthDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= !composer.changed(extraWidth) ? 8192 : changedFlag;
        }
        // 306783378 and 9362 are the low bit of each of the ten and five slots. The body is
        // skipped only when every slot reads same or static, force bit 0 is clear, and the
        // composer allows skipping.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int changedTrue = 1;
            // Bit 0 of changed forces this call. If the defaults computed last time are still
            // valid, the defaults group is skipped and dirty is recomputed from defaults by the
            // two Updater helpers. The working copies then keep the values passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = Updater.clearDefaultedHighBits(defaults, Updater.clearDefaultedBits(defaults, dirty));
            } else {
                // Fallbacks for omitted arguments: Modifier.Companion, no second or third image,
                // staggered on, border 2.0, the theme border colour, the composition's placeholder
                // colour, inner scale 0.65, no badge, badge 14.0, DIAGONAL direction and no extra
                // width.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (secondaryDefault != 0) {
                    currentSecondary = null;
                }
                if (tertiaryDefault != 0) {
                    currentTertiary = null;
                }
                if (staggeredDefault != 0) {
                    staggered = true;
                }
                if (borderWidthDefault != 0) {
                    borderWidth = 2.0F;
                }
                if ((defaults & 0x80) != 0) {
                    borderColor = ThemeProvider.current(composer).avatarBorderColor;
                    // Clearing bits 22–24 puts borderColor's slot back to unknown, because the
                    // theme value was not part of the change check above.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    placeholderColor = ComposeUtils.placeholderColor(composer);
                    // Same for placeholderColor's slot, bits 25–27.
                    dirty = 0xf1ffffff & dirty;
                }
                if (innerScaleDefault != 0) {
                    innerScale = 0.65F;
                }
                if (showBadgeDefault != 0) {
                    showBadge = false;
                }
                if (badgeSizeDefault != 0) {
                    badgeSize = 14.0F;
                }
                stacked = ComposeUtils.applyDefault(stackedDefault, stacked);
                if (directionDefault != 0) {
                    currentDirection = GradientDirection.DIAGONAL;
                }
                if (extraWidthDefault != 0) {
                    extraWidth = 0.0F;
                }
            }
            if (ImageHelpers.endDefaultsAndCheckTracing(composer)) {
                ComposerKt3.traceEventStart("com.dalnera.compose.ui.avatar.IgCircularAvatar (IgAvatar.kt:53)", 704630494);
            }
            Composer composerImpl;
            // The row needs both a HORIZONTAL direction and a second image. Every other case,
            // including HORIZONTAL with one image, falls through to the square box.
            if (currentDirection == GradientDirection.HORIZONTAL && currentSecondary != null) {
                // Avatars side by side in a single row.
                composer.startReplaceGroup(1674472734);
                Modifier boxModifier = SizeModifiers2.height(SizeModifiers2.padEnd(currentModifier, extraWidth), size);
                MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(Alignment3.TOP_START, false);
                int compositeKeyHash = CurrentCompositeKeyHash.get(composer);
                composerImpl = composer;
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(composer, boxModifier);
                // Between startNode and endNode the measure policy, the composite key hash and the
                // modifier are applied. The hash is written only while inserting or when it
                // differs from the stored one.
                ComposerHelper.startNode(composer, composerImpl, NodeOps.CONSTRUCTOR);
                Updater.setMeasurePolicy(composer, measurePolicy, locals);
                Function2 setHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.getInserting() || !ComposerChecks.hashMatches(composer, compositeKeyHash)) {
                    Updater.setCompositeKeyHash(composer, setHash, compositeKeyHash);
                }
                MapFactory.setModifier(composer, materialized);
                BoxScope boxScope = BoxScopeInstance.INSTANCE;
                Modifier.Companion emptyModifier = Modifier.Companion;
                Modifier avatarSize = SizeModifiers2.size(emptyModifier, size);
                Shape shape = ClipShapes.CIRCLE;
                // All row avatars share one modifier: a size circle bordered in borderColor at
                // borderWidth, inset by that width so the image sits inside the ring, then clipped
                // to the circle.
                Modifier avatarModifier = ClipModifiers.clip(PaddingModifiers.padding(BorderModifiers.border(avatarSize, ComposeNodes.solidColor(borderColor), shape, borderWidth), borderWidth), shape);
                // Shifting dirty by 3 moves primary's slot 1 bits down to slot 0 of the value
                // passed. The secondary and tertiary images use shifts of 9 and 12 for slots 3 and
                // 4.
                DrawHelpers.image(composer, boxScope.align(avatarModifier, Alignment3.CENTER_START), primary, dirty >> 3);
                // With two images the second sits at the end. With three, it moves to the centre
                // and the third takes the end.
                DrawHelpers.image(composer, boxScope.align(avatarModifier, currentTertiary != null ? Alignment3.CENTER : Alignment3.CENTER_END), currentSecondary, dirty >> 9);
                if (currentTertiary != null) {
                    // Both branches open a replace group with different keys, so the composer
                    // tells the two shapes apart when tertiary appears or disappears. The single
                    // endReplaceGroup after them closes whichever was opened.
                    composer.startReplaceGroup(1341290768);
                    DrawHelpers.image(composer, boxScope.align(avatarModifier, Alignment3.CENTER_END), currentTertiary, dirty >> 12);
                } else {
                    composer.startReplaceGroup(1341441645);
                }
                composerImpl.endReplaceGroup();
                // In the row the badge is aligned to the bottom end and gets no size from
                // badgeSize.
                if (showBadge) {
                    composer.startReplaceGroup(1341471808);
                    ActiveBadge(composer, boxScope.align(emptyModifier, Alignment3.BOTTOM_END), 0);
                } else {
                    composer.startReplaceGroup(1341545805);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
            } else {
                // A square box of size by size holds the single and the overlapping layouts.
                composer.startReplaceGroup(1675403044);
                Modifier boxModifier = SizeModifiers2.size(currentModifier, size);
                Alignment alignment = Alignment3.TOP_START;
                MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(alignment, false);
                int compositeKeyHash = CurrentCompositeKeyHash.get(composer);
                composerImpl = composer;
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(composer, boxModifier);
                ComposerUtils2.startNode(composer, composerImpl);
                Updater.setMeasurePolicy(composer, measurePolicy, locals);
                Function2 setHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.getInserting() || !ComposerChecks.hashMatches(composer, compositeKeyHash)) {
                    Updater.setCompositeKeyHash(composer, setHash, compositeKeyHash);
                }
                MapFactory.setModifier(composer, materialized);
                BoxScope boxScope = BoxScopeInstance.INSTANCE;
                Modifier.Companion emptyModifier;
                // stacked forces the overlapping layout even without a second image, and a
                // placeholder circle then takes the second position.
                if (currentSecondary == null && !stacked) {
                    // Single avatar filling the whole box.
                    emptyModifier = MapFactory.startGroupWithModifier(composer, 1342770088);
                    Modifier avatarSize = SizeModifiers2.size(emptyModifier, size);
                    Shape shape = ClipShapes.CIRCLE;
                    // The single avatar fills the full size and uses a fixed 0.5 border with no
                    // padding instead of borderWidth.
                    DrawHelpers.image(composer, ClipModifiers.clip(BorderModifiers.border(avatarSize, ComposeNodes.solidColor(borderColor), shape, 0.5F), shape), primary, dirty >> 3);
                    composerImpl.endReplaceGroup();
                } else {
                    // Two overlapping avatars, each scaled down by innerScale.
                    composer.startReplaceGroup(1341693179);
                    emptyModifier = Modifier.Companion;
                    // Each circle is size * innerScale wide. With the default 0.65, a 40 box holds
                    // two 26 circles pushed toward opposite corners.
                    Modifier avatarSize = SizeModifiers2.size(emptyModifier, size * innerScale);
                    Shape shape = ClipShapes.CIRCLE;
                    Modifier avatarModifier = ClipModifiers.clip(PaddingModifiers.padding(BorderModifiers.border(avatarSize, ComposeNodes.solidColor(borderColor), shape, borderWidth), borderWidth), shape);
                    if (currentSecondary != null) {
                        composer.startReplaceGroup(1341998250);
                        // The second image is drawn first, so the primary, added later in the box,
                        // is painted over it. Staggered puts this one at the top end and the
                        // primary at the bottom start; otherwise they sit at top start and bottom
                        // end.
                        DrawHelpers.image(composer, boxScope.align(avatarModifier, staggered ? Alignment3.TOP_END : alignment), currentSecondary, dirty >> 9);
                    } else {
                        composer.startReplaceGroup(1342261254);
                        Modifier placeholderModifier = boxScope.align(avatarModifier, staggered ? Alignment3.TOP_END : alignment);
                        // The remembered fill is rebuilt when placeholderColor's slot reads
                        // "different" (67108864). It is also rebuilt when the slot leaves the
                        // answer undecided and the composer reports a changed colour. Otherwise
                        // the previous lambda and its colour are reused.
                        int colorChanged = ((0xe000000 & dirty ^ 0x6000000) <= 67108864 || !composer.changed(placeholderColor))
                                && (dirty & 0x6000000) != 67108864 ? 0 : changedTrue;
                        Object fill = composer.rememberedValue();
                        // EmptyValue.INSTANCE marks a slot never written, so the first composition
                        // always creates the fill.
                        if (colorChanged != 0 || fill == EmptyValue.INSTANCE) {
                            fill = new BorderDrawLambdas(9, placeholderColor);
                            composer.updateRememberedValue(fill);
                        }
                        ImageBox.render(composer, placeholderModifier, (Function1) fill, 0);
                    }
                    composerImpl.endReplaceGroup();
                    DrawHelpers.image(composer, boxScope.align(avatarModifier, staggered ? Alignment3.BOTTOM_START : Alignment3.BOTTOM_END), primary, dirty >> 3);
                    composerImpl.endReplaceGroup();
                }
                if (showBadge) {
                    composer.startReplaceGroup(1343051754);
                    // Only this layout sizes the badge, to badgeSize (14.0 by default), at the
                    // bottom end of the square.
                    ActiveBadge(composer, SizeModifiers2.size(boxScope.align(emptyModifier, Alignment3.BOTTOM_END), badgeSize), 0);
                } else {
                    composer.startReplaceGroup(1343146893);
                }
                StringUtils2.endReplaceGroup(composerImpl);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt3.isTraceInProgress()) {
                ComposerKt3.traceEventEnd(-1562157215);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart receives the resolved values together with the original changed,
            // changed1 and defaults, so the same defaults apply again on a restart.
            scope.updateScope(new CircularAvatarRestart(currentModifier, primary, currentSecondary, currentTertiary, currentDirection, size, borderWidth, innerScale, badgeSize, extraWidth, changed, changed1, defaults, borderColor, placeholderColor, staggered, showBadge, stacked));
        }
    }
}
