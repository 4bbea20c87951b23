package app.core;

import com.dalnera.api.schemas.IGAdsProfileExtensionPreviewInfoDictImpl;

/** The PreviewInfoBuilder seeded from a IGAdsProfileExtensionPreviewInfoDictImpl value. */
public final class PreviewInfoBuilderImpl extends PreviewInfoBuilder {
    public PreviewInfoBuilderImpl(IGAdsProfileExtensionPreviewInfoDictImpl source) {
        super(source);
    }
}
