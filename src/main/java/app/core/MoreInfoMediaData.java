package app.core;

import com.dalnera.api.schemas.MoreInfoFacepilePositionType;
import com.dalnera.api.schemas.MoreInfoFacepileSizeType;

/**
 * The media of a "more info" sticker's action (MoreInfoAction.media), as a plain copy of its
 * MoreInfoMedia: the facepile's position and size types, either of them null.
 */
public final class MoreInfoMediaData {
    public final MoreInfoFacepilePositionType facepilePositionType;
    public final MoreInfoFacepileSizeType facepileSizeType;

    public MoreInfoMediaData(MoreInfoFacepilePositionType facepilePositionType, MoreInfoFacepileSizeType facepileSizeType) {
        this.facepilePositionType = facepilePositionType;
        this.facepileSizeType = facepileSizeType;
    }
}
