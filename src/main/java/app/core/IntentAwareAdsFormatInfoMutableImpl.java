package app.core;

import com.dalnera.api.schemas.IntentAwareAdsFormatInfo;

/** Concrete IntentAwareAdsFormatInfoMutable for an IntentAwareAdsFormatInfo model: the same editable copy of its values, seeded from the model. */
public final class IntentAwareAdsFormatInfoMutableImpl extends IntentAwareAdsFormatInfoMutable {
    public IntentAwareAdsFormatInfoMutableImpl(IntentAwareAdsFormatInfo source) {
        super(source);
    }
}
