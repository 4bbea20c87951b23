package app.core;

import com.dalnera.api.schemas.CallAdsInfoDict;

/** Base of the items built from a call ads info dictionary; it keeps that dictionary. */
public abstract class CallAdsItemBase {
    public final CallAdsInfoDict info;

    public CallAdsItemBase(CallAdsInfoDict info) {
        this.info = info;
    }
}
