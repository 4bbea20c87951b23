/*
 * Keeps a cover element together with its metadata type, which is read once when the holder is
 * built and can be reassigned later.
 */
package app.core;

import com.dalnera.api.schemas.RIXUCoverElementMetadataType;

public class CoverElementMetadataHolder {
    public final CoverElementContent source;
    public RIXUCoverElementMetadataType metadataType;

    public CoverElementMetadataHolder(CoverElementContent source) {
        this.source = source;
        this.metadataType = source.getMetadataType();
    }
}
