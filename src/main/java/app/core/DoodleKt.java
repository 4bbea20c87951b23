/*
 * Draws and captures freehand strokes. drawStrokedPolyline turns a list of normalized points into
 * one path on a canvas, using a white, round-capped stroke that the caller's callback may restyle.
 * TapToEditDoodle emits a full-size box whose pointer-input handler and draw block share two
 * remembered states, a point list starting empty and a packed float pair starting at zero, along
 * with a composition-local value and the callback function2.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;


import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public abstract class DoodleKt {
    /**
     * f is the stroke width; function1 runs after the defaults are set, so anything it changes on
     * the Paint wins.
     */
    public static final void drawStrokedPolyline(Canvas canvas, List list, Function1 function1, float f) {
        ListFactory.checkFirstTwoArgs(canvas, list);
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(f);
        paint.setColor(-1);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.BEVEL);
        function1.invoke(paint);
        Path path = new Path();
        int i2 = 0;
        for (Object obj : list) {
            int i3 = i2 + 1;
            // Aborts with an exception if the index counter ever wraps past the int range.
            if (i2 < 0) {
                IllegalStateHelper.fail();
                throw ExceptionFactory.createAndThrow();
            }
            PointF pointF = (PointF) obj;
            // Points are normalized, so scale them to the canvas size
            float f2 = pointF.x * canvas.getWidth();
            float f3 = pointF.y * canvas.getHeight();
            // The first point starts the path and is then also a lineTo target, so a single point
            // still yields a zero-length segment; an empty list leaves the path empty.
            if (i2 == 0) {
                path.moveTo(f2, f3);
            }
            path.lineTo(f2, f3);
            i2 = i3;
        }
        canvas.drawPath(path, paint);
    }

    /**
     * Slots: modifier2 0, function2 1; there are no default flags.
     */
    public static final void TapToEditDoodle(Composer composer, Modifier modifier2, Function2 function2, int i) {
        int i2;
        Preconditions.requireNonNull(modifier2, 0);
        composer.startRestartGroup(1665329089);
        if ((i & 6) == 0) {
            i2 = ComposerHelper.changedBits0(composer, modifier2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ComposerHelper.changedInstanceBits1(composer, function2);
        }
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.creation.genai.aiedit.screen.TapToEditDoodle (TapToEditDoodle.kt:34)", 1203760107);
            }
            CompositionLocal local = ConfigKey.CONFIG_KEY;
            Composer composerImpl = composer;
            Object currentValueOf = CoroutineLauncher.currentValueOf(composerImpl, local);
            // Remembered values are read in a fixed order (point list, packed pair, gesture
            // handler, draw block); moving or skipping a read would hand later reads the wrong
            // stored value.
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            if (rememberedValue == obj) {
                rememberedValue = ComposerHelper.rememberMutableState(composer, EmptyList.INSTANCE);
            }
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == obj) {
                // packFloat(0.0f) goes into both the high and the low 32 bits, giving a pair of
                // zeros.
                long packFloat = MapFactory.packFloat(0.0f);
                rememberedValue2 = ComposerHelper.rememberMutableState(composer, new LongPair(4294967295L & packFloat | (packFloat << 32)));
            }
            Modifier fillElement = SizeModifiers.FILL_MAX_SIZE;
            Modifier then = modifier2.then(fillElement);
            Unit unit = Unit.INSTANCE;
            boolean changedInstance = composer.changedInstance(currentValueOf);
            // The handler is rebuilt when the local value is a new instance or the change bits
            // report a changed callback; otherwise the remembered one is kept.
            boolean changed = ComposeNodes.hasChangedBits(i2) | changedInstance;
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == obj) {
                rememberedValue3 = new GestureInputHandler(5, rememberedValue2, currentValueOf, rememberedValue, function2);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The key is Unit, so it never changes between recompositions.
            Modifier pointerInput = ComposeUtils.pointerInput(then, rememberedValue3, unit);
            MeasurePolicy measurePolicy = ComposeUtils.measurePolicy(false);
            int compositeKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, pointerInput);
            ComposerUtils2.startNode(composer, composerImpl);
            ComposeNodes.setNodeValues(composer, measurePolicy, compositionLocals);
            Function2 function22 = ComposableSingletons.SET_BLOCK;
            if (composerImpl.getInserting() || !CollectionFactory.hasRememberedHash(composer, compositeKeyHash)) {
                ComposeNodes.setCompositeKeyHash(composer, function22, compositeKeyHash);
            }
            MapFactory.setModifier(composer, materialize);
            Modifier apply = Alpha.apply(fillElement, 0.99f);
            boolean changedInstance2 = composer.changedInstance(currentValueOf);
            Object rememberedValue4 = composer.rememberedValue();
            // The draw block reads the same two states and local value and is rebuilt only when
            // that local value changes instance.
            ImageBox.drawBox(composer, apply, (Function1) (changedInstance2 || rememberedValue4 == obj ? RememberedLambdas.rememberDrawBlock(composer, rememberedValue2, rememberedValue, currentValueOf, 58) : rememberedValue4), 6);
            if (ComposeNodes.endNodeTraced(composerImpl)) {
                ComposeTracing.logEvent(481723774);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns with the same modifier, callback and change bits.
            ScopeUpdates.updateScope(endRestartGroup, modifier2, function2, i, 0);
        }
    }
}
