/*
 * Value wrapper that holds one gallery medium, with equals and hashCode based only on that medium.
 */
package app.core;

import com.dalnera.common.gallery.Medium;

public final class SelectedMedium extends MediaItemBase {
    public final Medium mediaItem;

    public SelectedMedium(Medium medium) {
        super(medium);
        this.mediaItem = medium;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedMedium)) {
            return false;
        }
        SelectedMedium other = (SelectedMedium) obj;
        return Preconditions.areEqual(this.mediaItem, other.mediaItem);
    }

    @Override
    public int hashCode() {
        // Unlike equals, this calls hashCode on the medium directly, so it requires a non-null
        // medium.
        return this.mediaItem.hashCode();
    }
}
