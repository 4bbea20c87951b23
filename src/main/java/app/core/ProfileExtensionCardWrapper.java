/*
 * Passes an IGAdsProfileExtensionCardDict to ProfileExtensionCardAdapter's constructor and adds no
 * behavior of its own.
 */
package app.core;

import com.dalnera.api.schemas.IGAdsProfileExtensionCardDict;

public final class ProfileExtensionCardWrapper extends ProfileExtensionCardAdapter {
    public ProfileExtensionCardWrapper(IGAdsProfileExtensionCardDict iGAdsProfileExtensionCardDict) {
        super(iGAdsProfileExtensionCardDict);
    }
}
