package app.core;

import com.dalnera.api.schemas.IGCTATextVariant;

/** The TextVariantBuilder that ImmutablePandoIGCTATextVariant.toBuilder returns, seeded the same way. */
public class IGCTATextVariantBuilder extends TextVariantBuilder {
    public IGCTATextVariantBuilder(IGCTATextVariant source) {
        super(source);
    }
}
