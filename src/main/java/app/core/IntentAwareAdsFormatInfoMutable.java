package app.core;

import com.dalnera.api.schemas.IntentAwareAdsFormatInfo;
import com.dalnera.api.schemas.IntentAwareAdsFormatType;

/** Editable copy of an IntentAwareAdsFormatInfo model's values, seeded from the model; the model itself is not changed. */
public class IntentAwareAdsFormatInfoMutable {
    public IntentAwareAdsFormatType formatType;
    public String value;

    public IntentAwareAdsFormatInfoMutable(IntentAwareAdsFormatInfo source) {
        this.formatType = source.getFormatType();
        this.value = source.getValue();
    }
}
