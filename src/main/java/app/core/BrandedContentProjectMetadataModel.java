package app.core;

import com.dalnera.api.schemas.BrandedContentProjectMetadataIntf;

/** Builder over a BrandedContentProjectMetadataIntf; all behaviour comes from BrandedContentProjectMetadataBuilder. */
public final class BrandedContentProjectMetadataModel extends BrandedContentProjectMetadataBuilder {
    public BrandedContentProjectMetadataModel(BrandedContentProjectMetadataIntf source) {
        super(source);
    }
}
