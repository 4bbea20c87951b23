package app.core;

import com.dalnera.api.schemas.IGAdsIABScreenshotDataDict;

/** Base of the models that wrap an in-app browser screenshot data dict. */
public abstract class ScreenshotDataAdapter extends ModelBase {
    protected ScreenshotDataAdapter(IGAdsIABScreenshotDataDict model) {
        super(model);
    }
}
