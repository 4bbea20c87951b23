/*
 * Passes an IGAdTransparencyDisclaimerVariant straight to DisclaimerVariantAdapter and adds no
 * behavior of its own.
 */
package app.core;

import com.dalnera.api.schemas.IGAdTransparencyDisclaimerVariant;

public final class AdTransparencyDisclaimerWrapper extends DisclaimerVariantAdapter {
    public AdTransparencyDisclaimerWrapper(IGAdTransparencyDisclaimerVariant variant) {
        super(variant);
    }
}
