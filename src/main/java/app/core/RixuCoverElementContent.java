package app.core;

import com.dalnera.api.schemas.RIXUCoverElementMetadataType;

/** Plain value of one cover element image slot: only its metadata type survives conversion from the model. */
public final class RixuCoverElementContent {
    public final RIXUCoverElementMetadataType metadataType;

    public RixuCoverElementContent(RIXUCoverElementMetadataType metadataType) {
        this.metadataType = metadataType;
    }
}
