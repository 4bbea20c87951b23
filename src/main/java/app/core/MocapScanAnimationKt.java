/*
 * Draws a looping scan effect over a fixed grid of dots, each with a random angle, and draws as
 * "lit" any dot whose angle is near a repeating sweep value and which lies inside a remembered
 * circle. All state lives in the composer's remember slots, read in a fixed order: circle state,
 * alpha state, start effect, dot list, then draw lambda. That order must not change between
 * compositions, because each slot is matched by position. The launched effect receives the circle
 * and alpha states. The draw lambda receives the lit and idle lists, the sweep and the circle.
 */
package app.core;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.PointF;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public abstract class MocapScanAnimationKt {
    public static final void MocapScanAnimation(Composer composer, int i) {
        composer.startRestartGroup(-491580579);
        // The body runs when i is nonzero or the composer may not skip; otherwise skipToGroupEnd
        // keeps the previous output.
        if (i != 0 || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.common.ui.MocapScanAnimation (MocapScanAnimation.kt:50)", 1069249497);
            }
            androidx.compose.animation.core.InfiniteTransition transition = AnimationHelper.rememberInfiniteTransition(composer);
            androidx.compose.animation.core.TweenSpec durationSpec = androidx.compose.animation.core.AnimationSpecKt.tween(20000, 0, androidx.compose.animation.core.EasingKt.getLinearEasing()); // chosen: a linear sweep
            androidx.compose.animation.core.RepeatMode repeatMode = androidx.compose.animation.core.RepeatMode.Restart;
            // The sweep runs from 0 to 100 over 20 000 ms and then jumps back to 0, which is 5
            // units per second.
            State sweep = AnimationHelper.animateFloat(AnimationHelper.infiniteRepeatable(durationSpec, repeatMode), transition, composer, 0.0f, 100.0f, 28728);
            Object rememberedCircle = composer.rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            // ComposerEmpty.EMPTY marks a slot that was never filled, so the circle is built only
            // on the first composition (center 0.5, 0.5, radius 2.0) and reused afterwards.
            if (rememberedCircle == obj) {
                PointF pointF = new PointF(0.5f, 0.5f);
                rememberedCircle = ComposerHelper.rememberState(composer, new ColorStateSpec(pointF, 2.0f));
            }
            MutableState draftValueState = (MutableState) rememberedCircle;
            Object rememberedAlpha = composer.rememberedValue();
            if (rememberedAlpha == obj) {
                rememberedAlpha = IteratorUtils2.rememberFloatState(composer, 0.0f);
            }
            MutableState draftValueState2 = (MutableState) rememberedAlpha;
            Unit unit = Unit.INSTANCE;
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == obj) {
                rememberedEffect = new MocapScanStartEffect(draftValueState, draftValueState2, null, 2);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed on Unit, which never changes, so it launches once for the
            // composable's lifetime rather than on every recomposition.
            MapFactory.launchEffect(composer, rememberedEffect, unit);
            Object rememberedDots = composer.rememberedValue();
            // Remembering the grid means the random angles are drawn once; regenerating them on
            // each composition would reshuffle which dots light up every frame.
            if (rememberedDots == obj) {
                // Build a 31 x 54 grid of cells, each becoming a dot with a random angle
                Iterable iterable = new kotlin.ranges.IntRange(0, 30);
                List cellPairs = ListFactory.newArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    int row = ((kotlin.collections.IntIterator) it).nextInt();
                    Iterable iterable2 = new kotlin.ranges.IntRange(0, 53);
                    ArrayList rowCells = ListFactory.newArrayListFor(iterable2);
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        ListFactory.addPair(row, ((kotlin.collections.IntIterator) it2).nextInt(), rowCells);
                    }
                    CollectionHelpers.addAll(rowCells, cellPairs);
                }
                AbstractCollection dots = ListFactory.newArrayListFor(cellPairs);
                Iterator it3 = cellPairs.iterator();
                while (it3.hasNext()) {
                    Pair badgeLayoutParams = (Pair) it3.next();
                    // Positions are normalised with a margin: row r maps to (r+1)/32 and column c
                    // to (c+1)/55. For example, row 0 gives about 0.031 and row 30 gives about
                    // 0.969, so no dot sits on 0 or 1.
                    PointF pointF2 = new PointF((ComposeUtils.toInt(badgeLayoutParams.getFirst()) + 1) / 32.0f, (ComposeUtils.toInt(badgeLayoutParams.getSecond()) + 1) / 55.0f);
                    // The angle is an int from 0 to 99, on the same scale as the sweep.
                    dots.add(new ScanDot(pointF2, kotlin.random.Random.Default.nextInt(0, 100)));
                }
                rememberedDots = ImmutableListFactory.toList(dots);
                composer.updateRememberedValue(rememberedDots);
            }
            Iterable dotList = (List) rememberedDots;
            // The dots are regrouped on every composition because the sweep changes. With the
            // sweep at 42.0, a dot at angle 45 passes the angle test (3 < 5). Under the initial
            // radius 2.0, every grid point is within about 0.69 of the center, so only the angle
            // test decides. The difference does not wrap, so a dot at angle 98 is not lit when the
            // sweep is at 1.
            LinkedHashMap groups = MapFactory.newLinkedHashMap();
            Iterator it4 = dotList.iterator();
            while (it4.hasNext()) {
                Object next = it4.next();
                ScanDot scanDot = (ScanDot) next;
                // A dot is lit when its angle is close to the sweep and it lies inside the scan circle
                Boolean valueOf = Boolean.valueOf(Math.abs(scanDot.angle - ListFactory.toFloat(sweep.getValue())) < 5.0f && PointMath.distance(scanDot.point, ((ColorStateSpec) draftValueState.getValue()).center) < ((ColorStateSpec) draftValueState.getValue()).radius);
                Object group = groups.get(valueOf);
                if (group == null) {
                    group = ListFactory.newArrayList();
                    groups.put(valueOf, group);
                }
                ((List) group).add(next);
            }
            // A key is missing when no dot falls into that group, so the empty list is used
            // instead and the draw lambda never gets null.
            Object litDots = groups.get(true);
            if (litDots == null) {
                litDots = EmptyListHolder.INSTANCE;
            }
            Object idleDots = groups.get(false);
            if (idleDots == null) {
                idleDots = EmptyListHolder.INSTANCE;
            }
            // The draw lambda is rebuilt only when either list or the sweep reports a change;
            // otherwise the remembered one is reused.
            boolean changed = IteratorUtils2.changedAll(composer, idleDots, litDots, sweep);
            Object drawLambda = composer.rememberedValue();
            if (changed || drawLambda == obj) {
                drawLambda = new LambdaContinuation(30, litDots, idleDots, sweep, draftValueState);
                composer.updateRememberedValue(drawLambda);
            }
            // The canvas alpha is read from the alpha state, which starts at 0, so the effect is
            // invisible until that state is raised.
            ScanCanvas.draw(composer, ComposeUtils.combine(Alpha.withAlpha(SizeModifiers.FILL_MAX_SIZE, ComposeNodes.readFloat(draftValueState2)), AccessibilityState.fraction(0.5f, AccessibilityState.DEFAULT)), (Function1) drawLambda, 0);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(61523090);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope re-invokes this composable with the same i when its state is
        // invalidated.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ScopeUpdater.update(restartScope, i, 19);
        }
    }
}
