package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import com.dalnera.compose.ui.gradientspinner.BezierControlPoints;
import com.dalnera.compose.ui.gradientspinner.Segment;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The state of a gradient spinner ring, which GradientSpinnerNode advances on every frame: its
 * segments, the ring's spin and sweep angles and whether it is still running. Durations and
 * periods are in milliseconds.
 */
public final class ProfileRingState {
    /** Saves the whole state as a list and restores it from that list (rememberSaveable). */
    public static final Saver SAVER = SaverKt.Saver(new SaveBlock(), new RestoreBlock());

    public final BezierControlPoints easing;
    /** How long one segment cycle lasts while the spinner spins without a sweep speed. */
    public final float segmentDuration;
    /** How long one segment cycle lasts once a sweep speed is set. */
    public final float finiteSegmentDuration;
    /** How long the ring takes for one full spin. */
    public final float spinPeriod;
    /** How long the sweep angle takes for a full turn without a sweep speed. */
    public final float anglePeriod;
    /** Degrees per millisecond of a capped sweep; null while the spinner spins without end. */
    public Number sweepSpeed;
    public final List segments;
    public final MutableState runningState;
    public float spinAngle;
    public float angle;

    /**
     * A running state with segmentCount segments; segment i starts after i / segmentCount of the
     * stagger (in segment cycles) and repeats without end.
     */
    public ProfileRingState(int segmentCount, float segmentDuration, float spinPeriod, float anglePeriod, float finiteSegmentDuration, BezierControlPoints easing, float stagger) {
        this(easing, segmentDuration, finiteSegmentDuration, spinPeriod, anglePeriod, null, newSegments(segmentCount, stagger), true, 0.0f, 0.0f);
    }

    public ProfileRingState(BezierControlPoints easing, float segmentDuration, float finiteSegmentDuration, float spinPeriod, float anglePeriod, Number sweepSpeed, List segments, boolean running, float spinAngle, float angle) {
        this.easing = easing;
        this.segmentDuration = segmentDuration;
        this.finiteSegmentDuration = finiteSegmentDuration;
        this.spinPeriod = spinPeriod;
        this.anglePeriod = anglePeriod;
        this.sweepSpeed = sweepSpeed;
        this.segments = segments;
        this.runningState = SnapshotStateKt.mutableStateOf(Boolean.valueOf(running), SnapshotStateKt.structuralEqualityPolicy());
        this.spinAngle = spinAngle;
        this.angle = angle;
    }

    private static List newSegments(int segmentCount, float stagger) {
        ArrayList segments = new ArrayList(segmentCount);
        for (int i = 0; i < segmentCount; i++) {
            // chosen: segments start evenly spread over the stagger, at no progress, and repeat
            // without end (a negative iteration count is never used up).
            segments.add(new Segment(i, 0.0f, (i * stagger) / segmentCount, -1));
        }
        return segments;
    }

    private static final class SaveBlock implements Function2 {
        @Override
        public Object invoke(Object scope, Object value) {
            ProfileRingState state = (ProfileRingState) value;
            // Only numbers and arrays of them are saved, so the saved list fits in a Bundle as is.
            int count = state.segments.size();
            int[] indexes = new int[count];
            float[] progress = new float[count];
            float[] startDelays = new float[count];
            int[] iterations = new int[count];
            for (int i = 0; i < count; i++) {
                Segment segment = (Segment) state.segments.get(i);
                indexes[i] = segment.segmentIndex;
                progress[i] = segment.progress;
                startDelays[i] = segment.startDelay;
                iterations[i] = segment.iterations;
            }
            BezierControlPoints easing = state.easing;
            ArrayList saved = new ArrayList();
            saved.add(new float[]{easing.x1, easing.y1, easing.x2, easing.y2});
            saved.add(new float[]{state.segmentDuration, state.finiteSegmentDuration, state.spinPeriod, state.anglePeriod, state.spinAngle, state.angle});
            saved.add(state.sweepSpeed == null ? null : Float.valueOf(state.sweepSpeed.floatValue()));
            saved.add(state.runningState.getValue());
            saved.add(indexes);
            saved.add(progress);
            saved.add(startDelays);
            saved.add(iterations);
            return saved;
        }
    }

    private static final class RestoreBlock implements Function1 {
        @Override
        public Object invoke(Object value) {
            List saved = (List) value;
            float[] easing = (float[]) saved.get(0);
            float[] times = (float[]) saved.get(1);
            int[] indexes = (int[]) saved.get(4);
            float[] progress = (float[]) saved.get(5);
            float[] startDelays = (float[]) saved.get(6);
            int[] iterations = (int[]) saved.get(7);
            ArrayList segments = new ArrayList(indexes.length);
            for (int i = 0; i < indexes.length; i++) {
                segments.add(new Segment(indexes[i], progress[i], startDelays[i], iterations[i]));
            }
            return new ProfileRingState(new BezierControlPoints(easing[0], easing[1], easing[2], easing[3]), times[0], times[1],
                    times[2], times[3], (Number) saved.get(2), segments, (Boolean) saved.get(3), times[4], times[5]);
        }
    }
}
