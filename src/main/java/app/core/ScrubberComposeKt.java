/*
 * Draws a scrubber: a focus box of fixed size layered with a horizontally scrollable strip of
 * bars. Dimension resources are converted to pixels. From them, i, i2 and the marker values in
 * displayOptions, a ButtonLayout is built and remembered; it holds the bars, the marker offsets,
 * two theme gradients, the starting scroll offset and two width/duration ratios. A remembered
 * float holds the strip's offset. The scroll state, a derived state, two effects and the draw
 * lambdas all read that float together with the ButtonLayout, and while no scroll is in progress
 * the float is reset from i3.
 */
package app.core;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.runtime.State;

import com.dalnera.barceloon.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ScrubberComposeKt {
    /**
     * Fill colour for the focus box's rounded background.
     */
    public static final long scrubberColorId = BaseColorTokens.baseColor35;

    public static final void ScrubberCompose(Composer composer, Modifier modifier2, Function1 function1, Function1 function12, ImmutableList displayOptions, float f, int i, int i2, int i3, int i4, int i5, boolean z) {
        Modifier modifier22 = modifier2;
        // The two callbacks and the marker list are checked for null before any composer call is
        // made.
        ListUtils.checkBothNotNull(displayOptions, function1);
        ParamChecks.checkParameterNotNull(function12, 7);
        composer.startRestartGroup(-1852714843);
        int iChangedEx;
        // This is the same changed-mask scheme as the other composables, but with nine 3-bit
        // slots: z, i, i2, i3, f, displayOptions, function1, function12 and modifier2, in that
        // order from bit 1 up. A set bit in i5 marks a parameter as omitted; only modifier2
        // actually receives a default.
        if ((i5 & 1) != 0) {
            iChangedEx = i4 | 6;
        } else if ((i4 & 6) == 0) {
            iChangedEx = ComposerHelper.changedSlot0(composer, z) | i4;
        } else {
            iChangedEx = i4;
        }
        if ((i5 & 2) != 0) {
            iChangedEx |= 0x30;
        } else if ((i4 & 0x30) == 0) {
            iChangedEx |= ListUtils.changedFirst(composer, i);
        }
        if ((i5 & 4) != 0) {
            iChangedEx |= 0x180;
        } else if ((i4 & 0x180) == 0) {
            iChangedEx |= ListUtils.changedSecond(composer, i2);
        }
        if ((i5 & 8) != 0) {
            iChangedEx |= 0xc00;
        } else if ((i4 & 0xc00) == 0) {
            iChangedEx |= ListUtils.changedThird(composer, i3);
        }
        if ((i5 & 0x10) != 0) {
            iChangedEx |= 0x6000;
        } else if ((i4 & 0x6000) == 0) {
            iChangedEx |= BitUtils.booleanFlag(composer.changed(f) ? 1 : 0);
        }
        int i6 = 196608;
        if ((i5 & 0x20) == 0) {
            if ((i4 & 0x30000) == 0) {
                i6 = ComposerHelper.changedSlot5(composer, displayOptions);
                iChangedEx |= i6;
            }
        } else {
            iChangedEx |= i6;
        }
        int i7 = 1572864;
        if ((i5 & 0x40) == 0) {
            if ((i4 & 0x180000) == 0) {
                i7 = ComposerHelper.changedInstanceSlot6(composer, function1);
                iChangedEx |= i7;
            }
        } else {
            iChangedEx |= i7;
        }
        int i8 = 12582912;
        if ((i5 & 0x80) == 0) {
            if ((0xc00000 & i4) == 0) {
                i8 = ComposerHelper.changedInstanceSlot7(composer, function12);
                iChangedEx |= i8;
            }
        } else {
            iChangedEx |= i8;
        }
        int i9 = i5 & 0x100;
        int i10 = 100663296;
        if (i9 == 0) {
            if ((0x6000000 & i4) == 0) {
                i10 = ComposerHelper.changedSlot8(composer, modifier2);
                iChangedEx |= i10;
            }
        } else {
            iChangedEx |= i10;
        }
        // 0x2492493 selects the force bit and the low bit of all nine slots. Skipping needs all
        // nine to report same or static.
        if ((iChangedEx & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i9 != 0) {
                modifier22 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.music.editor.compose.ScrubberCompose (ScrubberCompose.kt:54)", 1513395028);
            }
            String string = StringResources.getString(composer, 2131895021);
            float dimension = DimensionResources.getDimension(composer, R.dimen.abc_action_bar_elevation_material);
            float dimension2 = DimensionResources.getDimension(composer, R.dimen.add_to_story_dual_destination_share_sheet_avatar_icon_size);
            float dimension3 = DimensionResources.getDimension(composer, R.dimen.music_editor_scrubber_focus_box_width);
            float dimension4 = DimensionResources.getDimension(composer, R.dimen.alert_dialog_button_cell_height);
            float dimension5 = DimensionResources.getDimension(composer, R.dimen.abc_action_bar_elevation_material);
            // dimension5 reads the same resource as the first term, so the corner radius is 1.5
            // times that dimension; a 2 dp value gives 3 dp.
            float cornerRadius = DimensionResources.getDimension(composer, R.dimen.abc_action_bar_elevation_material) + dimension5 / 2.0F;
            CompositionLocal densityKey = ConfigKey.LocalDensity;
            Composer composerImpl;
            // Density is read from LocalDensity to turn the dp resources into pixels for the bar
            // size, the box size and the border width.
            DensityScope density = DensityScope.of(ListUtils.consumeLocal(composerImpl = composer, densityKey));
            float barWidthPx = density.toPx(dimension);
            float barHeightPx = density.toPx(dimension2);
            long widthBits = MapFactory.floatBits(barWidthPx);
            // Width in the high 32 bits, height in the low 32 bits
            long barSize = MapFactory.floatBits(barHeightPx) & 0xffffffffL | widthBits << 32;
            DensityScope density2 = DensityScope.of(ListUtils.consumeLocal(composerImpl, densityKey));
            float boxWidthPx = density2.toPx(dimension3);
            float boxHeightPx = density2.toPx(dimension4);
            // This is packed in the same layout as barSize, with width high and height low, so
            // Mixin.unpackX reads the width of either.
            long boxSize = (long) Float.floatToRawIntBits(boxWidthPx) << 32 | MapFactory.floatBits(boxHeightPx) & 0xffffffffL;
            float borderWidthPx = DensityScope.of(ListUtils.consumeLocal(composerImpl, densityKey)).toPx(dimension5);
            // Shifting by 3 moves i into slot 0 and i2 into slot 1, which is what the checks below
            // read.
            int i11 = iChangedEx >> 3;
            int i12 = MapFactory.maskLow(i11) | 0xe000 & i11;
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.music.editor.compose.rememberScrubberData (StaticScrubberData.kt:51)", 1318734694);
            }
            long surface = ThemeProvider.current(composer).surface;
            long onSurface = ThemeProvider.current(composer).onSurface;
            long outline = ThemeProvider.current(composer).outline;
            long border = ThemeProvider.current(composer).border;
            long accent = ThemeProvider.current(composer).accent;
            long background = ThemeProvider.current(composer).background;
            int i13;
            // If the slot is uncertain, the composer is asked whether i changed. Otherwise the
            // slot's "different" bit (value 4) decides.
            if ((i12 & 0xe ^ 6) <= 4 || !composer.changed(i)) {
                i13 = 0;
                if ((i12 & 6) == 4) {
                    i13 = 1;
                }
            } else {
                i13 = 1;
            }
            int i14;
            // The same test is applied to i2, using its slot (0x70, different = 32).
            if ((i12 & 0x70 ^ 0x30) <= 32 || !composer.changed(i2)) {
                i14 = 0;
                if ((i12 & 0x30) == 32) {
                    i14 = 1;
                }
            } else {
                i14 = 1;
            }
            int i15 = i14 | i13;
            Object objRememberedValue = composer.rememberedValue();
            // The layout is rebuilt only when i or i2 changed, or when nothing is remembered yet.
            // Other inputs read inside this block do not trigger a rebuild on their own.
            if (i15 != 0 || objRememberedValue == Empty.Empty) {
                int segmentCount;
                // Each bar stands for max(1000, i / 15) units of i2, plus one more bar. For
                // example, i = 15000 gives interval 1000, and i2 = 25500 then gives 25500 / 1000 +
                // 1 = 26 bars. If i2 is 0 or less, there are no bars.
                if (i2 > 0) {
                    int msPerBar = i / 15;
                    segmentCount = i2 / (1000 < msPerBar ? msPerBar : 1000) + 1;
                } else {
                    segmentCount = 0;
                }
                float boxWidthForSpacing;
                float boxWidth = boxWidthForSpacing = Mixin.unpackX(boxSize);
                float barWidth = Mixin.unpackX(barSize);
                int barWidthInt = (int) barWidth;
                int msPerBar = i / 15;
                float duration;
                float boxWidthInt;
                // One bar step equals interval / i of the box width, and the gap is that step
                // minus the bar width. With a box width of 300 and a bar width of 4: 1000 / 15000
                // × 300 = 20, so the gap is 16.
                int gap = (int) ((1000 < msPerBar ? msPerBar : 1000) / (duration = i) * (boxWidthInt = (int) boxWidthForSpacing)) - barWidthInt;
                ArrayList markerIndices = ListUtils.newSizedList(displayOptions);
                Iterator iterator = displayOptions.iterator();
                while (iterator.hasNext()) {
                    int marker = ComposeNodes.nextInt(iterator);
                    int interval = 1000;
                    if (1000 < msPerBar) {
                        interval = msPerBar;
                    }
                    // Each marker maps to the index of the bar its value falls in, by integer
                    // division by the interval. Duplicate markers collapse in the set below.
                    Mixin.addInt(markerIndices, marker / interval);
                }
                Set markedSet = SimpleIterable.toSet(markerIndices);
                ArrayList segments = new ArrayList<>(segmentCount);
                float start = 0.0F;
                int index = 0;
                // Bar n starts at n × (barWidth + gap). Even bars are 54% of the bar height and
                // odd bars 30%. A bar is flagged when its index is in the marked set.
                while (index < segmentCount) {
                    float end = barWidth + start;
                    float next = barWidth + gap + start;
                    boolean contains = markedSet.contains(index);
                    float barHeight = Mixin.unpackMasked(barSize, 4294967295L);
                    int parity = index % 2;
                    float heightFactor = 0.3F;
                    if (parity == 0) {
                        heightFactor = 0.54F;
                    }
                    segments.add(new ScrubberSegment(start, end, barHeight * heightFactor, contains));
                    index++;
                    start = next;
                }
                AbstractCollection markerOffsets = Lists.newArrayList();
                Iterator iterator1 = markedSet.iterator();
                while (iterator1.hasNext()) {
                    // Markers that fall past the last bar get no offset. Each offset is the
                    // negated bar end paired with the negated bar size plus the border width.
                    ScrubberSegment segment = (ScrubberSegment) ListAccess.getOrNull(segments, ComposeNodes.nextInt(iterator1));
                    if (segment != null) {
                        float x = -segment.end;
                        float y = -segment.size + borderWidthPx;
                        markerOffsets.add(new FloatPoint(x, y));
                    }
                }
                int interval = 1000;
                if (1000 < msPerBar) {
                    interval = msPerBar;
                }
                // The tail adds the fraction of a step left over by i2. With 25500 % 1000 = 500
                // this is 0.5 × 20 − 4 = 6. The last bar (index 25) ends at 504, so totalWidth is
                // 510.
                int remainder = (int) ((double) (i2 % interval) / interval * (int) ((1000 < msPerBar ? msPerBar : 1000) / duration * boxWidthInt)) - barWidthInt;
                ScrubberSegment lastSegment = (ScrubberSegment) ListAccess.lastOrNull(segments);
                float totalWidth = (lastSegment != null ? lastSegment.end : 0.0F) + remainder;
                // This is the width beyond the box: 510 − 300 = 210. The strip starts at offset
                // −210 on x.
                float scrollRange = totalWidth - boxWidth;
                // The same theme colours are mapped into colour stops for a horizontal gradient
                // and, with background in place of outline, for a linear gradient.
                AbstractCollection stops = CollectionMapper.map(ListFactory.listOf(new androidx.compose.ui.graphics.Color[]{MapFactory.boxColor(surface), MapFactory.boxColor(onSurface), MapFactory.boxColor(outline),
                        MapFactory.boxColor(border), MapFactory.boxColor(accent)}), ColorStopMapper.INSTANCE);
                BrushFactory brushFactory = Brushes.factory;
                ColorStop[] colorStops = (ColorStop[]) stops.toArray(new ColorStop[0]);
                Brush gradient = brushFactory.horizontalGradient(Arrays.copyOf(colorStops, colorStops.length), Float.POSITIVE_INFINITY, 0.0F);
                ColorStop[] colorStops2 = (ColorStop[]) CollectionMapper.map(ListFactory.listOf(new androidx.compose.ui.graphics.Color[]{MapFactory.boxColor(surface), MapFactory.boxColor(onSurface), MapFactory.boxColor(border),
                        MapFactory.boxColor(background), MapFactory.boxColor(accent)}), StopMappers.defaultMapper()).toArray(new ColorStop[0]);
                Brush gradient2 = BrushFactory.linearGradient(Arrays.copyOf(colorStops2, colorStops2.length), 0L, 9187343241974906880L);
                ImmutableList segmentList = SimpleIterable.toImmutableList(segments);
                FloatPoint scrollOffset = new FloatPoint(-scrollRange, 0.0F);
                ImmutableList markerList = SimpleIterable.toImmutableList(markerOffsets);
                float durationMs = i2;
                long overlay = BaseColorTokens.overlayColor;
                ColorHolder colorHolder = new ColorHolder(overlay);
                // The last two values are duration per pixel and pixels per duration; 25500 / 510
                // = 50 and 510 / 25500 = 0.02.
                objRememberedValue = new ButtonLayout(colorHolder, gradient, gradient2, scrollOffset, segmentList, markerList, durationMs / totalWidth, totalWidth / durationMs);
                composer.updateRememberedValue(objRememberedValue);
            }
            ButtonLayout buttonLayout = (ButtonLayout) objRememberedValue;
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1250059606);
            }
            Object objRememberedValue2 = composer.rememberedValue();
            Object empty = Empty.Empty;
            // The strip's offset, created once at 0. Every later reader shares this single state.
            MutableState mutableState = (MutableState) (objRememberedValue2 == empty ? StateHelpers.rememberFloat(composer, 0.0F) : objRememberedValue2);
            boolean zChanged = composer.changed(buttonLayout);
            Object objRememberedValue3 = composer.rememberedValue();
            // The scroll state's delta function is rebuilt whenever a new ButtonLayout is
            // remembered.
            ScrollableState scrollState = ScrollStateHolder.remember(composer, (Function1) (zChanged || objRememberedValue3 == empty ? ItemsFactory.create(composer, mutableState, buttonLayout, 28) : objRememberedValue3));
            boolean zChanged2 = composer.changed(buttonLayout.progressState);
            Object objRememberedValue4 = composer.rememberedValue();
            // The derived state is rebuilt when the layout's progressState changes.
            State state = (State) (zChanged2 || objRememberedValue4 == empty ? ListUtils.rememberState(composer, new PresetLambda(26, buttonLayout, mutableState)) : objRememberedValue4);
            Boolean boolCanScroll = scrollState.isScrollInProgress();
            boolean zChangedPair = ListUtils.changedPair(composer, scrollState, buttonLayout, StateHelpers.hasFlag0(iChangedEx)) | StateHelpers.hasFlag1(iChangedEx);
            Object objRememberedValue5 = composer.rememberedValue();
            // This effect gets both callbacks, the scroll state and the offset. It is keyed on
            // isScrollInProgress, so it is re-run each time a scroll starts or ends.
            if (zChangedPair || objRememberedValue5 == empty) {
                objRememberedValue5 = new FeedEffect(function1, buttonLayout, scrollState, mutableState, function12, null, 15);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MapFactory.sideEffect(composer, objRememberedValue5, boolCanScroll);
            Object objInvoke = state.getValue();
            boolean zChanged3 = composer.changed(state);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue6 == empty) {
                // This effect is keyed on the derived state's current value, so each change of
                // that value re-runs it.
                objRememberedValue6 = new ScrubberMarkerEffect(state, 31);
                composer.updateRememberedValue(objRememberedValue6);
            }
            MapFactory.rememberedEffect(composer, objRememberedValue6, objInvoke);
            // Outside a user scroll, the offset follows i3 scaled by the layout's scale and
            // negated. During a scroll, the scroll state alone moves it.
            if (!scrollState.isScrollInProgress()) {
                IteratorUtils.setPosition(mutableState, i3 * -buttonLayout.scale);
            }
            MeasurePolicy measurePolicy = MapFactory.getMeasurePolicy(false);
            int compositeKeyHash = CompositeKeyHash.getCompositeKeyHash(composer);
            CompositionLocalMap currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifier22);
            StateHelpers.startNode(composer, composerImpl);
            ComposeNodes.setNodeValues(composer, measurePolicy, currentLocalMap);
            Function2 function2 = NodeUpdaters.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or when the hash differs
            // from the stored one.
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, compositeKeyHash)) {
                ComposeNodes.setUpdate(composer, function2, compositeKeyHash);
            }
            MapFactory.setModifier(composer, modifierMaterialize);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The focus box is drawn first, so it sits beneath the scrollable strip and the border
            // drawn after it.
            Modifier focusBox = BitUtils.roundedBackground(SizeModifiers2.size(modifierCompanion, dimension3, dimension4), cornerRadius, scrubberColorId);
            boolean zChangedState = Mixin.changedState(composer, buttonLayout, composer.changed(borderWidthPx), StateHelpers.hasFlag2(iChangedEx));
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChangedState || objRememberedValue7 == empty) {
                objRememberedValue7 = new SearchLayoutFunction(buttonLayout, borderWidthPx, f, 2);
                composer.updateRememberedValue(objRememberedValue7);
            }
            SpacerView.render(composer, DrawModifiers.drawWithCache(focusBox, (Function1) objRememberedValue7));
            Modifier heightModifier = SizeModifiers2.height(SizeModifiers2.Companion, dimension4);
            Orientation orientation = Orientation.Horizontal;
            // Scrolling is horizontal and enabled only when z is true. The strip is the focusable
            // element and is as tall as the focus box.
            Modifier scrollModifier = FocusableModifier.focusable(null, ScrollableKt.scrollable(heightModifier, scrollState, orientation, z, false, null, null), true);
            Object objRememberedValue8 = composer.rememberedValue();
            // The callback is remembered once, so the same instance reaches addInteractions on
            // every recomposition.
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = EmptyCallback.INSTANCE;
                composer.updateRememberedValue(objRememberedValue8);
            }
            Modifier modifierWithInteractions = IteratorUtils.addInteractions(scrollModifier, objRememberedValue8, false);
            boolean zChangedAll = MapFactory.changedAll(composer, buttonLayout, composer.changed(boxSize));
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChangedAll || objRememberedValue9 == empty) {
                // The strip's draw lambda is rebuilt when the layout or the box size changes. It
                // reads the offset state when it draws.
                objRememberedValue9 = new SparkleLambda(5, boxSize, mutableState, buttonLayout);
                composer.updateRememberedValue(objRememberedValue9);
            }
            ImageBox.render(composer, modifierWithInteractions, string, (Function1) objRememberedValue9, 0);
            // The border is drawn last. It uses activeColor while the derived state reads true and
            // inactiveColor otherwise.
            SpacerView.render(composer, SizeModifiers2.size(BorderModifiers.applyBorder(modifierCompanion, ComposeNodes.readStateBoolean(state) ? buttonLayout.activeColor : buttonLayout.inactiveColor, ClipShapes.roundedShape(cornerRadius), dimension5), dimension3, dimension4));
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, true)) {
                ExternalTraceHooks.logEvent(-1854454969);
            }
        }
        // On restart, all arguments including the original masks are passed back in.
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new ScrubberComposeRestarter(modifier22, function1, function12, displayOptions, f, i, i2, i3, i4, i5, z));
        }
    }
}
