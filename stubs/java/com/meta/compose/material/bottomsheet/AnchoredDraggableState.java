// Stand-in for AnchoredDraggableState from the maker's Compose component library, package com.meta.compose.material.bottomsheet, which is not available here: a plain holder of a sheet's anchors, offset and values that lets the app's code read them; it animates nothing.
package com.meta.compose.material.bottomsheet;

import app.core.AnchorPositions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class AnchoredDraggableState {
    /** A value the state holds, read by the app through getValue. */
    public static class Value {
        private Object value;

        public Value(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** The offset along the drag axis, read through BDZ; NaN until the sheet is placed. */
    public static class Offset {
        private float value = Float.NaN;

        public float BDZ() {
            return value;
        }

        public void setValue(float value) {
            this.value = value;
        }
    }

    private AnchorPositions anchors;
    /** The offset. */
    public final Offset A03 = new Offset();
    /** The value the sheet has settled at. */
    public final Value A05;
    /** The value a running drag aims at; null while none runs. */
    public final Value A06 = new Value(null);
    /** The value nearest the offset; the drag's aim while one runs. */
    public final Value A07 = new Value(null) {
        @Override
        public Object getValue() {
            Object target = A06.getValue();
            if (target != null) {
                return target;
            }
            float offset = A03.BDZ();
            return Float.isNaN(offset) ? A05.getValue() : A00(AnchoredDraggableState.this, A05.getValue(), offset, 0.0f);
        }
    };
    /** The value the sheet is heading to: the nearest anchor in the direction it has moved from the settled value. */
    public final Value A09 = new Value(null) {
        @Override
        public Object getValue() {
            Object target = A06.getValue();
            if (target != null) {
                return target;
            }
            Object current = A05.getValue();
            float offset = A03.BDZ();
            float currentOffset = anchors.positionOf(current);
            if (Float.isNaN(offset) || Float.isNaN(currentOffset) || currentOffset == offset) {
                return current;
            }
            Object closest = anchors.closestAnchor(offset, currentOffset < offset);
            return closest == null ? current : closest;
        }
    };

    public AnchoredDraggableState(AnchorPositions anchors, Object initialValue) {
        this.anchors = anchors;
        this.A05 = new Value(initialValue);
        float position = anchors.positionOf(initialValue);
        A03.setValue(position);
    }

    /** The anchors. */
    public AnchorPositions A04() {
        return anchors;
    }

    /** The offset, once the sheet is placed. */
    public float A02() {
        float offset = A03.BDZ();
        return Float.isNaN(offset) ? 0.0f : offset; // chosen: an unplaced sheet reads as offset 0
    }

    /** The value that a release at this offset with this velocity settles at. */
    public static Object A00(AnchoredDraggableState state, Object currentValue, float offset, float velocity) {
        Object closest = state.anchors.closestAnchor(offset); // chosen: the nearest anchor, with no velocity or positional threshold
        return closest == null ? currentValue : closest;
    }

    /** Settles at the target value (when one is given): it becomes the current value and the offset moves to its anchor. */
    public Object settleTo(Object targetValue, Continuation continuation, Object animationSpec) {
        if (targetValue != null) {
            A06.setValue(null);
            A05.setValue(targetValue);
            float position = anchors.positionOf(targetValue);
            if (!Float.isNaN(position)) {
                A03.setValue(position);
            }
        }
        return Unit.INSTANCE;
    }

    /** A drag toward the target value (when one is given): it ends settled there. */
    public Object anchorDrag(Object targetValue, Object dragPriority, Continuation continuation, Object block) {
        return settleTo(targetValue, continuation, null);
    }

    /** The scope the state's anchored drags run in; null until the sheet sets one. */
    public AnchoredDragScope dragScope;
}
