package app.core;

import com.dalnera.api.schemas.XCXPDownstreamUseXPostDenyReason;
import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadata;

/** Editable copy of a XCXPDownstreamUseXPostMetadata's values, seeded from a model; the model itself is not changed. */
public class XCXPDownstreamUseXPostMetadataBuilder {
    public XCXPDownstreamUseXPostDenyReason denyReason;

    public XCXPDownstreamUseXPostMetadataBuilder(XCXPDownstreamUseXPostMetadata source) {
        this.denyReason = source.getDenyReason();
    }
}
