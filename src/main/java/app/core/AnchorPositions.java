package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The anchors of a draggable sheet: the position (offset along the drag axis) of each value the
 * sheet can settle at.
 */
public final class AnchorPositions {
    public final Map<Object, Float> positions;

    public AnchorPositions(Map<Object, Float> positions) {
        this.positions = new LinkedHashMap<>(positions);
    }

    /** The position of that value's anchor; NaN when the value has no anchor. */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position.floatValue();
    }

    /**
     * The value whose anchor lies nearest the offset, looking only at anchors at or above it when
     * searchUpwards, else at or below it; null when there is none that way.
     */
    public Object closestAnchor(float offset, boolean searchUpwards) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : positions.entrySet()) {
            float position = entry.getValue().floatValue();
            float distance = searchUpwards ? position - offset : offset - position;
            if (distance >= 0.0f && distance < best) {
                best = distance;
                closest = entry.getKey();
            }
        }
        return closest;
    }

    /** The value whose anchor lies nearest the offset either way; null when there are no anchors. */
    public Object closestAnchor(float offset) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : positions.entrySet()) {
            float distance = Math.abs(entry.getValue().floatValue() - offset);
            if (distance < best) {
                best = distance;
                closest = entry.getKey();
            }
        }
        return closest;
    }
}
