package app.core;

import com.dalnera.api.schemas.IntentAwareAdsInfo;

/** Concrete IntentAwareAdsInfoMutable for an IntentAwareAdsInfo model: the same editable copy of its values, seeded from the model. */
public final class IntentAwareAdsInfoMutableImpl extends IntentAwareAdsInfoMutable {
    public IntentAwareAdsInfoMutableImpl(IntentAwareAdsInfo source) {
        super(source);
    }
}
