package app.core;

import com.dalnera.api.schemas.CallAdsInfoDict;

/** Editable copy of a CallAdsInfoDict's values, seeded from a model; the model itself is not changed. */
public class CallAdsInfoDictBuilder {
    public String callAdsPhoneNumber;
    public boolean callAdsEnabled;

    public CallAdsInfoDictBuilder(CallAdsInfoDict source) {
        this.callAdsPhoneNumber = source.getCallAdsPhoneNumber();
        this.callAdsEnabled = source.getCallAdsEnabled();
    }
}
