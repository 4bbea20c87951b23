/*
 * Immutable pair of a gesture label and its bounding box from a single-hand prediction, with value
 * semantics over both fields.
 */
package app.core;

import android.graphics.RectF;

public final class SingleHandPredictionData {
    public final RectF boundingBox;
    public final String gesture;

    public SingleHandPredictionData(RectF rectF, String str) {
        this.gesture = str;
        this.boundingBox = rectF;
    }

    /**
     * The gesture string's hash is combined with the bounding box's hash through helpers.
     */
    public final int hashCode() {
        return IteratorUtils2.combineObjectHash(this.boundingBox, IteratorUtils.hashString(this.gesture));
    }

    public final String toString() {
        StringBuilder append = ListFactory.newStringBuilder().append("SingleHandPredictionData(gesture=").append(this.gesture).append(", boundingBox=");
        return HashUtils.appendAndClose(this.boundingBox, append);
    }

    /**
     * Equal when both the gesture and the bounding box match through null-aware comparison. So the
     * RectF's own equals decides box equality.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SingleHandPredictionData) {
                SingleHandPredictionData singleHandPredictionData = (SingleHandPredictionData) obj;
                if (Preconditions.areEqual(this.gesture, singleHandPredictionData.gesture) && Preconditions.areEqual(this.boundingBox, singleHandPredictionData.boundingBox)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
