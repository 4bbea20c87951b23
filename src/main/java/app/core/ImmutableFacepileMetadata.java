package app.core;

import com.dalnera.api.schemas.MoreInfoFacepilePositionType;
import com.dalnera.api.schemas.MoreInfoFacepileSizeType;

import java.util.Objects;

/** Immutable snapshot of a more-info facepile's position and size types (MoreInfoMedia.toImmutable). */
public final class ImmutableFacepileMetadata {
    public final MoreInfoFacepilePositionType positionType;
    public final MoreInfoFacepileSizeType sizeType;

    public ImmutableFacepileMetadata(MoreInfoFacepilePositionType positionType, MoreInfoFacepileSizeType sizeType) {
        this.positionType = positionType;
        this.sizeType = sizeType;
    }

    public MoreInfoFacepilePositionType getFacepilePositionType() {
        return positionType;
    }

    public MoreInfoFacepileSizeType getFacepileSizeType() {
        return sizeType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImmutableFacepileMetadata)) {
            return false;
        }
        ImmutableFacepileMetadata that = (ImmutableFacepileMetadata) other;
        return positionType == that.positionType && sizeType == that.sizeType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(positionType, sizeType);
    }
}
