/*
 * Composable horizontal slider drawn on a Canvas, with a horizontal-gradient track and a thumb
 * that takes the gradient colour at the current value. The changed and defaults masks track eight
 * slots. The defaults supply the empty Modifier, a track height of 24, a thumb inset of 6 and a
 * two-stop gradient of DEFAULT_COLOR. A remembered drag offset and a thumb-colour holder are
 * shared by two lambdas: a drag lambda that also gets the value callback, and a draw lambda that
 * paints the track and thumb.
 */
package app.core;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public abstract class GradientSliderKt {
    public static final void drawGradientSlider(Composer composer, Modifier modifier2, Function2 function2, ImmutableList displayOptions3, float value, float minValue, float maxValue, float trackHeight, float thumbInset, int changed, int defaults) {
        ImmutableList colors = displayOptions3;
        Modifier sliderModifier = modifier2;
        // Only the value callback is required to be non-null.
        Preconditions.requireNonNull(function2, 1);
        composer.startRestartGroup(1289667543);
        int dirty;
        // The slots are 0 value, 1 callback, 2 minValue, 3 maxValue, 4 modifier, 5 trackHeight, 6
        // thumbInset and 7 colors. A set defaults bit marks its slot static without comparing it.
        // The actual defaults for slots 4 to 7 are filled in later, in the body.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ListUtils.changedFloatSlot0(composer, value) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.changedInstanceSlot1(composer, function2);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ListUtils.changedFloatSlot2(composer, minValue);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ListUtils.changedFloatSlot3(composer, maxValue);
        }
        int defaultModifier = defaults & 0x10;
        if (defaultModifier != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedFlags.changedSlot4(composer, modifier2);
        }
        int defaultHeight = defaults & 0x20;
        // 196608 is 0x30000, the static mark for slot 5; 1572864 (0x180000) and 12582912
        // (0xC00000) below are the same marks for slots 6 and 7.
        int heightDirty = 196608;
        if (defaultHeight == 0) {
            if ((changed & 0x30000) == 0) {
                heightDirty = ListUtils.changedFloatSlot5(composer, trackHeight);
                dirty |= heightDirty;
            }
        } else {
            dirty |= heightDirty;
        }
        int defaultInset = defaults & 0x40;
        int insetDirty = 1572864;
        if (defaultInset == 0) {
            if ((changed & 0x180000) == 0) {
                insetDirty = ListUtils.changedFloatSlot6(composer, thumbInset);
                dirty |= insetDirty;
            }
        } else {
            dirty |= insetDirty;
        }
        int defaultColors = defaults & 0x80;
        int colorsDirty = 12582912;
        if (defaultColors == 0) {
            if ((changed & 0xc00000) == 0) {
                colorsDirty = ChangedFlags.changedSlot7(composer, displayOptions3);
                dirty |= colorsDirty;
            }
        } else {
            dirty |= colorsDirty;
        }
        // 0x492493 selects the force bit and one bit per slot, and 4793490 is 0x492492. The body
        // is therefore skipped only when all eight slots read as unchanged, the force bit is clear
        // and the composer allows skipping.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                sliderModifier = Modifier.Companion;
            }
            if (defaultHeight != 0) {
                trackHeight = 24.0F;
            }
            if (defaultInset != 0) {
                thumbInset = 6.0F;
            }
            if (defaultColors != 0) {
                // Both default stops hold the same colour, so the default track is a flat colour
                // and every thumb position gets that colour.
                AccessibilityState[] defaultColorList = new AccessibilityState[2];
                long defaultColor = AccessibilityState.DEFAULT_COLOR;
                defaultColorList[0] = new AccessibilityState(MapFactory.toColor(defaultColor));
                defaultColorList[1] = new AccessibilityState(MapFactory.toColor(defaultColor));
                colors = ImmutableLists.of(defaultColorList);
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent(
                        "com.dalnera.compose.ui.slider.GradientSlider (Slider.kt:257)",
                        1110555911
                );
            }
            // Remembered values are read by position in the slot table, so the drag offset must be
            // read before the brush. Reordering these reads would hand each one the other's stored
            // value.
            Object rememberedState = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The drag offset starts at 0 on the first composition and is kept across
            // recompositions.
            MutableState dragOffset = (MutableState) (rememberedState == empty
                    ? IteratorUtils2.mutableFloatState(composer, 0.0F)
                    : rememberedState);
            // A new holder is made on each composition and passed to both the drag lambda and the
            // draw lambda, so both lambdas work on the same colour object.
            ColorHolder thumbColor = new ColorHolder(0);
            // Color at the current value's position along the gradient.
            thumbColor.value = MapFactory.toColorInt(GradientColorKt.interpolateColor(colors,
                    MathClamp.clamp((value - minValue) / (maxValue - minValue), 0.0F, 1.0F)));
            long trackColor = IteratorUtils.getTrackColor(composer);
            boolean shouldRecreate = IteratorUtils2.shouldRecreate(dirty);
            Object rememberedBrush = composer.rememberedValue();
            // The brush is rebuilt when the helper's reading of the dirty mask calls for it, or
            // when nothing is stored yet. An end x of infinity makes the gradient span the full
            // width of the drawing area.
            if (shouldRecreate || rememberedBrush == empty) {
                rememberedBrush = GradientFactory.horizontalGradient(colors, 0.0F, Float.POSITIVE_INFINITY);
                composer.updateRememberedValue(rememberedBrush);
            }
            Brush brush = (Brush) rememberedBrush;
            DraggableState dragState = DraggableDefaults.rememberDraggableState(composer,
                    new SliderDragLambda(dragOffset, function2, thumbColor, colors, value, minValue, maxValue));
            Modifier heightModifier = SizeModifiers.height(sliderModifier, trackHeight);
            Orientation orientation2 = Orientation.Horizontal;
            Function3 start2 = DraggableDefaults.START_SPEC;
            Function3 end = DraggableDefaults.END_SPEC;
            // The drag is horizontal and enabled, with no interaction source, no immediate drag
            // start, the default start and stop specs, and no reversed direction.
            CanvasKt.Canvas(
                    DraggableKt.draggable(heightModifier, dragState, orientation2, true, null, false, start2, end, false),
                    new SliderDrawLambda(dragOffset, brush, thumbColor, trackHeight, value, minValue, maxValue, thumbInset, trackColor),
                    composer,
                    0
            );
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1224903129);
            }
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved modifier, colours, height and inset together
            // with the caller's masks, so the defaults bits fill the defaults in again when the
            // call is restarted.
            endRestartGroup.updateScope(new GradientSliderRestartLambda(sliderModifier, function2, colors, value, minValue, maxValue, trackHeight, thumbInset, changed, defaults));
        }
    }
}
