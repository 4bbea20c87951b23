package app.core;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * One end of a selection: the text direction at that end, the character offset, and the id of
 * the selection source it lies in.
 */
public final class SelectionAnchor {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long sourceId;

    public SelectionAnchor(ResolvedTextDirection direction, int offset, long sourceId) {
        this.direction = direction;
        this.offset = offset;
        this.sourceId = sourceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionAnchor)) {
            return false;
        }
        SelectionAnchor anchor = (SelectionAnchor) other;
        return direction == anchor.direction && offset == anchor.offset && sourceId == anchor.sourceId;
    }

    @Override
    public int hashCode() {
        return ((direction == null ? 0 : direction.hashCode()) * 31 + offset) * 31 + Long.hashCode(sourceId);
    }
}
