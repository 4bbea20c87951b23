/*
 * Passes an IGAdsIABScreenshotDataDict to ScreenshotDataAdapter's constructor and adds no behavior
 * of its own.
 */
package app.core;

import com.dalnera.api.schemas.IGAdsIABScreenshotDataDict;

public final class IabScreenshotDataWrapper extends ScreenshotDataAdapter {
    public IabScreenshotDataWrapper(IGAdsIABScreenshotDataDict iGAdsIABScreenshotDataDict) {
        super(iGAdsIABScreenshotDataDict);
    }
}
