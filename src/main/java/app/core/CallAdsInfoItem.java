/*
 * Wraps a CallAdsInfoDict, passing it unchanged to the CallAdsItemBase constructor.
 */
package app.core;

import com.dalnera.api.schemas.CallAdsInfoDict;

public final class CallAdsInfoItem extends CallAdsItemBase {
    public CallAdsInfoItem(final CallAdsInfoDict dao) {
        super(dao);
    }
}
