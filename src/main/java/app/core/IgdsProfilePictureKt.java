/*
 * Draws a circular profile picture in Compose. It first folds the caller's change masks and the
 * composer's own comparisons into dirty bit masks, then either skips the body or fills in omitted
 * parameters with defaults. The body builds a modifier chain from an optional ring, an optional
 * outline arc, padding, size, circular background, clip and thin border. When onClick is given, it
 * adds a click handler with remembered position state. The painter then goes to
 * ActivityFeedPainterRow.draw, and the restart scope re-runs the function with the resolved values
 * when the composer asks.
 */
package app.core;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotMutationPolicy;

/* compiled from: IgdsProfilePicture.kt */
public abstract class IgdsProfilePictureKt {
    /**
     * changed and changed1 carry three bits per parameter from the caller (0 unknown, 2 unchanged,
     * 4 different, 6 static), with bit 0 of changed a separate flag. defaults has one bit per
     * omitted parameter, from painter at 0x1 through onClick at 0x800.
     */
    public static final void IgdsProfilePicture(Composer composer, Modifier modifier, ColorFilterBase colorFilter,
            Painter painter, ContentScale style, ProfilePictureSize size, Function1 onClick, int changed,
            int changed1, int defaults, long borderColor, long backgroundColor, boolean showRing,
            boolean alternateRing, boolean staticRing, boolean showOutline) {
        ColorFilterBase currentColorFilter = colorFilter;
        Modifier currentModifier = modifier;
        ContentScale currentStyle = style;
        Function1 currentOnClick = onClick;
        Preconditions.requireNonNull(size, 1);
        // Every group opened on the composer must be closed in the same order, including on the
        // skip path, which still reaches endRestartGroup.
        composer.startRestartGroup(-1816698381);
        int dirty;
        // Slot 0 (bits 1-3) is the painter. An omitted value is marked static (6), a slot the
        // caller left at 0 is filled by comparison (4 if changed, 2 if not), and any bits the
        // caller supplied are kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(size) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(modifier) ? 256 : 128;
        }
        int colorFilterDefault = defaults & 8;
        if (colorFilterDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(colorFilter) ? 2048 : 1024;
        }
        // Unlike the other omitted parameters, an omitted borderColor is marked unchanged (8192,
        // pattern 2 in bits 13-15) rather than static. Its default is read from the theme below,
        // and these slot bits are cleared once that default is applied.
        if ((changed & 0x6000) == 0) {
            int borderColorBits;
            if ((defaults & 0x10) == 0) {
                boolean changedValue = composer.changed(borderColor);
                borderColorBits = 16384;
                if (!changedValue) {
                    borderColorBits = 8192;
                }
            } else {
                borderColorBits = 8192;
            }
            dirty |= borderColorBits;
        }
        int backgroundDefault = defaults & 0x20;
        // backgroundColor and the four flags follow one pattern, each three bits higher: for
        // backgroundColor, 196608 is static (6<<15), 131072 different and 65536 unchanged.
        int backgroundBits = 196608;
        if (backgroundDefault == 0) {
            if ((changed & 0x30000) == 0) {
                boolean changedValue = composer.changed(backgroundColor);
                backgroundBits = 65536;
                if (changedValue) {
                    backgroundBits = 131072;
                }
                dirty |= backgroundBits;
            }
        } else {
            dirty |= backgroundBits;
        }
        int showRingDefault = defaults & 0x40;
        int showRingBits = 1572864;
        if (showRingDefault == 0) {
            if ((changed & 0x180000) == 0) {
                boolean changedValue = composer.changed(showRing);
                showRingBits = 524288;
                if (changedValue) {
                    showRingBits = 1048576;
                }
                dirty |= showRingBits;
            }
        } else {
            dirty |= showRingBits;
        }
        int alternateRingDefault = defaults & 0x80;
        int alternateRingBits = 12582912;
        if (alternateRingDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                boolean changedValue = composer.changed(alternateRing);
                alternateRingBits = 4194304;
                if (changedValue) {
                    alternateRingBits = 8388608;
                }
                dirty |= alternateRingBits;
            }
        } else {
            dirty |= alternateRingBits;
        }
        int staticRingDefault = defaults & 0x100;
        int staticRingBits = 100663296;
        if (staticRingDefault == 0) {
            if ((0x6000000 & changed) == 0) {
                boolean changedValue = composer.changed(staticRing);
                staticRingBits = 33554432;
                if (changedValue) {
                    staticRingBits = 67108864;
                }
                dirty |= staticRingBits;
            }
        } else {
            dirty |= staticRingBits;
        }
        int showOutlineDefault = defaults & 0x200;
        int showOutlineBits = 805306368;
        if (showOutlineDefault == 0) {
            if ((0x30000000 & changed) == 0) {
                boolean changedValue = composer.changed(showOutline);
                showOutlineBits = 268435456;
                if (changedValue) {
                    showOutlineBits = 536870912;
                }
                dirty |= showOutlineBits;
            }
        } else {
            dirty |= showOutlineBits;
        }
        int styleDefault = defaults & 0x400;
        // style and onClick go into a second mask because the first one's ten slots already fill
        // bits 1 to 30.
        int dirty1;
        if (styleDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(style) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onClickDefault = defaults & 0x800;
        if (onClickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(onClick) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear, each slot has bit 1 of its pattern set
        // (unchanged 2 or static 6, never different 4) and the composer allows skipping. For
        // example, a painter that differs puts 4 in bits 1-3, which fails the test.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer's defaults are still valid, the
            // defaults group is skipped and the passed values stand. Otherwise each omitted
            // parameter gets its default below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (colorFilterDefault != 0) {
                    currentColorFilter = null;
                }
                if ((defaults & 0x10) != 0) {
                    // The border default follows the current theme's background, and its slot is
                    // cleared so no comparison result is claimed for a value computed here.
                    borderColor = ThemeProvider.getTheme(composer).background;
                    dirty &= ~0xe000;
                }
                if (backgroundDefault != 0) {
                    backgroundColor = Palette.TRANSPARENT;
                }
                if (showRingDefault != 0) {
                    showRing = false;
                }
                if (alternateRingDefault != 0) {
                    alternateRing = false;
                }
                if (staticRingDefault != 0) {
                    // staticRing is the only flag that defaults to true, so an omitted value
                    // selects the static brush.
                    staticRing = true;
                }
                if (showOutlineDefault != 0) {
                    showOutline = false;
                }
                if (styleDefault != 0) {
                    currentStyle = ProfilePictureStyles.DEFAULT;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
            }
            composer.endDefaults();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.compose.igds.components.peoplecell.IgdsProfilePicture (IgdsProfilePicture.kt:151)",
                        -470688670);
            }
            // width sets the final size and outline arc, while height feeds both the ring and the
            // arc.
            float width = size.getWidth();
            float height = size.getHeight();
            composer.startReplaceGroup(-1014895989);
            Modifier ringModifier = Modifier.Companion;
            Modifier emptyModifier = ringModifier;
            // The ring is built only when showRing is set. alternateRing picks the alternate or
            // default color set, and the ring is sized from the height and the size's gap.
            if (showRing) {
                RingColors ringColors = RingColorProvider.get(composer);
                if (alternateRing) {
                    ProfileRingStyle alternateStyle = RingColors.ALTERNATE_STYLE;
                    ringColors.useAlternate();
                } else {
                    alternateRing = false;
                    ringColors.useDefault();
                }
                RingBrush brush;
                if (staticRing) {
                    // Each brush branch opens its own replace group with a distinct key, so
                    // flipping staticRing swaps groups instead of mismatching remembered slots.
                    composer.startReplaceGroup(-1262199954);
                    composer.endReplaceGroup();
                    brush = RingBrushes.staticBrush();
                } else {
                    composer.startReplaceGroup(-1262198096);
                    brush = RingBrushes.themedBrush(composer);
                    composer.endReplaceGroup();
                }
                ringModifier = RingModifier.ring(composer, ringModifier, ringColors, brush, height, size.getGap());
            } else {
                showRing = false;
            }
            Composer composerImpl = composer;
            composerImpl.endReplaceGroup();
            composer.startReplaceGroup(-1014857932);
            composer.startReplaceGroup(-1014875036);
            Modifier outlinedModifier;
            // The outline is an arc stroke using the size's ring width and the theme's primary
            // color, drawn on top of the caller's modifier.
            if (showOutline) {
                float strokeWidth = size.getRingWidth();
                long outlineColor = ThemeProvider.getTheme(composer).primary;
                outlinedModifier = currentModifier.then(DrawModifiers.draw(emptyModifier, new ArcStrokeDrawer(strokeWidth, width, height, outlineColor)));
            } else {
                outlinedModifier = currentModifier;
            }
            composerImpl.endReplaceGroup();
            // The chain order is outline, then padding by the gap, then the ring, then the size,
            // so the ring sits inside the padded area.
            Modifier sizedModifier = SizeModifiers.size(SizeModifiers.padding(outlinedModifier, size.getGap()).then(ringModifier), width);
            Shape shape = Shapes.CIRCLE;
            // The circle shape is used three times: to paint backgroundColor, to clip the content
            // and to draw a 0.5-wide border in borderColor.
            Modifier imageModifier = BorderModifiers.border(ClipModifiers.clip(BackgroundModifier.background(sizedModifier, shape, backgroundColor), shape), ComposeNodes.solidColor(borderColor), shape, 0.5F);
            if (currentOnClick != null) {
                // The remembered slots are read in a fixed order (state, listener, handler), and
                // the composer matches them by that position, so the three reads must stay in
                // sequence.
                Object focusState = composer.rememberedValue();
                Object empty = ComposerEmpty.INSTANCE;
                if (focusState == empty) {
                    SnapshotMutationPolicy policy = MutableStateFactory.policy();
                    focusState = SnapshotStateKt.mutableStateOf(null, policy);
                    composer.updateRememberedValue(focusState);
                }
                Object focusListener = composer.rememberedValue();
                if (focusListener == empty) {
                    focusListener = new StateWriteListener(focusState, 63);
                    composer.updateRememberedValue(focusListener);
                }
                Modifier focusModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(emptyModifier, (Function1) focusListener);
                // The click handler is rebuilt when the onClick instance changes, so it never
                // calls a stale callback. The state and listener are created once and then kept.
                boolean onClickChanged = composer.changedInstance(currentOnClick);
                Object clickHandler = composer.rememberedValue();
                if (onClickChanged || clickHandler == empty) {
                    clickHandler = new SwitchRunnable(70, currentOnClick, focusState);
                    composer.updateRememberedValue(clickHandler);
                }
                imageModifier = imageModifier.then(BorderModifiers.clickable(focusModifier, null, (Function0) clickHandler));
            }
            composerImpl.endReplaceGroup();
            // The mask forwards the painter slot as is, marks the next slot static (0x30) and
            // shifts style (from dirty1 bits 1-3) and colorFilter (bits 10-12) into the callee's
            // positions. For example, an unchanged style gives 2<<12 = 8192.
            ActivityFeedPainterRow.draw(composer, null, imageModifier, currentColorFilter, painter, currentStyle, null, 0.0F,
                    dirty & 0xe | 0x30 | dirty1 << 12 & 0xe000 | dirty << 9 & 0x380000, 40);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-771113947);
            }
        }
        // The restart scope is null when nothing was read that can trigger recomposition.
        // Otherwise it stores the resolved values together with the original masks, so a re-run
        // sees the same default flags.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScopeRestartBlock(currentModifier, currentColorFilter, painter, currentStyle, size,
                    currentOnClick, changed, changed1, defaults, borderColor, backgroundColor, showRing, alternateRing,
                    staticRing, showOutline));
        }
    }
}
