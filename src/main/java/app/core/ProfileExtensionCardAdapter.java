package app.core;

import com.dalnera.api.schemas.IGAdsProfileExtensionCardDict;

/** Base of the models that wrap a profile extension card dict. */
public abstract class ProfileExtensionCardAdapter extends ModelBase {
    protected ProfileExtensionCardAdapter(IGAdsProfileExtensionCardDict model) {
        super(model);
    }
}
